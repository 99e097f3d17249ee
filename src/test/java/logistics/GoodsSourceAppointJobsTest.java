package logistics;

import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceAppointActivity;
import com.obmetro.workbench.widget.dialog.GoodsSourceAppointSureDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The station appoints a vehicle to a goods source: a waybill is made for it. */
@RunWith(RobolectricTestRunner.class)
public class GoodsSourceAppointJobsTest {

    @Test
    public void anAppointedVehicleGetsAWaybill() {
        Store store = Screens.logIn(1, 1801001);
        GoodsSourceAppointActivity screen = start(GoodsSourceAppointActivity.class,
                new Intent().putExtra("id", 1L).putExtra("maxCarCount", 3).putExtra("areaId", 11L));
        waitFor("the vehicles", () -> rowShowing(screen.binding.recycleView, "吴师傅") != null);
        Screens.clickItem(rowShowing(screen.binding.recycleView, "吴师傅"));
        screen.binding.tvAppoint.performClick();
        Screens.dialog(GoodsSourceAppointSureDialog.class).tvAppoint.performClick();
        waitFor("the appointment", screen::isFinishing);
        assertEquals(1, store.count("productionWaybills", Screens.where("orderCode", "GS202612150001-1")));
        assertEquals(1, store.get("sourceOrders", 1).get("transDispatchedCnt").getAsInt());
    }
}
