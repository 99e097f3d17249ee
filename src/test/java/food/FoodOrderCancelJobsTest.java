package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import backend.Store;

import com.obmetro.workbench.productline.food.ui.FTInfoOrderAppointSearchActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoTransitOrderDetailActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderDetailActivity;
import com.obmetro.workbench.widget.dialog.FoodTransCancelOrderDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Cancelling a fleet's or an information department's transport order with a reason, on the
 * order's detail. Both lists and both details read type 6 as cancelled. The department's row actions.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodOrderCancelJobsTest {

    @Test
    public void captainCancelsAnOrderWithAReason() {
        Store store = logIn(1, 1801009);
        store.update("vcTransitOrders", 1, where("isDelete", "1"));  // an order the server lets the fleet cancel
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                VcTransitOrderDetailActivity.class).putExtra("orderCode", "TO20261215001"));
        waitFor("the cancel button", () -> detail.binding.tvPigTypeValue.length() > 0 && detail.binding.tvCancel.isShown());
        cancelForAVehicleFault(detail.binding.tvCancel, store);
        assertEquals("车辆故障", text(store.get("vcTransitOrders", 1), "reason"));
        waitFor("the detail reloaded as cancelled", () -> findText(detail.getWindow().getDecorView(), "已取消") != null);
    }

    /** The information department's waybills (6 tabs): a waiting order opened from the list and cancelled there. */
    @Test
    public void infoDepartmentCancelsAWaybillFromItsList() {
        Store store = logIn(1, 1801002);
        store.update("vcTransitOrders", 1, where("isDelete", "1"));
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        View[] row = new View[1];
        waitFor("the waiting order", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215001")) != null);
        row[0].performClick();
        FTInfoTransitOrderDetailActivity detail = start(FTInfoTransitOrderDetailActivity.class, shadowOf(orders).getNextStartedActivity());
        waitFor("the cancel button", () -> detail.getOrderDetail() != null && detail.binding.tvCancel.isShown());
        cancelForAVehicleFault(detail.binding.tvCancel, store);
        waitFor("the list showing it cancelled", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215001")) != null
                && shows(row[0], "已取消"));
        // the detail reads type 6 as its list does
        waitFor("the detail reloaded as cancelled", () -> findText(detail.getWindow().getDecorView(), "已取消") != null);
    }

    /** A waybill priced in whole yuan, without a decimal point, opens its detail with the price. */
    @Test
    public void infoDepartmentOpensAWaybillPricedInWholeYuan() {
        Store store = logIn(1, 1801002);
        store.update("vcTransitOrders", 1, where("transportUnitPrice", "85"));
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        View[] row = new View[1];
        waitFor("the waiting order", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215001")) != null);
        row[0].performClick();
        FTInfoTransitOrderDetailActivity detail = start(FTInfoTransitOrderDetailActivity.class, nextStarted(orders));
        waitFor("the price", () -> "85元/吨".contentEquals(detail.binding.tvMoney.getText()));
    }

    /** A loaded waybill waiting to unload (type 3) opens on its detail with the waybill's nodes in the transport section. */
    @Test
    public void infoDepartmentSeesTheNodesOfALoadedWaybill() {
        logIn(1, 1801002);
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        View[] row = new View[1];
        waitFor("the loaded waybill", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261213004")) != null);
        row[0].performClick();
        FTInfoTransitOrderDetailActivity detail = start(FTInfoTransitOrderDetailActivity.class, nextStarted(orders));
        waitFor("the transport section", () -> detail.getOrderDetail() != null && detail.binding.clTransport.isShown());
        assertEquals(3, rows(detail.binding.recycleViewTrans));
        assertNotNull(rowShowing(detail.binding.recycleViewTrans, "已装车"));
    }

    /** 运单跟踪: a waiting row shows its actions by their words, and 派单 opens the dispatch search. */
    @Test
    public void infoDepartmentsWaitingRowShowsItsWords() {
        logIn(1, 1801002);
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        View[] row = new View[1];
        waitFor("the waiting order", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215001")) != null);
        assertNotNull(findText(row[0], "查看轨迹"));
        assertNotNull(findText(row[0], "异常上报"));
        findText(row[0], "派单").performClick();
        assertEquals(FTInfoOrderAppointSearchActivity.class.getName(), nextStarted(orders).getComponent().getClassName());
    }

    /** Cancel, pick the reason "车辆故障" in the dialog and confirm, until the store holds the order cancelled (type 6). */
    private static void cancelForAVehicleFault(View cancel, Store store) {
        cancel.performClick();
        FoodTransCancelOrderDialog dialog = dialog(FoodTransCancelOrderDialog.class);
        rows(dialog.recycleView);
        rowShowing(dialog.recycleView, "车辆故障").performClick();
        dialog.mtvCheck.performClick();
        waitFor("the order cancelled", () -> store.get("vcTransitOrders", 1).get("type").getAsInt() == 6);
    }
}
