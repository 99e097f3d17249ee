package app.callback4;

import base.Model;
import net.Callback;
import java.util.HashMap;

/**
 * Delivers a result map together with the Callback.
 */
public interface MapDataCallback extends Model {
    void onResult(HashMap<String, Object> map, Callback cacheManager);
}
