/*
 * Robolectric tests of the shipper's in-transit orders: the state-tabbed list, the search, the
 * order detail with its map and vehicle track, cancelling an order and paying its oil fee. A
 * @Before login runs before each test, and the tests read the backend Store through
 * BackendServer.store(). Screens chain through the intents they record, and later results are
 * awaited with waitFor. Record 101 of grainTransportOrders is the order with code YD20261201001,
 * which the cancel and oil-fee tests open by that code. Order state is read from its type: 1 for
 * the loading tab, and 4 once cancelled.
 */
package food;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.text;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.dialog.CancelOrAuditDialog;
import com.google.gson.JsonObject;
import app.freight.OrderDetail;
import app.workbench.fragments.FoodTransitOrderFragment;
import backend.BackendServer;
import backend.Store;
import coldchain.ColdChainMapTest.Drawn;

import com.ixtatro.mvpbase.track.ui.VehicleTrackActivity;
import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderSearchActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tracking in-transit orders: the shipper's transport orders listed by state or found by a search; one opened shows its
 * detail and its vehicle; one cancelled there; an order's oil fee paid there. */
@RunWith(RobolectricTestRunner.class)
public class FoodTransitOrderJobsTest {

    @Before
    public void logIn() {
        // Runs before every test, so each test starts logged in as the same shipper.
        Screens.logIn(1, 1801002);
    }

    @Test
    public void transitOrdersAreListedByState() {
        // A null intent starts the manager with no extras.
        FoodTransitOrderManagerActivity manager = start(FoodTransitOrderManagerActivity.class, null);
        waitFor("the order tabs", () -> find(manager, FoodTransitOrderFragment.class) != null);
        FoodTransitOrderFragment loading = find(manager, FoodTransitOrderFragment.class);
        // The first tab's fragment loads its orders after it is found, so they get a wait of their
        // own.
        waitFor("the loading orders", () -> !loading.orders.isEmpty());
        // seeded is OR-ed in the loop so every order is checked for type 1, while the seeded code
        // only needs to be present once.
        boolean seeded = false;
        for (OrderDetail order : loading.orders) {
            assertEquals(1, order.getType());
            seeded |= "YD20261201001".equals(order.getOrderCode());
        }
        assertTrue(seeded);

        // the row's 联系司机 (联系客户): the cancel-or-audit choice, no platform fee due on the order
        findText(rowShowing(loading.binding.recycleView, "YD20261201001"), "联系司机").performClick();
        // Only the dialog's appearance is checked. Dismissing it leaves the list ready for the
        // next click.
        dialog(CancelOrAuditDialog.class).dismiss();

        clickItem(rowShowing(loading.binding.recycleView, "YD20261201001"));
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class, nextStarted(manager));
        // contentEquals compares the CharSequence directly, and the wait ends once the detail has
        // loaded this order's number.
        waitFor("the order's detail", () -> "YD20261201001".contentEquals(detail.binding.tvOrderNumTitleValue.getText()));
        assertEquals("天津市滨海新区港口粮食码头", detail.binding.tvReceiveName.getText().toString());
    }

    /** The search text finds orders of every state, not only the loading ones of the first tab; one found shows its track. */
    @Test
    public void searchFindsOrdersOfEveryState() {
        FoodTransitOrderManagerActivity manager = start(FoodTransitOrderManagerActivity.class, null);
        manager.ivTitleRight.performClick();
        FoodTransitOrderSearchActivity search = start(FoodTransitOrderSearchActivity.class, nextStarted(manager));
        search.binding.etSearch.setText("YD2026120100");
        waitFor("the orders found", () -> search.orders.size() == 3);
        // Sorting first makes the check independent of the result order: one order of type 1 and
        // two of type 2.
        assertEquals(List.of(1, 2, 2), search.orders.stream().map(OrderDetail::getType).sorted().collect(Collectors.toList()));

        // one found opens its detail; its vehicle's track runs from the loading it registered days ago
        clickItem(rowShowing(search.getWindow().getDecorView(), "YD20261201003"));
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class, nextStarted(search));
        waitFor("the order's detail", () -> detail.orderDetail != null);
        detail.binding.clCar.performClick();
        // The track intent is taken from the application's shadow.
        VehicleTrackActivity track = start(VehicleTrackActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // onMapLoaded is called by the test itself before the wait on the presenter's track
        // points.
        track.onMapLoaded();
        waitFor("the track drawn", () -> track.presenter.trackPoints.size() == 2);
    }

    /** An order in transit: its vehicle's last position and route on the map, its exception buttons, and its vehicle's track. */
    @Test
    @Config(shadows = Drawn.class, instrumentedPackages = "com.amap.api.maps")
    public void inTransitOrderShowsItsVehicleAndTrack() {
        // Drawn's lists are static and shared across tests, so they are cleared so that only this
        // screen's drawing is counted.
        Drawn.lines.clear();
        Drawn.marks.clear();
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201002"));
        // 京A12345's two positions reported so far, the marker on the latest
        waitFor("the route and the position", () -> Drawn.lines.size() == 1 && Drawn.marks.size() == 1);
        // The one polyline joins the two reported positions.
        assertEquals(2, Drawn.lines.get(0).getPoints().size());
        // 1e-9 is the tolerance for comparing the double latitude.
        assertEquals(39.1123, Drawn.marks.get(0).getPosition().latitude, 1e-9);
        assertTrue(detail.binding.tvExceUp.isShown());
        assertTrue(detail.binding.clException.isShown());

        detail.binding.clCar.performClick();
        VehicleTrackActivity track = start(VehicleTrackActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The track screen receives the vehicle's plate from the detail.
        assertEquals("京A12345", track.carNumber);
        track.onMapLoaded();
        waitFor("the track drawn", () -> track.presenter.trackPoints.size() == 2);
    }

    @Test
    public void shipperCancelsATransportOrderWithARemark() {
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201001"));
        // The cancel button is checked only after the detail has loaded, since it appears with the
        // order's data.
        waitFor("the cancel button", () -> detail.orderDetail != null && detail.binding.tvCancel.isShown());
        detail.binding.tvCancel.performClick();
        CancelOrAuditDialog dialog = dialog(CancelOrAuditDialog.class);
        dialog.binding.remarkView.editText.setText("货主取消");
        dialog.binding.tvConfirm.performClick();
        // The Store comes from BackendServer here, because the @Before login does not keep it.
        Store store = BackendServer.store();
        // Cancelling with the remark sets type 4 and stores the remark as cancelReason.
        waitFor("the order cancelled", () -> store.get("grainTransportOrders", 101).get("type").getAsInt() == 4);
        assertEquals("货主取消", text(store.get("grainTransportOrders", 101), "cancelReason"));
    }

    /** A loading order's row shows the oil-fee feedback while its gas is unpaid: it pays the fee, as the detail's button. */
    @Test
    public void aRowsGasFeedbackPaysTheOilFee() {
        Store store = oilFeeOwed();
        FoodTransitOrderManagerActivity manager = start(FoodTransitOrderManagerActivity.class, null);
        waitFor("the order tabs", () -> find(manager, FoodTransitOrderFragment.class) != null);
        FoodTransitOrderFragment loading = find(manager, FoodTransitOrderFragment.class);
        // The feedback label is read from the app's string resource, so the match follows that
        // resource.
        String feedback = manager.getString(R.string.mr_order_action_fuel_feedback);
        waitFor("the row's feedback", () -> findText(loading.binding.recycleView, feedback) != null);
        findText(loading.binding.recycleView, feedback).performClick();
        CommonBtnTwoDialog confirm = dialog(CommonBtnTwoDialog.class);
        assertEquals("确定支付该订单的油费吗？", confirm.tvInfo.getText().toString());
        confirm.btnRight.performClick();
        waitFor("the oil fee paid", () -> store.get("grainTransportOrders", 101).get("gasPayStatus").getAsInt() == 1);
        assertEquals(1, store.get("grainTransportOrders", 101).get("type").getAsInt());
    }

    /** Order 101 (loading) carries an oil fee, not yet paid. */
    private static Store oilFeeOwed() {
        // gasStatus true with gasAmount 500 and gasPayStatus 0 marks the oil fee as owed. The two
        // oil-fee tests then wait for gasPayStatus 1.
        Store store = BackendServer.store();
        JsonObject gas = new JsonObject();
        gas.addProperty("gasStatus", true);
        gas.addProperty("gasAmount", "500");
        gas.addProperty("gasPayStatus", 0);
        // The three fields are written into record 101 before any screen starts, so the list and
        // the detail load them.
        store.update("grainTransportOrders", 101, gas);
        return store;
    }

    @Test
    public void shipperPaysAnOrdersOilFee() {
        Store store = oilFeeOwed();
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201001"));
        // The pay button is awaited after the detail has loaded the owed fee.
        waitFor("the oil fee button", () -> detail.orderDetail != null && detail.binding.tvOilPay.isShown());
        detail.binding.tvOilPay.performClick();
        CommonBtnTwoDialog confirm = dialog(CommonBtnTwoDialog.class);
        assertEquals("确定支付该订单的油费吗？", confirm.tvInfo.getText().toString());
        confirm.btnRight.performClick();
        waitFor("the oil fee paid", () -> store.get("grainTransportOrders", 101).get("gasPayStatus").getAsInt() == 1);
        // After paying, the detail hides its pay button.
        waitFor("the button hidden", () -> !detail.binding.tvOilPay.isShown());
        assertEquals(1, store.get("grainTransportOrders", 101).get("type").getAsInt());  // the order goes on
    }
}
