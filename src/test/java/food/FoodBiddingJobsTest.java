/*
 * Tests four order flows against the seeded Store. A shipper invites every listed driver to
 * bidding source 1, and an information department (user 3) appoints its own vehicle with a freight
 * quote. A shipper appoints an information department for two trucks, and a source detail is
 * opened by its order code. Each test drives real screens, waits for asynchronous loads with
 * waitFor, and asserts on records the app writes back into the Store's collections such as
 * grainInvitations, vcTransitOrders and grainDispatches.
 */
package food;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderAppointSearchActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodInviteReceiveOrderActivity;
import com.obmetro.workbench.productline.food.ui.InforMaAppointActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Bidding and information-department orders: the shipper invites drivers to a bidding source, or
 * appoints an information department to a source; the information department opens a source from
 * its quote history and appoints one of its vehicles with a freight quote.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodBiddingJobsTest {

    @Test
    public void shipperInvitesDriversToABiddingSource() {
        Store store = logIn(1);
        Intent start = new Intent().putExtra("id", "1");
        FoodInviteReceiveOrderActivity invite = start(FoodInviteReceiveOrderActivity.class, start);
        waitFor("the drivers", () -> !invite.drivers.isEmpty());
        // Every seeded vcDrivers record is expected to be listed, so the two counts must be equal.
        assertEquals(store.all("vcDrivers").size(), invite.drivers.size());

        invite.inviteButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rb_ai option is chosen before btn_check confirms; the invitations written afterwards
        // carry inviteType 2.
        dialog.findViewById(com.obmetro.workbench.R.id.rb_ai).performClick();
        dialog.findViewById(com.obmetro.workbench.R.id.btn_check).performClick();
        // One invitation is written per listed driver; waiting for the counts to be equal, not
        // just for a non-empty list, ensures every one is stored before the first is read.
        waitFor("the invitations", () -> store.all("grainInvitations").size() == invite.drivers.size());
        List<JsonObject> sent = store.all("grainInvitations");
        assertEquals("GO20261201001", sent.get(0).get("orderCode").getAsString());
        assertEquals(2, sent.get(0).get("inviteType").getAsInt());
    }

    @Test
    public void infoDepartmentAppointsAVehicleWithAQuote() {
        Store store = logIn(3);
        // a trip of the department's waiting for a vehicle, as grabbing one from a source leaves it
        store.update("vcTransitOrders", 1, where("captainUserId", 3));
        // 运单跟踪 → the trip's 派车
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        // A one-element array lets the lambda keep the row it found, because a lambda can capture
        // only effectively final locals.
        View[] row = new View[1];
        waitFor("the trip listed", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215001")) != null);
        // On this row, cancel_tv is the 派车 button that leads to the vehicle search.
        row[0].findViewById(R.id.cancel_tv).performClick();
        FTInfoOrderAppointSearchActivity appoint = start(FTInfoOrderAppointSearchActivity.class, nextStarted(orders));
        appoint.binding.etSearch.setText("京A7");
        // Calling onEditorAction with IME_ACTION_SEARCH starts the search the way the keyboard's
        // search key would.
        appoint.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the department's own vehicle, not the other fleets'
        waitFor("the vehicle", () -> appoint.carList.size() == 1);
        assertEquals("京A70005", appoint.carList.get(0).getCarNumber());
        RecyclerView rv = appoint.binding.recycleView;
        // Rows are laid out after the data arrives, so the view holder can be null for a while
        // even though carList is already filled.
        waitFor("the row laid out", () -> rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDetail).performClick();

        Dialog quote = dialog(Dialog.class);
        ((EditText) quote.findViewById(R.id.et_quote_amount)).setText("20");
        quote.findViewById(R.id.mtv_submit).performClick();
        // The trip's type turning 2 signals that the appointment was saved; the vehicle and fee
        // fields are read only after that.
        waitFor("the vehicle appointed", () -> store.get("vcTransitOrders", 1).get("type").getAsInt() == 2);
        assertEquals("京A70005 李师傅", store.get("vcTransitOrders", 1).get("vehicleNumber").getAsString()
                + " " + store.get("vcTransitOrders", 1).get("driverName").getAsString());
        // the information fee quoted and the platform's service fee stay with the order
        assertEquals("20.00", store.get("vcTransitOrders", 1).get("informationFee").getAsString());
        assertEquals("0", store.get("vcTransitOrders", 1).get("platformServiceFee").getAsString());
    }

    @Test
    public void shipperAppointsAnInformationDepartment() {
        Store store = logIn(1);
        int assigned = store.get("grainOrders", 1).get("assignedTrips").getAsInt();
        Intent start = new Intent().putExtra("id", "1").putExtra("totalNeedCount", 6).putExtra("selectedCount", 1);
        InforMaAppointActivity appoint = start(InforMaAppointActivity.class, start);
        waitFor("the information departments", () -> appoint.getCarList().size() == 1);
        RecyclerView rv = appoint.binding.recyclerView;
        // Two passes make two taps: the first hits iv_no_add while carNum is 0, the second hits
        // iv_add, leaving 2 trucks to match "2车" and carNum 2 below.
        for (int i = 0; i < 2; i++) {
            waitFor("the row laid out", () -> rv.findViewHolderForAdapterPosition(0) != null);
            View add = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(appoint.getCarList().get(0).getCarNum() == 0 ? R.id.iv_no_add : R.id.iv_add);
            add.performClick();
            // Idling lets the adapter rebind the row, so the next pass reads the updated carNum
            // and picks the right button.
            shadowOf(Looper.getMainLooper()).idle();
        }
        appoint.binding.tvSubmit.performClick();
        Dialog sure = ShadowDialog.getLatestDialog();
        // The confirm dialog lists the department with its truck count; waiting for "2车" ensures
        // both taps took effect before appointing.
        waitFor("the department and its trucks to appoint", () -> rowShowing(sure.getWindow().getDecorView(), "2车") != null);
        sure.findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the department appointed", () -> !store.all("grainDispatches").isEmpty());
        JsonObject dispatch = store.all("grainDispatches").get(0);
        assertEquals("3", dispatch.get("infoDepartmentId").getAsString());
        assertEquals(2, dispatch.get("carNum").getAsInt());
        // assignedTrips was read before appointing, so the order's count should grow by the two
        // trucks, for example from 3 to 5.
        assertEquals(assigned + 2, store.get("grainOrders", 1).get("assignedTrips").getAsInt());
    }

    @Test
    public void infoDepartmentOpensASourceFromItsQuoteHistory() {
        logIn(1);
        FTInfoSourceDetailActivity source = start(FTInfoSourceDetailActivity.class,
                new Intent().putExtra("source_order_code", "GO20261201001"));
        // The detail loads asynchronously, so orderDetail stays null until it arrives.
        waitFor("the source", () -> source.orderDetail != null);
        assertEquals("GO20261201001", source.orderDetail.getMainOrderCode());
        // the seeded source under way (status 0): its title and the next step, confirming the driver
        View screen = source.getWindow().getDecorView();
        waitFor("the status shown", () -> findText(screen, "进行中") != null && findText(screen, "确认司机") != null);
    }
}
