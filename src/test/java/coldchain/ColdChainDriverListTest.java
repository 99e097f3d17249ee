package coldchain;

import static com.obmetro.workbench.Screens.dialogWith;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.DriverManageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The captain's driver list: every driver of the fleet, and only those; one deleted. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainDriverListTest {

    @Test
    public void listShowsTheFleetsDriversAndDeletesOne() {
        Store store = logIn(1);
        DriverManageActivity drivers = start(DriverManageActivity.class, new Intent());
        int fleet = store.count("coldDrivers", where("captainUserId", 1));
        waitFor("the fleet's drivers", () -> drivers.driverList.size() == fleet);
        // in edit mode: the first driver ticked and deleted
        drivers.tvTitleRight.performClick();
        long first = Long.parseLong(drivers.driverList.get(0).getId());
        row(drivers.binding.recycleView, 0).performClick();
        drivers.binding.tvDelete.performClick();
        waitFor("the confirmation", () -> dialogWith(R.id.btnRight) != null);
        dialogWith(R.id.btnRight).findViewById(R.id.btnRight).performClick();
        waitFor("the list reloaded", () -> drivers.driverList.size() == fleet - 1);
        assertTrue(store.get("coldDrivers", first).get("captainUserId").isJsonNull());
    }
}
