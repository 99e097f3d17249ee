package logistics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.model3.UserInfo;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the logistics jobs' tests share: a logged-in user of the backend stand-in, starting screens
 * and waiting for answers that arrive on other threads.
 */
final class Screens {

    private Screens() {
    }

    /** Logs the seeded user in (token and cached user, as after login) on the given product line. */
    static Store logIn(long userId, int productLine) {
        BackendServer.ensureStarted();
        Store store = BackendServer.store();
        JsonObject user = store.get("users", userId);
        CacheManager.instance = null;
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(userId));
        JsonObject info = new JsonObject();
        info.add("userPhone", user.get("phone"));
        info.add("realName", user.get("realName"));
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", userId);
        SharedPrefUtils.put("product_type_" + userId, productLine);
        return store;
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity the given one started last, or null. */
    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) return type.cast(child);
            }
        }
        return null;
    }

    /** The first shown view whose text is the given one, or null. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())
                && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the list row that holds the view, as a finger on that row would. */
    static void clickItem(View view) {
        View row = view;
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    static JsonObject where(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else o.addProperty(key, String.valueOf(value));
        return o;
    }
}
