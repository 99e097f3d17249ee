package coldchain;

import static coldchain.ColdChainScreens.logInAsCaptain;
import static coldchain.ColdChainScreens.start;
import static coldchain.ColdChainScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Store;

import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.coldchain.ui.DataInOutRateDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.TodayDataRateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's arrival rate: its trend and total, and a late waybill's detail. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainRateTest {

    @Test
    public void todaysArrivalRateAndALateWaybill() {
        Store store = logInAsCaptain();
        // waybill 3 was planned at 09:00 today and arrived 35 minutes late
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        JsonObject change = new JsonObject();
        change.addProperty("planApproachTime", today + " 09:00");
        change.addProperty("realApproachTime", today + " 09:35");
        store.update("coldOrders", 3, change);

        TodayDataRateActivity screen = start(TodayDataRateActivity.class, new Intent());
        waitFor("today's waybills", () -> row(screen, "CT202612140003") >= 0 && point(screen, 9) != null);
        assertEquals(35, screen.orderList.get(row(screen, "CT202612140003")).getTime());
        // the 09:00 point of the trend: no waybill of that hour arrived on time
        assertEquals(0f, point(screen, 9).getY(), 0f);

        ColdChainScreens.row(screen.binding.recycleView, row(screen, "CT202612140003")).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        DataInOutRateDetailActivity detail = start(DataInOutRateDetailActivity.class, next);
        waitFor("the waybill's times", () -> detail.items.size() == 9);
        assertEquals(today + " 09:35", detail.items.get(8).getValue());
    }

    private static int row(TodayDataRateActivity screen, String code) {
        for (int i = 0; i < screen.orderList.size(); i++) {
            if (code.equals(screen.orderList.get(i).getTransportOrderMainCode())) {
                return i;
            }
        }
        return -1;
    }

    private static Entry point(TodayDataRateActivity screen, int hour) {
        for (Entry e : screen.entries) {
            if (e.getX() == hour) {
                return e;
            }
        }
        return null;
    }
}
