/*
 * Checks two cold-chain screens as user 1. The loading-progress screen is tested after waybill 2's
 * planApproachTime is moved to 14:00 today; it must show nine stage values and list waybill 2's
 * vehicle and driver. The high-temperature warning detail of order 2 must show five chart readings
 * and a handling trace whose oldest node is the alarm.
 */
package coldchain;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.coldchain.ui.ProgressTrackActivity;
import com.obmetro.workbench.productline.coldchain.ui.WarningHighTempDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's loading progress per stage, and the temperature curve of a high-temperature warning. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainProgressTest {

    @Test
    public void todaysLoadingProgressAndTheVehiclesOfAStage() {
        Store store = logIn(1);
        // waybill 2's vehicle (stage 0: not at the factory yet) is planned for today
        JsonObject change = new JsonObject();
        // Today's date is formatted as yyyy-MM-dd, so the waybill counts as today's whenever the
        // test runs; 14:00 only sets the time of day.
        change.addProperty("planApproachTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + " 14:00");
        store.update("coldOrders", 2, change);

        ProgressTrackActivity screen = start(ProgressTrackActivity.class, new Intent());
        // Nine values, one per stage, must all be present before index 0 is read.
        waitFor("the stages and their vehicles", () -> screen.barValues.size() == 9 && !screen.carList.isEmpty());
        // Stage 0 counts one vehicle, waybill 2's.
        assertEquals(1, (int) screen.barValues.get(0));
        assertEquals("京A12345", screen.carList.get(0).getVehicleNumber());
        assertEquals("赵师傅", screen.carList.get(0).getDriverUserName());
    }

    @Test
    public void highTemperatureWarningCurve() {
        logIn(1);
        Intent intent = new Intent();
        // Both extras are passed as strings, not numbers.
        intent.putExtra("orderId", "2");
        intent.putExtra("warnType", "2");
        WarningHighTempDetailActivity screen = start(WarningHighTempDetailActivity.class, intent);
        waitFor("the readings and the handling", () -> screen.chartEntries.size() == 5 && !screen.handleList.isEmpty());
        // The fourth of the five readings is 6.2, within 0.01 to allow for float rounding.
        assertEquals(6.2f, screen.chartEntries.get(3).getY(), 0.01f);
        // one warning of the kind: no leg to pick, its trace listed latest first
        assertEquals(View.GONE, screen.binding.recycleViewTime.getVisibility());
        // The last node is the earliest event, because the trace is listed latest first.
        assertEquals("报警产生", screen.handleList.get(screen.handleList.size() - 1).getNodeName());
    }
}
