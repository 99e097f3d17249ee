package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.dialog2.CarAppointSelectedDialog;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodGSAppointActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Appointing a vehicle to a goods source from its detail: the vehicle gets a waybill of the source. */
@RunWith(RobolectricTestRunner.class)
public class FoodGSAppointJobsTest {

    @Test
    public void shipperAppointsAVehicle() {
        Store store = logIn(1, 1801002);
        int waybills = store.all("grainTransportOrders").size();
        FoodGSDetailActivity detail = start(FoodGSDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodGSDetailActivity.class).putExtra("id", "3"));
        waitFor("the source", () -> detail.order != null);
        detail.binding.tvAppoint.performClick();
        FoodGSAppointActivity appoint = start(FoodGSAppointActivity.class, nextStarted(detail));
        View[] row = new View[1];
        waitFor("the free vehicle", () -> (row[0] = rowShowing(appoint.binding.rvCarDetail, "京A70004")) != null);
        row[0].findViewById(R.id.icon_add).performClick();
        appoint.binding.tvSubmit.performClick();
        dialog(CarAppointSelectedDialog.class).binding.tvSubmit.performClick();
        waitFor("the appointment made", appoint::isFinishing);
        assertEquals(1, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        JsonObject waybill = store.all("grainTransportOrders").get(waybills);
        assertEquals("GO20261202003 京A70004 503 1", text(waybill, "mainOrderCode") + " " + text(waybill, "vehicleNumber")
                + " " + text(waybill, "driverId") + " " + text(waybill, "type"));
    }
}
