package com.obmetro.workbench.productline.vehiclecaptain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.UserInfo;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.base.BaseActivity;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the vehicle-captain job tests share: finding rows, reading the store, waiting for the stand-in. */
final class VcScreens {
    private VcScreens() {
    }

    /**
     * Logs captain 1 in (token and cached user, as after login) and puts the given collections back as
     * seeded (the server lives as long as the JVM); returns a host activity to start screens from.
     */
    static Activity logInAsCaptain(Store store, String... collections) throws IOException {
        Store seeded = Store.load(Paths.get(System.getProperty(BackendServer.DATA_PROPERTY, "stubs/server/data.json")));
        for (String c : collections) {
            for (JsonObject o : store.all(c)) store.delete(c, o.get("id").getAsLong());
            for (JsonObject o : seeded.all(c)) store.insert(c, o);
        }
        JsonObject user = store.get("users", 1);
        CacheManager.instance = null;
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(1));
        JsonObject info = new JsonObject();
        info.add("userPhone", user.get("phone"));
        info.addProperty("userTransContractSignImg", "workbench/sign/captain1.png");
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", 1L);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The list row (a RecyclerView child) that shows the text, or null. */
    static View rowShowing(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            rows(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowShowing(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static String text(JsonObject o, String field) {
        return o.get(field) == null || o.get(field).isJsonNull() ? "" : o.get(field).getAsString();
    }

    static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static <T extends BaseActivity<?, ?>> T start(Class<T> type, Intent intent) {
        assertNotNull("a screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            // also runs what the screens post with a delay (refresh animations)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
