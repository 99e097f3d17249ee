/*
 * Covers the month-history screens of vehicle checks. Picking the 11月 row from the history list
 * must open the car list with 2026-11 passed as check_month, and that list must load as many
 * vehicles as vehicleChecks holds for the month. An audit-record screen opened with a String _id
 * must list a single 审核通过 record.
 */
package logistics;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.logistics.ui.InvestigationAuditRecordActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationHistoryListListActivity;

import investigation.car.InvestigationCarListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A past month's vehicle checks picked from the history, and a check's audit records. */
@RunWith(RobolectricTestRunner.class)
public class VehicleCheckHistoryJobsTest {

    @Test
    public void aPastMonthOpensItsChecks() {
        Store store = Screens.logIn(3, 1801001);
        InvestigationHistoryListListActivity history = start(InvestigationHistoryListListActivity.class, new Intent());
        waitFor("the months", () -> rowShowing(history.binding.rvList, "11月排查") != null);
        rowShowing(history.binding.rvList, "11月排查").findViewById(R.id.mtv_detail).performClick();
        InvestigationCarListActivity month = start(InvestigationCarListActivity.class, nextStarted(history));
        // The month arrives as year-month text, and the 11月 row of the seed carries 2026-11.
        assertEquals("2026-11", month.getIntent().getStringExtra("check_month"));
        // The expected size comes from the Store; the fragment and its adapter are each
        // null-checked because both can be missing until loading completes.
        waitFor("the month's vehicles", () -> find(month, InvestigationCarListFragment.class) != null
                && find(month, InvestigationCarListFragment.class).adapter != null
                && find(month, InvestigationCarListFragment.class).adapter.getData().size()
                        == store.count("vehicleChecks", Screens.where("checkMonth", "2026-11")));
    }

    @Test
    public void aChecksAuditRecordsAreListed() {
        Screens.logIn(3, 1801001);
        // The audit screen is given its record id as a String under the _id extra.
        InvestigationAuditRecordActivity records = start(InvestigationAuditRecordActivity.class, new Intent().putExtra("_id", "3"));
        waitFor("the records", () -> items(records.binding.rvList) == 1);
        assertNotNull(rowShowing(records.binding.rvList, "审核通过"));
    }
}
