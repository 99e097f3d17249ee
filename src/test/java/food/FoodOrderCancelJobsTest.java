package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderDetailActivity;
import com.obmetro.workbench.widget.dialog.FoodTransCancelOrderDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cancelling a fleet's transport order with a reason, on the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class FoodOrderCancelJobsTest {

    @Test
    public void captainCancelsAnOrderWithAReason() {
        Store store = logIn(1, 1801009);
        store.update("vcTransitOrders", 1, where("isDelete", "1"));  // an order the server lets the fleet cancel
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                VcTransitOrderDetailActivity.class).putExtra("orderCode", "TO20261215001"));
        waitFor("the cancel button", () -> detail.binding.tvCancel.isShown());
        detail.binding.tvCancel.performClick();
        FoodTransCancelOrderDialog dialog = dialog(FoodTransCancelOrderDialog.class);
        rows(dialog.recycleView);
        rowShowing(dialog.recycleView, "车辆故障").performClick();
        dialog.mtvCheck.performClick();
        waitFor("the order cancelled", () -> store.get("vcTransitOrders", 1).get("type").getAsInt() == 6);
        assertEquals("车辆故障", text(store.get("vcTransitOrders", 1), "reason"));
        waitFor("the detail reloaded as cancelled", () -> findText(detail.getWindow().getDecorView(), "已取消") != null);
    }
}
