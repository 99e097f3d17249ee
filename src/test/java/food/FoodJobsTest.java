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
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import app.workbench.fragments.FoodExceptionFragment;
import app.workbench.fragments.FoodMainFragment3;
import app.workbench.fragments.FoodTransitOrderFragment;
import app.workbench.fragments.GoodsGsManageFragment;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSManageActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity;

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
        SharedPrefUtils.put("user_id", 1L);
        SharedPrefUtils.put("product_type_1", 1801002);
    }

    /** The grain home shows its groups; the exceptions to-do counts the undealt ones and opens them. */
    @Test
    public void homeShowsToDoCountsAndOpensExceptions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        waitFor("the grain home", () -> {
            FoodMainFragment3 home = findDeep(main, FoodMainFragment3.class);
            return home != null && home.items.size() == 2;
        });
        FoodMainFragment3 home = findDeep(main, FoodMainFragment3.class);
        assertEquals("常用功能", home.items.get(0).getName());
        app.freight.MenuItem exceptions = null;
        for (app.freight.MenuItem item : home.items.get(1).getData()) {
            if ("LSWL_WDDB_YCCL".equals(item.getMenuCode())) exceptions = item;
        }
        assertNotNull(exceptions);
        assertEquals(store.count("grainExceptions", where("dealStatus", 0)), exceptions.getNum());

        View screen = main.getWindow().getDecorView();
        waitFor("the to-do shown", () -> firstText(screen, "异常处理") != null);
        View card = firstText(screen, "异常处理");
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodExceptionManagerActivity.class.getName(), next.getComponent().getClassName());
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

    /** The in-transit order manager lists the shipper's transport orders of each state. */
    @Test
    public void transitOrdersAreListedByState() {
        FoodTransitOrderManagerActivity manager = Robolectric.buildActivity(FoodTransitOrderManagerActivity.class).setup().get();
        waitFor("the order tabs", () -> find(manager, FoodTransitOrderFragment.class) != null);
        FoodTransitOrderFragment loading = find(manager, FoodTransitOrderFragment.class);
        waitFor("the loading orders", () -> !loading.orders.isEmpty());
        assertEquals(1, loading.orders.size());
        assertEquals("YD20261201001", loading.orders.get(0).getOrderCode());
    }

    /** The goods-source manager lists the shipper's sources; confirming completion ends one. */
    @Test
    public void shipperCompletesAGoodsSource() {
        FoodGSManageActivity manager = Robolectric.buildActivity(FoodGSManageActivity.class).setup().get();
        waitFor("the source tabs", () -> find(manager, GoodsGsManageFragment.class) != null);
        GoodsGsManageFragment all = find(manager, GoodsGsManageFragment.class);
        waitFor("the sources", () -> !all.goodsList.isEmpty());
        assertEquals(store.all("grainOrders").size(), all.goodsList.size());
        String id = all.goodsList.get(0).getId();

        all.loadingDialog.showConfirmDialog(id);
        Dialog confirm = ShadowDialog.getLatestDialog();
        clickText(confirm.getWindow().getDecorView(), "确定");
        waitFor("the source ended", () -> store.get("grainOrders", Long.parseLong(id)).get("status").getAsInt() == 3);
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

    private static <F extends Fragment> F findDeep(FragmentActivity activity, Class<F> type) {
        java.util.ArrayDeque<Fragment> todo = new java.util.ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    private static View firstText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstText(group.getChildAt(i), text);
                if (found != null) return found;
            }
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
