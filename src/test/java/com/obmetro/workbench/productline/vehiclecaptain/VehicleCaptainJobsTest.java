package com.obmetro.workbench.productline.vehiclecaptain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.UserInfo;
import app.vehicle.view.VehicleCaptainRouter;
import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityVcAddCarBinding;
import com.obmetro.workbench.databinding.ActivityVcCarManageBinding;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcAddCarActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCarManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcOrderDispatchVehicleListActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fleet captain's (1801009, role 2) jobs, from the menu codes of VehicleCaptainRouter, against
 * the backend stand-in's vcVehicles / vcDrivers / vcTransitOrders collections. Seeded user 1 has
 * 京A70001 (driver 赵师傅) and 京A70002 in the fleet; 京A70003 is free.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCaptainJobsTest {

    private Store store;
    private Activity host;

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
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", 1L);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Fleet vehicles (LSWL_VC_CLGL): the list shows the fleet, and a free vehicle found by plate joins it. */
    @Test
    public void addVehicleByPlate() {
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_CLGL");
        VcCarManageActivity manage = start(VcCarManageActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView list = ((ActivityVcCarManageBinding) manage.binding).recycleView;
        waitFor("the fleet's vehicles", () -> rows(list) == 2);

        ((ActivityVcCarManageBinding) manage.binding).tvAddCar.performClick();
        VcAddCarActivity add = start(VcAddCarActivity.class, shadowOf(manage).getNextStartedActivity());
        ActivityVcAddCarBinding b = (ActivityVcAddCarBinding) add.binding;
        b.etSearch.setText("京A70003");
        waitFor("the vehicle found by plate", () -> rows(b.recycleView) == 1
                && b.recycleView.getChildAt(0) != null && b.recycleView.getChildAt(0).findViewById(R.id.tv_handle) != null);
        b.recycleView.getChildAt(0).findViewById(R.id.tv_handle).performClick();
        waitFor("the vehicle to join the fleet", () -> !vehicle("703").get("captainUserId").isJsonNull());
        assertEquals(1, vehicle("703").get("captainUserId").getAsLong());
        assertTrue(add.isFinishing());
    }

    /** Fleet vehicles: select all and delete removes every vehicle from the fleet. */
    @Test
    public void batchDeleteVehicles() {
        VcCarManageActivity manage = start(VcCarManageActivity.class, new Intent(host, VcCarManageActivity.class));
        ActivityVcCarManageBinding b = (ActivityVcCarManageBinding) manage.binding;
        waitFor("the fleet's vehicles", () -> rows(b.recycleView) == 2);
        manage.tvTitleRight.performClick();
        b.checkboxAll.performClick();
        b.tvDelete.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.btnRight).performClick();
        waitFor("both vehicles to leave the fleet", () -> vehicle("701").get("captainUserId").isJsonNull()
                && vehicle("702").get("captainUserId").isJsonNull());
    }

    /** Dispatch (from a signed order waiting for dispatch): the chosen fleet vehicle takes the order. */
    @Test
    public void dispatchOrderToVehicle() {
        VcOrderDispatchVehicleListActivity.startActivity(host, 1, "1");
        VcOrderDispatchVehicleListActivity dispatch = start(VcOrderDispatchVehicleListActivity.class,
                shadowOf(host).getNextStartedActivity());
        RecyclerView list = dispatch.findViewById(R.id.recycle_view);
        waitFor("the fleet's vehicles", () -> rows(list) == 2 && list.getChildAt(0) != null);
        list.getChildAt(0).findViewById(R.id.btnDetail).performClick();
        Dialog sure = ShadowDialog.getLatestDialog();
        sure.findViewById(R.id.tv_appoint).performClick();
        waitFor("the order to be dispatched", () -> store.get("vcTransitOrders", 1).get("type").getAsInt() == 2);
        assertEquals("京A70001", store.get("vcTransitOrders", 1).get("vehicleNumber").getAsString());
        assertEquals("501", store.get("vcTransitOrders", 1).get("driverCode").getAsString());
    }

    private JsonObject vehicle(String vehicleId) {
        return store.filter("vcVehicles", v -> vehicleId.equals(v.get("vehicleId").getAsString())).get(0);
    }

    private static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static <T extends BaseActivity<?, ?>> T start(Class<T> type, Intent intent) {
        assertNotNull("a screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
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
}
