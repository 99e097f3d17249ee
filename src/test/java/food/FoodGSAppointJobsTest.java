/*
 * Tests appointing transport to goods source 3. appointScreen opens the source's detail with extra
 * id "3", taps appoint, and starts the appoint activity from the intent that tap recorded. Three
 * tests pick a vehicle, a fleet captain, or a reserve vehicle with a time slot and an entrust,
 * then confirm in CarAppointSelectedDialog. Each waits until the activity is finishing and source
 * 3's assignedTrips is 1, then reads the newest record the store appended. One more test checks
 * the entrust adapter on its own.
 */
package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ConfirmDialog;
import app.dialog2.CarAppointSelectedDialog;
import app.freight.DeliveryValidity;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodCarWeituoshuAdapter;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.productline.food.ui.FoodGSAppointActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Appointing a vehicle to a goods source from its detail: the vehicle gets a waybill of the source. */
@RunWith(RobolectricTestRunner.class)
public class FoodGSAppointJobsTest {

    @Test
    public void shipperAppointsAVehicle() {
        Store store = logIn(1, 1801002);
        // The waybill count before appointing gives the index of the new waybill. For example,
        // with 5 stored, it is get(5).
        int waybills = store.all("grainTransportOrders").size();
        FoodGSAppointActivity appoint = appointScreen();
        View[] row = new View[1];
        // The row is passed out of the lambda through a one-element array. Its icon_add adds the
        // vehicle to the selection.
        waitFor("the free vehicle", () -> (row[0] = rowShowing(appoint.binding.rvCarDetail, "京A70004")) != null);
        row[0].findViewById(R.id.icon_add).performClick();
        appoint.binding.tvSubmit.performClick();
        dialog(CarAppointSelectedDialog.class).binding.tvSubmit.performClick();
        waitFor("the appointment made", () -> appoint.isFinishing() && store.get("grainOrders", 3).get("assignedTrips").getAsInt() == 1);
        JsonObject waybill = store.all("grainTransportOrders").get(waybills);
        // Four fields are joined into one string so a single assert checks them all: main order
        // code, plate, driver 503 and type 1.
        assertEquals("GO20261202003 京A70004 503 1", text(waybill, "mainOrderCode") + " " + text(waybill, "vehicleNumber")
                + " " + text(waybill, "driverId") + " " + text(waybill, "type"));
    }

    @Test
    public void shipperAppointsAFleetCaptain() {
        Store store = logIn(1, 1801002);
        FoodGSAppointActivity appoint = appointScreen();
        // Switching the menu to 车队长 fills rvCapDetail, the captain list, instead of the vehicle
        // list.
        clickItem(rowShowing(appoint.binding.rvMenu, "车队长"));
        View[] row = new View[1];
        waitFor("the captain", () -> (row[0] = rowShowing(appoint.binding.rvCapDetail, "示例物流有限公司")) != null);
        row[0].findViewById(R.id.ivAddIcon).performClick();
        appoint.binding.tvSubmit.performClick();
        dialog(CarAppointSelectedDialog.class).binding.tvSubmit.performClick();
        waitFor("the appointment made", () -> appoint.isFinishing() && store.get("grainOrders", 3).get("assignedTrips").getAsInt() == 1);
        // The newest dispatch must name source 3, department 1 and one car.
        JsonObject dispatch = store.all("grainDispatches").get(store.all("grainDispatches").size() - 1);
        assertEquals("3 1 1", text(dispatch, "mainOrderId") + " " + text(dispatch, "infoDepartmentId") + " " + text(dispatch, "carNum"));
    }

    @Test
    public void shipperBooksATimeAndAnEntrustForAReserveVehicle() {
        Store store = logIn(1, 1801002);
        // A two-field patch on source 3, applied before any screen opens so the detail loads it as
        // a reserve, direct-connect source.
        JsonObject reserve = where("isReserve", 1);
        reserve.addProperty("directConnectFlag", 1);
        store.update("grainOrders", 3, reserve);
        FoodGSAppointActivity appoint = appointScreen();
        waitFor("the free vehicle", () -> rowShowing(appoint.binding.rvCarDetail, "京A70004") != null);
        // The row is found again before each use, so a rebound view is not held. For this source,
        // adding the vehicle opens the time-slot dialog.
        rowShowing(appoint.binding.rvCarDetail, "京A70004").findViewById(R.id.icon_add).performClick();
        FTReservationDialog times = dialog(FTReservationDialog.class);
        clickItem(rowShowing(times.rcTime, "08:00-10:00"));
        times.tvCheck.performClick();
        // Tapping tv_entrust_code is expected to bring entrust WT20261202001 into the row.
        rowShowing(appoint.binding.rvCarDetail, "京A70004").findViewById(R.id.tv_entrust_code).performClick();
        waitFor("the entrust", () -> rowShowing(appoint.binding.rvCarDetail, "WT20261202001") != null);
        appoint.binding.tvSubmit.performClick();
        dialog(CarAppointSelectedDialog.class).binding.tvSubmit.performClick();
        // The reserve flow asks for one more confirmation after the selection dialog.
        dialog(ConfirmDialog.class).binding.tvConfirm.performClick();
        waitFor("the appointment made", () -> appoint.isFinishing() && store.get("grainOrders", 3).get("assignedTrips").getAsInt() == 1);
        List<JsonObject> waybills = store.all("grainTransportOrders");
        // The booking data sits under dispatchReserveDto of the last waybill in the store.
        JsonObject booked = waybills.get(waybills.size() - 1).getAsJsonObject("dispatchReserveDto");
        assertEquals("1 WT20261202001 1", text(booked, "bookedId") + " " + text(booked, "entrustCode")
                + " " + text(booked, "externalShowQualityResult"));
        // The booked slot 1 must be marked with status 1.
        assertEquals(1, store.get("grainBookingSlots", 1).get("status").getAsInt());
    }

    @Test
    public void aVehiclesEntrustListShowsItsNumbers() {
        // The adapter is tested outside any screen: one entrust in a list with a linear layout
        // manager.
        FoodCarWeituoshuAdapter entrusts = new FoodCarWeituoshuAdapter() { };
        DeliveryValidity entrust = new DeliveryValidity();
        entrust.setDeliveryNo("WT20261202001");
        entrusts.setList(List.of(entrust));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(entrusts);
        rows(list);
        // The first row's tv_exception view must show the entrust's delivery number.
        assertEquals("WT20261202001", ((TextView) list.getChildAt(0).findViewById(R.id.tv_exception)).getText().toString());
    }

    /** The appoint screen of source 3, opened from its detail. */
    private static FoodGSAppointActivity appointScreen() {
        FoodGSDetailActivity detail = start(FoodGSDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodGSDetailActivity.class).putExtra("id", "3"));
        // Appoint is tapped only after the source has loaded into the detail.
        waitFor("the source", () -> detail.order != null);
        detail.binding.tvAppoint.performClick();
        return start(FoodGSAppointActivity.class, nextStarted(detail));
    }
}
