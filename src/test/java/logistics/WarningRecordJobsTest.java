/*
 * Logs in, opens PLWarningRecordActivity for waybill id 1 and waits until its fragmentItems list
 * holds at least one warning batch, since get(0) needs a non-empty list. It then waits until the
 * first batch's WarningRecordFragment shows a handling row with the text "报警推送".
 */
package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;

import android.content.Intent;

import app.productline.ui.WarningRecordFragment;

import com.obmetro.workbench.productline.productlogistics.ui.PLWarningRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The handling records of a waybill's warnings (product logistics) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WarningRecordJobsTest {

    @Test
    public void aWaybillsWarningRecordsShowTheirHandling() {
        logIn(1, 1801001);
        PLWarningRecordActivity screen = start(PLWarningRecordActivity.class, new Intent().putExtra("id", 1L));
        waitFor("the warning batches", () -> !screen.fragmentItems.isEmpty());
        WarningRecordFragment batch = (WarningRecordFragment) screen.fragmentItems.get(0);
        // The binding null check comes first because the fragment's view may not be built yet when
        // its batch appears.
        waitFor("the handling nodes", () -> batch.binding != null
                && findText(batch.binding.recycleViewHandle, "报警推送") != null);
    }
}
