/*
 * Follows one appointment from the recruiting list through the vehicle choice and the confirm
 * dialog, then checks the Store and the manage screen's tabs. The manage activity stays open
 * throughout, so its fragment lists can be read again after the appointment screen finishes.
 */
package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.productline.ui.GoodsSourceFragment;
import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceAppointActivity;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceManageActivity;
import com.obmetro.workbench.widget.dialog.GoodsSourceAppointSureDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The station appoints a vehicle to a recruiting goods source: a waybill is made for it, and the source,
 * now waiting for dispatch, moves to the won tab.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSourceAppointJobsTest {

    @Test
    public void anAppointedVehicleGetsAWaybill() {
        Store store = Screens.logIn(1, 1801001);
        GoodsSourceManageActivity sources = start(GoodsSourceManageActivity.class, new Intent());
        // Fragment 0 is the recruiting tab. Fragment 1, the won tab, is read further down.
        RecyclerView recruiting = ((GoodsSourceFragment) sources.fragments.get(0)).binding.recycleView;
        waitFor("the recruiting goods source", () -> findText(recruiting, "货源单号：GS202612150001") != null);
        // findContainingItemView climbs from the number's text to its row, so the tap hits that
        // row's own tv_check.
        Screens.tap(recruiting.findContainingItemView(findText(recruiting, "货源单号：GS202612150001")).findViewById(R.id.tv_check));
        GoodsSourceAppointActivity screen = start(GoodsSourceAppointActivity.class, Screens.nextStarted(sources));
        waitFor("the vehicles", () -> rowShowing(screen.binding.recycleView, "吴师傅") != null);
        Screens.clickItem(rowShowing(screen.binding.recycleView, "吴师傅"));
        screen.binding.tvAppoint.performClick();
        Screens.dialog(GoodsSourceAppointSureDialog.class).tvAppoint.performClick();
        // The appointment screen finishes itself once the request succeeds, so isFinishing marks
        // completion.
        waitFor("the appointment", screen::isFinishing);
        // The waybill's orderCode is the source number with the suffix -1, and exactly one such
        // waybill must exist.
        assertEquals(1, store.count("productionWaybills", Screens.where("orderCode", "GS202612150001-1")));
        assertEquals(1, store.get("sourceOrders", 1).get("transDispatchedCnt").getAsInt());
        RecyclerView won = ((GoodsSourceFragment) sources.fragments.get(1)).binding.recycleView;
        // Both conditions sit in one wait, because the two lists refresh independently.
        waitFor("the source on the won tab", () -> findText(recruiting, "货源单号：GS202612150001") == null
                && findText(won, "货源单号：GS202612150001") != null);
    }
}
