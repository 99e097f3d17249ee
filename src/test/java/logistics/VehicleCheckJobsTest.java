package logistics;

import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;

import android.content.Intent;

import com.obmetro.workbench.Screens;
import backend.Store;

import com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity;

import investigation.car.InvestigationCarListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The monthly vehicle checks ("排查") through their own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCheckJobsTest {

    @Test
    public void aMonthsChecksByStatus() {
        Store store = Screens.logIn(3, 1801001);
        Intent intent = new Intent();
        intent.putExtra("check_month", "2026-12");
        intent.putExtra("_month_history", true);
        InvestigationCarListActivity screen = start(InvestigationCarListActivity.class, intent);
        // the "all" page lists every vehicle of the month
        int vehicles = store.count("vehicleChecks", Screens.where("checkMonth", "2026-12"));
        waitFor("the month's vehicles", () -> {
            for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof InvestigationCarListFragment && ((InvestigationCarListFragment) f).adapter != null
                        && ((InvestigationCarListFragment) f).adapter.getData().size() == vehicles) {
                    return true;
                }
            }
            return false;
        });
    }
}
