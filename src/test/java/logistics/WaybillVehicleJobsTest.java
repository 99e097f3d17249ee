/*
 * Two screen-driven tests on production waybills, each logging in as user 1 before opening a
 * screen. The first taps the switch button on row GS202612150002-1 of the order list and opens the
 * vehicle list that tap started. It then appoints the row showing 吴师傅, confirms the dialog, and
 * reads waybill 1 back from the Store to check its car number and driver. The second opens waybill
 * 1's detail, taps its receipt area, and checks the receipt screen's figures and its 过路费 row.
 */
package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.productline.ui.OrderFragment;
import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.productlogistics.ui.OrderManagerActivity;
import com.obmetro.workbench.productline.productlogistics.ui.OrderSwitchActivity;
import com.obmetro.workbench.productline.productlogistics.ui.PLOrderDetailActivity;
import com.obmetro.workbench.productline.productlogistics.ui.ReplyOrderDetailActivity;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A production waybill's vehicle changed from the waybill list, and its receipt read from its detail. */
@RunWith(RobolectricTestRunner.class)
public class WaybillVehicleJobsTest {

    @Test
    public void changeAWaybillsVehicle() {
        Store store = Screens.logIn(1, 1801001);
        OrderManagerActivity screen = start(OrderManagerActivity.class, new Intent());
        // The manager screen's first fragment holds the waybill list; its rows fill in later, so
        // they are looked up only after the wait.
        RecyclerView list = ((OrderFragment) screen.fragments.get(0)).binding.recycleView;
        waitFor("the waybills", () -> findText(list, "运单号：GS202612150002-1") != null);
        list.findContainingItemView(findText(list, "运单号：GS202612150002-1")).findViewById(R.id.tv_switch).performClick();
        // nextStarted reads the intent the tap launched, and start builds the vehicle screen from
        // it, because Robolectric records started activities without launching them.
        OrderSwitchActivity vehicles = start(OrderSwitchActivity.class, nextStarted(screen));
        waitFor("the station's vehicles", () -> rowShowing(vehicles.binding.recycleView, "吴师傅") != null);
        rowShowing(vehicles.binding.recycleView, "吴师傅").findViewById(R.id.tv_appoint_btn).performClick();
        Screens.dialog(WaybillAppointSureDialog.class).tvAppoint.performClick();
        // The vehicle screen finishing marks the appoint request as answered, and only after that
        // are the store values read.
        waitFor("the vehicle changed", vehicles::isFinishing);
        assertEquals("京A10002", store.get("productionWaybills", 1).get("carNumber").getAsString());
        assertEquals("吴师傅", store.get("productionWaybills", 1).get("driverName").getAsString());
    }

    @Test
    public void readAWaybillsReceipt() {
        Screens.logIn(1, 1801001);
        PLOrderDetailActivity detail = start(PLOrderDetailActivity.class,
                new Intent().putExtra("id", 1L).putExtra("orderType", 1));
        // Waits for orderBean so that the receipt tap runs against a loaded waybill.
        waitFor("the waybill", () -> detail.orderBean != null);
        detail.binding.clReceive.performClick();
        ReplyOrderDetailActivity receipt = start(ReplyOrderDetailActivity.class, nextStarted(detail));
        // The order number value reading 1300 marks the receipt as loaded, so the money and fee
        // rows are checked only after it.
        waitFor("the receipt", () -> "1300".equals(receipt.binding.tvOrderNumTitleValue.getText().toString()));
        assertEquals("¥1200", receipt.binding.usMoney.getText().toString());
        assertNotNull(rowShowing(receipt.binding.recycleViewOther, "过路费"));
    }
}
