package food;

import static org.robolectric.Shadows.shadowOf;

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

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;

/**
 * What the grain line's tests share: the seeded shipper (user 1) logged in on the grain line, and
 * waiting for answers that arrive on other threads.
 */
final class FoodScreens {

    private FoodScreens() {
    }

    static Store logIn() {
        BackendServer.ensureStarted();
        Store store = BackendServer.store();
        JsonObject user = store.get("users", 1);
        CacheManager.instance = null;
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(1));
        JsonObject info = new JsonObject();
        info.add("userPhone", user.get("phone"));
        info.add("realName", user.get("realName"));
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", 1L);
        SharedPrefUtils.put("product_type_1", 1801002);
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

    /** The first fragment of the type among the activity's fragments and their children. */
    static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        ArrayDeque<Fragment> todo = new ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** The first shown text view with the text, or null. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <V extends View> V firstOf(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = firstOf(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static JsonObject where(String key, int value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }
}
