package food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.freight.DataGroup;
import app.model3.UserInfo;
import app.workbench.fragments.FoodExceptionFragment;
import app.workbench.fragments.FoodMainFragment3;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * The grain line's jobs through their own screens against the backend stand-in: the home page's
 * shortcut and to-do groups, and an area manager handling a transport exception.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodJobsTest {

    private Store store;

    @Before
    public void logIn() {
        BackendServer.ensureStarted();
        store = BackendServer.store();
        JsonObject user = store.get("users", 1);
        CacheManager.instance = null;
        CacheManager cache = CacheManager.get(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(1));
        JsonObject info = new JsonObject();
        info.add("userPhone", user.get("phone"));
        info.add("realName", user.get("realName"));
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
    }

    /** The grain home shows its groups, and a to-do counts the undealt exceptions. */
    @Test
    public void homeShowsShortcutsAndToDoCounts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FoodMainFragment3 home = FoodMainFragment3.newInstance("0", "1801002");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        waitFor("menu groups", () -> home.items.size() == 2);
        assertEquals("常用功能", home.items.get(0).getName());
        DataGroup todo = home.items.get(1);
        long undealt = store.count("grainExceptions", where("dealStatus", 0));
        boolean found = false;
        for (app.freight.MenuItem item : todo.getData()) {
            if ("LSWL_WDDB_YCCL".equals(item.getMenuCode())) {
                assertEquals(undealt, item.getNum());
                found = true;
            }
        }
        assertTrue(found);
    }

    /** The list shows undealt exceptions; the detail's "handle" records the decision. */
    @Test
    public void areaManagerHandlesAnException() {
        FoodExceptionManagerActivity manager = Robolectric.buildActivity(FoodExceptionManagerActivity.class).setup().get();
        waitFor("the exception tabs", () -> find(manager, FoodExceptionFragment.class) != null);
        FoodExceptionFragment list = find(manager, FoodExceptionFragment.class);
        waitFor("the undealt exceptions", () -> !list.exceptionList.isEmpty());
        String id = list.exceptionList.get(0).getId();
        assertEquals(0, store.get("grainExceptions", Long.parseLong(id)).get("dealStatus").getAsInt());

        RecyclerView rv = list.getView().findViewById(com.obmetro.workbench.R.id.recycle_view);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(manager).getNextStartedActivity();
        assertEquals(FoodExceptionDetailActivity.class.getName(), next.getComponent().getClassName());

        FoodExceptionDetailActivity detail = Robolectric.buildActivity(FoodExceptionDetailActivity.class, next).setup().get();
        waitFor("the exception record", () -> detail.exception != null);
        detail.binding.tvHandle.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        EditText input = firstOf(dialog.getWindow().getDecorView(), EditText.class);
        input.setText("已联系司机，换胎后继续运输");
        clickText(dialog.getWindow().getDecorView(), "确定");
        waitFor("the decision stored", () -> store.get("grainExceptions", Long.parseLong(id)).get("dealStatus").getAsInt() == 1);
        assertEquals("已联系司机，换胎后继续运输", store.get("grainExceptions", Long.parseLong(id)).get("result").getAsString());
    }

    private static JsonObject where(String key, int value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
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

    private static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static <V extends View> V firstOf(View root, Class<V> type) {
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

    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) clickText(group.getChildAt(i), text);
        }
    }
}
