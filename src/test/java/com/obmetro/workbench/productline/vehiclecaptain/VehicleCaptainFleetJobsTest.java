package com.obmetro.workbench.productline.vehiclecaptain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.obmetro.workbench.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.transport.data.CarTypeItem;
import app.transport.data.DriverDetail;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ActivityVcAddCarBinding;
import com.obmetro.workbench.databinding.ActivityVcCarManageBinding;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcDriverAddAdapter;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcWaybillAppointCarTypeAdapter;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcAddCarActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCarManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCarSearchActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDispatchOrderSearchActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverAddActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverBindingChangeActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverSearchActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcOrderDispatchVehicleListActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The fleet captain's (1801009, role 2) jobs, from the menu codes of VehicleCaptainRouter, against
 * the backend stand-in's vcVehicles / vcDrivers / vcTransitOrders collections. Seeded user 1 has
 * 京A70001 (driver 赵师傅) and 京A70002 in the fleet; 京A70003 is free.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCaptainFleetJobsTest {

    private Store store;
    private Activity host;

    @Before
    public void logInAsCaptain() {
        // captain 1, who has signed the transport agreement
        BackendServer.store().update("users", 1, where("userTransContractSignImg", "workbench/sign/captain1.png"));
        store = logIn(1);
        host = start(Activity.class, null);
    }

    /** Fleet vehicles (menu LSWL_VC_CLGL): the list shows the fleet, and a free vehicle found by plate joins it. */
    @Test
    public void addVehicleByPlate() {
        VcCarManageActivity.Companion.start(host);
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
        waitFor("the add screen to close", add::isFinishing);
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

    /** Fleet vehicles: a refresh after the fleet's last vehicles have left it shows none of them. */
    @Test
    public void refreshAfterTheLastVehiclesLeftShowsNone() {
        VcCarManageActivity manage = start(VcCarManageActivity.class, new Intent(host, VcCarManageActivity.class));
        ActivityVcCarManageBinding b = (ActivityVcCarManageBinding) manage.binding;
        waitFor("the fleet's vehicles", () -> items(b.recycleView) == 2);
        // both leave the fleet as the app's own delete call leaves them
        JsonObject left = new JsonObject();
        left.add("captainUserId", JsonNull.INSTANCE);
        store.update("vcVehicles", vehicle("701").get("id").getAsLong(), left);
        store.update("vcVehicles", vehicle("702").get("id").getAsLong(), left);
        b.smartrefresh.autoRefresh();
        waitFor("the list to show no vehicle", () -> items(b.recycleView) == 0);
    }

    /** A driver already in another fleet cannot be added: the search says so and offers no action. */
    @Test
    public void driverOfAnotherFleetIsRefused() {
        VcDriverAddActivity add = start(VcDriverAddActivity.class, new Intent(host, VcDriverAddActivity.class));
        ((EditText) add.findViewById(R.id.et_search)).setText("13900000504");
        ViewGroup result = add.findViewById(R.id.container_ll);
        waitFor("the search answer", () -> result.getChildCount() == 1);
        assertTrue(((TextView) result.findViewById(R.id.tv_contents)).getText().toString().contains("其他车队"));
        assertEquals(3, driver("504").get("captainUserId").getAsLong());
    }

    /** Bind a driver to a fleet vehicle: a driver who drives another vehicle is moved after confirming. */
    @Test
    public void moveDriverToAnotherVehicle() {
        VcDriverBindingChangeActivity.startActivity(host, 1, "702");
        VcDriverBindingChangeActivity bind = start(VcDriverBindingChangeActivity.class, shadowOf(host).getNextStartedActivity());
        ((EditText) bind.findViewById(R.id.et_search)).setText("赵");
        ((EditText) bind.findViewById(R.id.et_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = bind.findViewById(R.id.recycle_view);
        // typing and the search key each ask; only the answer to the last ask shows
        waitFor("the fleet driver found", () -> rows(list) >= 1 && list.getChildAt(0) != null);
        list.getChildAt(0).findViewById(R.id.tv_da).performClick();
        waitFor("the move to be asked", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        waitFor("the driver to move", () -> "501".equals(text(vehicle("702"), "driverId")));
        assertEquals("", text(vehicle("701"), "driverId"));
    }

    /** Bind a driver: a driver shown frozen and unfrozen since shows in the row's own chip style after a refresh. */
    @Test
    public void anUnfrozenDriverLosesTheFrozenChipOnRefresh() {
        store.update("vcDrivers", driver("501").get("id").getAsLong(), where("userStatus", 3));
        VcDriverBindingChangeActivity.startActivity(host, 1, "702");
        VcDriverBindingChangeActivity bind = start(VcDriverBindingChangeActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView list = bind.binding.recycleView;
        waitFor("the frozen driver", () -> rowShowing(list, "已冻结") != null);
        store.update("vcDrivers", driver("501").get("id").getAsLong(), where("userStatus", 1));
        bind.binding.smartrefresh.autoRefresh();
        waitFor("the driver no longer frozen", () -> rowShowing(list, "已冻结") == null && rows(list) == 2);
        TextView chip = rowShowing(list, "赵师傅").findViewById(R.id.tv_caab);
        assertEquals(null, chip.getBackground());
        assertEquals(0xFF333333, chip.getCurrentTextColor());
    }

    /** Fleet vehicle search: a late reply to an earlier plate leaves the vehicles of the plate typed last. */
    @Test
    public void aLateReplyToAnEarlierPlateLeavesTheNewResults() {
        VcCarSearchActivity search = start(VcCarSearchActivity.class, new Intent(host, VcCarSearchActivity.class));
        replyLastFirst(() -> search.binding.etSearch.setText("京A"), () -> search.binding.etSearch.setText("70002"));
        assertEquals(1, items(search.binding.recycleView));
    }

    /** Dispatch search: a late reply to an earlier plate leaves the vehicles of the plate typed last. */
    @Test
    public void aLateReplyToAnEarlierPlateLeavesTheVehiclesToDispatch() {
        VcDispatchOrderSearchActivity search = start(VcDispatchOrderSearchActivity.class, new Intent(host, VcDispatchOrderSearchActivity.class));
        replyLastFirst(() -> search.binding.etSearch.setText("京A"), () -> search.binding.etSearch.setText("70002"));
        assertEquals(1, items(search.binding.recycleView));
    }

    /** Binding a driver: a late reply to an earlier name leaves the drivers of the name typed last. */
    @Test
    public void aLateReplyToAnEarlierNameLeavesTheDriversToBind() {
        VcDriverBindingChangeActivity.startActivity(host, 1, "702");
        VcDriverBindingChangeActivity bind = start(VcDriverBindingChangeActivity.class, shadowOf(host).getNextStartedActivity());
        waitFor("the fleet's drivers", () -> items(bind.binding.recycleView) == 2);
        replyLastFirst(() -> bind.binding.etSearch.setText("师傅"), () -> bind.binding.etSearch.setText("钱"));
        assertEquals(1, items(bind.binding.recycleView));
    }

    /** Fleet driver search: a late reply to an earlier name leaves the drivers of the name typed last. */
    @Test
    public void aLateReplyToAnEarlierNameLeavesTheNewResults() {
        VcDriverSearchActivity search = start(VcDriverSearchActivity.class, new Intent(host, VcDriverSearchActivity.class));
        replyLastFirst(() -> search.binding.etSearch.setText("师傅"), () -> search.binding.etSearch.setText("钱"));
        assertEquals(1, items(search.binding.recycleView));
    }

    private JsonObject vehicle(String vehicleId) {
        return store.filter("vcVehicles", v -> vehicleId.equals(v.get("vehicleId").getAsString())).get(0);
    }

    private JsonObject driver(String userId) {
        return store.filter("vcDrivers", d -> userId.equals(d.get("userId").getAsString())).get(0);
    }


    @Test
    public void aDriverToAddShowsInItsRow() {
        DriverDetail driver = new DriverDetail();
        driver.setDriverName("钱师傅");
        driver.setDriverTel("13900000008");
        VcDriverAddAdapter drivers = new VcDriverAddAdapter();
        drivers.setMContext(host);
        drivers.setList(List.of(driver));
        assertNotNull(rowShowing(listOn(drivers), "钱师傅"));
    }

    /** A row that showed a frozen driver shows the next driver's chip in the row's own style. */
    @Test
    public void aRowThatShowedAFrozenDriverShowsTheNextOneInItsOwnStyle() {
        DriverDetail frozen = new DriverDetail();
        frozen.setDriverName("周师傅");
        frozen.setDriverTel("13900000505");
        frozen.setUserStatus(3);
        DriverDetail driver = new DriverDetail();
        driver.setDriverName("钱师傅");
        driver.setDriverTel("13900000502");
        driver.setBusinessInfo("B2");
        driver.setUserStatus(1);
        VcDriverAddAdapter drivers = new VcDriverAddAdapter();
        drivers.setMContext(host);
        drivers.setList(List.of(frozen));
        RecyclerView list = listOn(drivers);
        drivers.setList(List.of(driver));
        TextView chip = rowShowing(list, "钱师傅").findViewById(R.id.tv_caab);
        assertEquals(null, chip.getBackground());
        assertEquals(0xFF333333, chip.getCurrentTextColor());
    }

    @Test
    public void aCarTypeShowsInItsRow() {
        CarTypeItem type = new CarTypeItem();
        type.setDataName("厢式货车");
        VcWaybillAppointCarTypeAdapter types = new VcWaybillAppointCarTypeAdapter();
        types.setList(List.of(type));
        assertNotNull(rowShowing(listOn(types), "厢式货车"));
    }

    /** A list on the host showing the adapter's rows. */
    private RecyclerView listOn(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        rows(list);
        return list;
    }
}
