/*
 * Exercises the captain's fleet screens as user 1 against the backend store. The tests search for
 * and add a vehicle and a driver, and delete the added vehicle again. They refuse and then bind a
 * driver for vehicle V1002 by licence class, and bind a driver from the vehicle list. Two tests
 * have replyLastFirst answer an earlier keyword's search after a later one and check that only the
 * later results remain. The position helper finds a driver's row by name in any list whose
 * BaseQuickAdapter holds DriverDetail rows.
 */
package coldchain;

import static com.obmetro.workbench.Screens.carRow;
import static com.obmetro.workbench.Screens.dialogWith;
import static com.obmetro.workbench.Screens.findShown;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.replyLastFirst;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.transport.data.DriverDetail;
import backend.Store;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.coldchain.ui.AddCarActivity;
import com.obmetro.workbench.productline.coldchain.ui.AddDriverActivity;
import com.obmetro.workbench.productline.coldchain.ui.CarManageActivity;
import com.obmetro.workbench.productline.coldchain.ui.ChangeDriverActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillChangeDriverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The captain's vehicles and drivers: adding, deleting, and changing a vehicle's driver. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainFleetTest {

    @Test
    public void addAndDeleteVehicles() {
        Store store = logIn(1);
        AddCarActivity add = start(AddCarActivity.class, new Intent());
        add.binding.etSearch.setText("冀C");
        RecyclerView found = add.binding.recycleView;
        waitFor("the search result", () -> items(found) > 0);
        // The store check below assumes the first search result is store vehicle 4.
        row(found, 0).findViewById(R.id.tv_add).performClick();
        // the add screen closes once it has told the fleet's list (which must not be open yet)
        waitFor("the vehicle added", add::isFinishing);
        // Adding sets the vehicle's captainUserId in the store; the delete below nulls it again.
        assertFalse(store.get("coldVehicles", 4).get("captainUserId").isJsonNull());

        CarManageActivity fleet = start(CarManageActivity.class, new Intent());
        RecyclerView cars = fleet.binding.recycleView;
        // the fleet's 6.8米 vehicles: 京A12345, 京A67890, 京A55555 and the added 冀C54321
        waitFor("the fleet's vehicles", () -> items(cars) == 4 && carRow(cars, "冀C54321") >= 0);
        row(cars, carRow(cars, "冀C54321")).findViewById(R.id.checkbox).performClick();
        fleet.binding.tvDelete.performClick();
        waitFor("the confirmation", () -> dialogWith(R.id.btnRight) != null);
        dialogWith(R.id.btnRight).findViewById(R.id.btnRight).performClick();
        // The store and the list are waited on separately: the record must lose its captain, and
        // the row must also leave the reloaded list.
        waitFor("the vehicle removed", () -> store.get("coldVehicles", 4).get("captainUserId").isJsonNull());
        waitFor("the list reloaded", () -> items(cars) == 3 && carRow(cars, "冀C54321") < 0);
    }

    @Test
    public void addDriverToTheFleet() {
        Store store = logIn(1);
        AddDriverActivity add = start(AddDriverActivity.class, new Intent());
        add.binding.etSearch.setText("孙");
        RecyclerView found = add.binding.recycleView;
        waitFor("the driver found", () -> items(found) > 0);
        // The store check below assumes the first match is store driver 3.
        row(found, 0).findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the driver in the fleet", () -> !store.get("coldDrivers", 3).get("captainUserId").isJsonNull());
    }

    @Test
    public void aLateReplyToAnEarlierKeywordLeavesTheNewResults() {
        logIn(1);
        AddDriverActivity add = start(AddDriverActivity.class, new Intent());
        // The earlier keyword 师傅 matches several drivers, so a single remaining row shows the late
        // reply for it did not replace the newer 孙 results.
        replyLastFirst(() -> add.binding.etSearch.setText("师傅"), () -> add.binding.etSearch.setText("孙"));
        assertEquals(1, items(add.binding.recycleView));
        assertEquals("孙师傅", add.drivers.get(0).getDriverName());
    }

    @Test
    public void aLateReplyToAnEarlierPlateLeavesTheNewResults() {
        logIn(1);
        AddCarActivity add = start(AddCarActivity.class, new Intent());
        // 京 matches several vehicles while 冀C matches only 冀C54321, so one row shows the stale 京
        // reply was dropped.
        replyLastFirst(() -> add.binding.etSearch.setText("京"), () -> add.binding.etSearch.setText("冀C"));
        assertEquals(1, items(add.binding.recycleView));
        assertEquals("冀C54321", add.cars.get(0).getCarNumber());
    }

    @Test
    public void changeDriverKeepsLicenceClasses() {
        Store store = logIn(1);
        Intent intent = new Intent();
        intent.putExtra("vehicleId", "V1002");
        // The vehicle is passed by the code V1002, while the store checks below read coldVehicles
        // record 2.
        ChangeDriverActivity screen = start(ChangeDriverActivity.class, intent);
        RecyclerView drivers = screen.binding.recycleView;
        screen.binding.etSearch.setText("师傅");
        waitFor("the drivers", () -> items(drivers) >= 3);
        // 钱师傅 holds C1, which may not drive 京A67890: the refusal shows and nothing changes
        row(drivers, position(drivers, "钱师傅")).findViewById(R.id.tv_appoint_btn).performClick();
        waitFor("the refusal", () -> findShown("准驾车型不符！"));
        // driverName is still the empty string, so the refused appointment wrote nothing.
        assertEquals("", store.get("coldVehicles", 2).get("driverName").getAsString());
        row(drivers, position(drivers, "赵师傅")).findViewById(R.id.tv_appoint_btn).performClick();
        // 赵师傅's licence fits, so this appointment reaches the store.
        waitFor("the driver bound", () -> "赵师傅".equals(store.get("coldVehicles", 2).get("driverName").getAsString()));
    }

    @Test
    public void bindADriverToAVehicleWithoutOne() {
        Store store = logIn(1);
        CarManageActivity fleet = start(CarManageActivity.class, new Intent());
        RecyclerView cars = fleet.binding.recycleView;
        waitFor("the fleet's vehicles", () -> carRow(cars, "京A67890") >= 0);
        row(cars, carRow(cars, "京A67890")).findViewById(R.id.tv_bind).performClick();
        // nextStarted answers the intent the bind button started from the fleet screen, and the
        // binding screen is started with it so that it gets the same extras.
        WaybillChangeDriverActivity bind = start(WaybillChangeDriverActivity.class, nextStarted(fleet));
        RecyclerView drivers = bind.binding.recycleView;
        bind.binding.etSearch.setText("赵");
        waitFor("the driver found", () -> items(drivers) > 0);
        // On this screen the choose button is tv_forbidden, not tv_appoint_btn as on the
        // change-driver screen.
        row(drivers, position(drivers, "赵师傅")).findViewById(R.id.tv_forbidden).performClick();
        waitFor("the driver bound", () -> "赵师傅".equals(store.get("coldVehicles", 2).get("driverName").getAsString()));
        // the binding screen closes and the fleet's row shows the driver
        waitFor("the fleet reloaded", () -> bind.isFinishing() && "赵师傅".equals(
                ((CarListBean) ((BaseQuickAdapter<?, ?>) cars.getAdapter()).getData().get(carRow(cars, "京A67890"))).getDriverName()));
    }

    /**
     * Answers the row of the first driver with that name; a missing name fails the test with an
     * AssertionError instead of answering -1, so callers can pass the result straight to row.
     * Every row is cast to DriverDetail, so the list must hold drivers.
     */
    private static int position(RecyclerView list, String name) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (name.equals(((DriverDetail) rows.get(i)).getDriverName())) {
                return i;
            }
        }
        throw new AssertionError("no driver " + name);
    }
}
