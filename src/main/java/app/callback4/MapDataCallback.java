package app.callback4;

import base.Model;
import net.Callback;
import java.util.HashMap;

/**
 * Asks for the car positions the params describe; the answer goes to the Callback.
 */
public interface MapDataCallback extends Model {
    void getCarPositionByTime(HashMap<String, Object> params, Callback callback);
}
