package logistics;

import static logistics.Screens.findText;
import static logistics.Screens.start;
import static logistics.Screens.waitFor;

import android.content.Intent;

import app.productline.ui.WarningRecordFragment;

import com.obmetro.workbench.productline.productlogistics.ui.PLWarningRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The handling records of a waybill's warnings (product logistics) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WarningRecordJobsTest {

    @Before
    public void logIn() {
        Screens.logIn(1, 1801001);
    }

    @Test
    public void aWaybillsWarningRecordsShowTheirHandling() {
        PLWarningRecordActivity screen = start(PLWarningRecordActivity.class, new Intent().putExtra("id", 1L));
        waitFor("the warning batches", () -> !screen.fragmentItems.isEmpty());
        WarningRecordFragment batch = (WarningRecordFragment) screen.fragmentItems.get(0);
        waitFor("the handling nodes", () -> batch.binding != null
                && findText(batch.binding.recycleViewHandle, "报警推送") != null);
    }
}
