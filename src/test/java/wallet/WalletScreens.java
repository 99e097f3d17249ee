package wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model3.UserInfo;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

/**
 * What the wallet jobs' tests share: a logged-in user of the backend stand-in, starting screens,
 * waiting for answers that arrive on other threads, and the wallet as the store holds it.
 */
final class WalletScreens {

    private WalletScreens() {
    }

    /** Logs the seeded user in (token and cached user, as after login). */
    static Store logIn(long userId) {
        BackendServer.ensureStarted();
        Store store = BackendServer.store();
        JsonObject user = store.get("users", userId);
        CacheManager.instance = null;
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(userId));
        JsonObject info = new JsonObject();
        info.add("userId", user.get("id"));
        info.add("userPhone", user.get("phone"));
        info.add("realName", user.get("realName"));
        info.add("nickName", user.get("nickName"));
        info.add("accountType", user.get("accountType"));
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", userId);
        return store;
    }

    /** Forgets the login again, so the next test starts logged out. */
    static void logOut() {
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.remove(CacheManager.KEY_LOGIN_TOKEN);
        cache.remove("cache_user_info");
        CacheManager.instance = null;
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

    /** Waits for the activity to start another one and returns its intent. */
    static Intent waitForNext(Activity activity, String what) {
        Intent[] next = new Intent[1];
        waitFor(what, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The dialog shown last, once it is showing. */
    static Dialog waitForDialog(String what) {
        waitFor(what, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The first shown view whose text is the given one, or null. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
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

    /** Takes the user back to no wallet and no bank card. */
    static void withoutWallet(Store store, long userId) {
        for (String collection : new String[]{"wallets", "bankCards"}) {
            store.filter(collection, w -> w.get("userId").getAsLong() == userId)
                    .forEach(w -> store.delete(collection, w.get("id").getAsLong()));
        }
    }

    static JsonObject wallet(Store store, long userId) {
        return store.filter("wallets", w -> w.get("userId").getAsLong() == userId).get(0);
    }

    static BigDecimal balance(Store store, long userId) {
        return wallet(store, userId).get("accountBalance").getAsBigDecimal();
    }
}
