package food;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.text;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.dialog.CancelOrAuditDialog;
import com.google.gson.JsonObject;
import app.freight.OrderDetail;
import app.workbench.fragments.FoodTransitOrderFragment;
import backend.BackendServer;
import backend.Store;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tracking in-transit orders: the shipper's transport orders listed by state; one opened shows its detail; one cancelled
 * there; an order's oil fee paid there. */
@RunWith(RobolectricTestRunner.class)
public class FoodTransitOrderJobsTest {

    @Before
    public void logIn() {
        Screens.logIn(1, 1801002);
    }

    @Test
    public void transitOrdersAreListedByState() {
        FoodTransitOrderManagerActivity manager = start(FoodTransitOrderManagerActivity.class, null);
        waitFor("the order tabs", () -> find(manager, FoodTransitOrderFragment.class) != null);
        FoodTransitOrderFragment loading = find(manager, FoodTransitOrderFragment.class);
        waitFor("the loading orders", () -> !loading.orders.isEmpty());
        boolean seeded = false;
        for (OrderDetail order : loading.orders) {
            assertEquals(1, order.getType());
            seeded |= "YD20261201001".equals(order.getOrderCode());
        }
        assertTrue(seeded);

        clickItem(rowShowing(loading.binding.recycleView, "YD20261201001"));
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class, nextStarted(manager));
        waitFor("the order's detail", () -> "YD20261201001".contentEquals(detail.binding.tvOrderNumTitleValue.getText()));
        assertEquals("天津市滨海新区港口粮食码头", detail.binding.tvReceiveName.getText().toString());
    }

    @Test
    public void shipperCancelsATransportOrderWithARemark() {
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201001"));
        waitFor("the cancel button", () -> detail.orderDetail != null && detail.binding.tvCancel.isShown());
        detail.binding.tvCancel.performClick();
        CancelOrAuditDialog dialog = dialog(CancelOrAuditDialog.class);
        dialog.binding.remarkView.editText.setText("货主取消");
        dialog.binding.tvConfirm.performClick();
        Store store = BackendServer.store();
        waitFor("the order cancelled", () -> store.get("grainTransportOrders", 1).get("type").getAsInt() == 4);
        assertEquals("货主取消", text(store.get("grainTransportOrders", 1), "cancelReason"));
    }

    @Test
    public void shipperPaysAnOrdersOilFee() {
        Store store = BackendServer.store();
        JsonObject gas = new JsonObject();  // the order carries an oil fee, not yet paid
        gas.addProperty("gasStatus", true);
        gas.addProperty("gasAmount", "500");
        gas.addProperty("gasPayStatus", 0);
        store.update("grainTransportOrders", 1, gas);
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201001"));
        waitFor("the oil fee button", () -> detail.orderDetail != null && detail.binding.tvOilPay.isShown());
        detail.binding.tvOilPay.performClick();
        CommonBtnTwoDialog confirm = dialog(CommonBtnTwoDialog.class);
        assertEquals("确定支付该订单的油费吗？", confirm.tvInfo.getText().toString());
        confirm.btnRight.performClick();
        waitFor("the oil fee paid", () -> store.get("grainTransportOrders", 1).get("gasPayStatus").getAsInt() == 1);
        waitFor("the button hidden", () -> !detail.binding.tvOilPay.isShown());
        assertEquals(1, store.get("grainTransportOrders", 1).get("type").getAsInt());  // the order goes on
    }
}
