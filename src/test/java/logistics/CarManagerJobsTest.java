package logistics;

import static logistics.Screens.find;
import static logistics.Screens.findText;
import static logistics.Screens.start;
import static logistics.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerIndexFragment;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The car manager (1801001, role 6) through its own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CarManagerJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = Screens.logIn(3, 1801001);
    }

    @Test
    public void homeCountsApplicationsUnderReviewAndOpensThem() {
        MainActivity main = start(MainActivity.class, new Intent());
        View screen = main.getWindow().getDecorView();
        waitFor("the car-manager home", () -> find(main, CarManagerIndexFragment.class) != null
                && findText(screen, "维修申请") != null);
        // the repair applications waiting for this car manager's review
        View card = (View) findText(screen, "维修申请").getParent();
        int waiting = store.filter("repairOrders", o -> "13800000003".equals(o.get("carManagerPhone").getAsString())
                && o.get("examineType").getAsInt() == 0 && o.get("examineStatus").getAsInt() == 0).size();
        assertEquals(String.valueOf(waiting), ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());

        Screens.clickItem(findText(screen, "维修申请"));
        Intent next = Screens.nextStarted(main);
        assertEquals(CmExaminingActivity.class.getName(), next.getComponent().getClassName());

        CmExaminingActivity review = start(CmExaminingActivity.class, next);
        // the waiting application shows on the review list
        waitFor("the applications", () -> {
            for (androidx.fragment.app.Fragment f : review.getSupportFragmentManager().getFragments()) {
                if (f instanceof CmExaminingListFragment && ((CmExaminingListFragment) f).binding != null
                        && findText(((CmExaminingListFragment) f).binding.rv, "京B30001") != null) {
                    return true;
                }
            }
            return false;
        });
    }
}
