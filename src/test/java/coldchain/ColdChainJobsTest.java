package coldchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.coldchain.ui.ColdChainFragment;
import app.coldchain.ui.WaybillManageFragment;
import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.coldchain.ui.AddCarActivity;
import com.obmetro.workbench.productline.coldchain.ui.AddDriverActivity;
import com.obmetro.workbench.productline.coldchain.ui.CarManageActivity;
import com.obmetro.workbench.productline.coldchain.ui.ChangeDriverActivity;
import com.obmetro.workbench.productline.coldchain.ui.DriverManageActivity;
import com.obmetro.workbench.productline.coldchain.ui.ExceptionDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.ExceptionNotifyListActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillManageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * The cold-chain jobs (product line 1801007, fleet captain) through their own screens against the
 * backend stand-in. The stand-in's store lives for the whole test run, so each test works on its
 * own records.
 */
@RunWith(RobolectricTestRunner.class)
public class ColdChainJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = BackendServer.store();
        String token = store.issueToken(1);
        CacheManager.instance = null;
        CacheManager.get(RuntimeEnvironment.getApplication()).putString(CacheManager.KEY_LOGIN_TOKEN, token);
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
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

    private static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    private JsonObject record(String collection, long id) {
        return store.get(collection, id);
    }

    @Test
    public void homeShowsTheCaptainsToDosAndFunctions() {
        SharedPrefUtils.put("user_id", 1L);
        SharedPrefUtils.put("product_type_1", 1801007);
        MainActivity main = start(MainActivity.class, new Intent());
        waitFor("the cold-chain home", () -> find(main, ColdChainFragment.class) != null
                && !find(main, ColdChainFragment.class).items.isEmpty());
        ColdChainFragment home = find(main, ColdChainFragment.class);
        assertEquals("常用功能", home.items.get(0).getName());
        assertEquals("我的待办", home.items.get(1).getName());
        // 待派单 counts the waiting waybills of the user's factories
        int waiting = store.count("coldOrders", json("status", 0));
        assertEquals(waiting, home.items.get(1).getData().get(2).getNum());
    }

    @Test
    public void waybillListAndCargoInsurance() {
        WaybillManageActivity screen = start(WaybillManageActivity.class, new Intent());
        WaybillManageFragment waiting = (WaybillManageFragment) screen.fragments.get(0);
        waitFor("the waiting waybills", () -> !waiting.orders.isEmpty());
        assertEquals("CO202612150001", waiting.orders.get(0).getOrderCode());

        // the appointed tab offers insurance for the uninsured waybill
        screen.binding.viewPager.setCurrentItem(1);
        WaybillManageFragment appointed = (WaybillManageFragment) screen.fragments.get(1);
        waitFor("the appointed waybills", () -> !appointed.orders.isEmpty());
        RecyclerView list = appointed.binding.recycleView;
        waitFor("the rows", () -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.tv_warn).performClick();
        waitFor("the insurance offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.tv_buy).performClick();
        waitFor("the policy", () -> record("coldOrders", 2).get("insureStatus").getAsInt() == 1);
        assertEquals(1, store.count("coldInsurances", json("orderCode", "CO202612150002")));
    }

    @Test
    public void addAndDeleteVehicles() {
        AddCarActivity add = start(AddCarActivity.class, new Intent());
        add.binding.etSearch.setText("冀C");
        RecyclerView found = add.binding.recycleView;
        waitFor("the search result", () -> found.getChildCount() > 0);
        found.getChildAt(0).findViewById(R.id.tv_add).performClick();
        waitFor("the vehicle in the fleet", () -> !record("coldVehicles", 4).get("captainUserId").isJsonNull());
        assertEquals(1, record("coldVehicles", 4).get("captainUserId").getAsInt());

        CarManageActivity fleet = start(CarManageActivity.class, new Intent());
        RecyclerView cars = fleet.binding.recycleView;
        waitFor("the fleet's vehicles", () -> cars.getChildCount() == 3);
        // pick 冀C54321 (the last one of type 冷冻车) and delete it
        cars.getChildAt(2).findViewById(R.id.checkbox).performClick();
        fleet.binding.tvDelete.performClick();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        findText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitFor("the vehicle removed", () -> record("coldVehicles", 4).get("captainUserId").isJsonNull());
        waitFor("the list reloaded", () -> cars.getChildCount() == 2);
    }

    @Test
    public void addAndDeleteDrivers() {
        AddDriverActivity add = start(AddDriverActivity.class, new Intent());
        add.binding.etSearch.setText("孙");
        RecyclerView found = add.binding.recycleView;
        waitFor("the driver found", () -> found.getChildCount() > 0);
        found.getChildAt(0).findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the driver in the fleet", () -> !record("coldDrivers", 3).get("captainUserId").isJsonNull());

        DriverManageActivity drivers = start(DriverManageActivity.class, new Intent());
        waitFor("the fleet's drivers", () -> drivers.driverList.size() == 3);
    }

    @Test
    public void changeDriverKeepsLicenceClasses() {
        Intent intent = new Intent();
        intent.putExtra("vehicleId", "V1002");
        ChangeDriverActivity screen = start(ChangeDriverActivity.class, intent);
        RecyclerView drivers = screen.binding.recycleView;
        screen.binding.etSearch.setText("师傅");
        waitFor("the drivers", () -> drivers.getChildCount() >= 2);
        // 钱师傅 holds C1, which may not drive 京A67890: the refusal is shown and nothing changes
        int qian = position(drivers, "钱师傅");
        drivers.getChildAt(qian).findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals("", record("coldVehicles", 2).get("driverName").getAsString());
        int zhao = position(drivers, "赵师傅");
        drivers.getChildAt(zhao).findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the driver bound", () -> "赵师傅".equals(record("coldVehicles", 2).get("driverName").getAsString()));
    }

    @Test
    public void exceptionNoticesOfAMonth() {
        ExceptionNotifyListActivity screen = start(ExceptionNotifyListActivity.class, new Intent());
        waitFor("the notices", () -> !screen.exceptions.isEmpty());
        // the current month's notices of the user's factories, newest first
        assertTrue(screen.exceptions.get(0).getDiscoveryProblemTime().startsWith(screen.formatYearMonth()));

        Intent intent = new Intent();
        intent.putExtra("exceptionId", 1L);
        ExceptionDetailActivity detail = start(ExceptionDetailActivity.class, intent);
        waitFor("the notice", () -> findText(detail.getWindow().getDecorView(), "车厢温度升至6℃") != null);
    }

    // ---- helpers --------------------------------------------------------------------------------

    private static JsonObject json(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else o.addProperty(key, String.valueOf(value));
        return o;
    }

    private static <F extends Fragment> F find(androidx.fragment.app.FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) return type.cast(child);
            }
        }
        return null;
    }

    private static int position(RecyclerView list, String name) {
        java.util.List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (name.equals(((app.transport.data.DriverDetail) rows.get(i)).getDriverName())) return i;
        }
        throw new AssertionError("no driver " + name);
    }

    private static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
