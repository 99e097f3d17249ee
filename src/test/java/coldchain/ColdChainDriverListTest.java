package coldchain;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.productline.coldchain.ui.DriverManageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The captain's driver list: every driver of the fleet, and only those. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainDriverListTest {

    @Test
    public void listShowsTheFleetsDrivers() {
        Store store = logIn(1);
        DriverManageActivity drivers = start(DriverManageActivity.class, new Intent());
        waitFor("the fleet's drivers",
                () -> drivers.driverList.size() == store.count("coldDrivers", where("captainUserId", 1)));
    }
}
