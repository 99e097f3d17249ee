/*
 * Logs in as the car-manager side and withdraws repair order 1 from its review list. A button in
 * the order's row opens a reason dialog, and confirming it must set the Store's examineStatus to 3
 * and keep the typed reason in remark.
 */
package logistics;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.dialog2.InputDialog;
import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car manager withdraws a repair application under review, with a reason. */
@RunWith(RobolectricTestRunner.class)
public class RepairReviewCancelJobsTest {

    @Test
    public void withdrawingAnApplicationKeepsTheReason() {
        Store store = Screens.logIn(3, 1801001);
        CmExaminingActivity review = start(CmExaminingActivity.class, new Intent().putExtra("select", 0));
        // The fragment and its row are awaited together, since either may be absent when the
        // activity first returns.
        waitFor("the applications", () -> find(review, CmExaminingListFragment.class) != null
                && rowShowing(find(review, CmExaminingListFragment.class).binding.rv, "京B30001") != null);
        rowShowing(find(review, CmExaminingListFragment.class).binding.rv, "京B30001")
                .findViewById(R.id.tv_current_person_cm_maintain_manager).performClick();
        InputDialog reason = Screens.dialog(InputDialog.class);
        reason.etInput.setText("重复申请");
        reason.tvAppoint.performClick();
        // examineStatus reaching 3 is the signal that the withdrawal landed; remark is read only
        // once, after that.
        waitFor("the application withdrawn", () -> store.get("repairOrders", 1).get("examineStatus").getAsInt() == 3);
        assertEquals("重复申请", store.get("repairOrders", 1).get("remark").getAsString());
    }
}
