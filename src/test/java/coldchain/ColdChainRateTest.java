/*
 * Checks the chart marker and four of today's rate screens as user 1. Each screen test first gives
 * one waybill times on today's date, so that the screens, which show today, include it. Rows are
 * found by waybill code or client name through lookup helpers, which answer -1 or null until the
 * screen's lists hold the item. Each test checks the computed lateness, then opens the row's
 * detail screen from the intent the tap started. arrivedToday is also used by the home screen's
 * test.
 */
package coldchain;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import backend.Store;

import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.coldchain.ui.DataInOutRateDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.DataPunctualityActivity;
import com.obmetro.workbench.productline.coldchain.ui.DataUnloadActivity;
import com.obmetro.workbench.productline.coldchain.ui.OutRateActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateOnWayActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateUnloadChartActivity;
import com.obmetro.workbench.productline.coldchain.ui.TodayDataRateActivity;
import com.obmetro.workbench.widget.chartcustom.BaseMarkerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Today's arrival and on-time unloading rates: trend, totals, and the detail behind a row. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainRateTest {

    @Test
    public void aMarkerHoldsItsLayout() {
        BaseMarkerView marker = new BaseMarkerView(RuntimeEnvironment.getApplication(), com.obmetro.workbench.R.layout.chart_marker_view) { };
        // A single child, the root of the inflated marker layout.
        assertEquals(1, marker.getChildCount());
    }

    @Test
    public void aMarkerDrawsAtAPointOfData() {
        BaseMarkerView marker = new BaseMarkerView(RuntimeEnvironment.getApplication(), com.obmetro.workbench.R.layout.chart_marker_view) { };
        // The entry has x 9, y 80 and data 09:00; no highlight is passed.
        marker.refreshContent(new Entry(9, 80, "09:00"), null);
        // A 400 × 1200 bitmap with the point at (200, 1000), low enough that the marker fits above
        // it.
        marker.draw(new Canvas(Bitmap.createBitmap(400, 1200, Bitmap.Config.ARGB_8888)), 200, 1000);
        // above the point, 15 pixels clear of it
        assertEquals(-marker.getHeight() - 15, marker.getOffset().y, 0f);
    }

    @Test
    public void todaysArrivalRateAndALateWaybill() {
        Store store = logIn(1);
        // waybill 3 was planned at 09:00 today and arrived 35 minutes late
        String today = arrivedToday(store, "09:35");

        TodayDataRateActivity screen = start(TodayDataRateActivity.class, new Intent());
        // Both the waybill's row and the 09:00 trend point are waited for, since both are read
        // below.
        waitFor("today's waybills", () -> order(screen, "CT202612140003") >= 0 && point(screen, 9) != null);
        // getTime is the lateness in minutes: 09:35 − 09:00 = 35.
        assertEquals(35, screen.orderList.get(order(screen, "CT202612140003")).getTime());
        // the 09:00 point of the trend: no waybill of that hour arrived on time
        assertEquals(0f, point(screen, 9).getY(), 0f);

        row(screen.binding.recycleView, order(screen, "CT202612140003")).performClick();
        // The intent the row tap started, used to start the detail screen with the same extras.
        Intent next = shadowOf(screen).getNextStartedActivity();
        DataInOutRateDetailActivity detail = start(DataInOutRateDetailActivity.class, next);
        waitFor("the waybill's times", () -> detail.items.size() == 9);
        // Item 8, the last of the nine, holds the actual arrival time on today's date.
        assertEquals(today + " 09:35", detail.items.get(8).getValue());
    }

    @Test
    public void todaysOnTimeUnloadingPerClient() {
        Store store = logIn(1);
        // waybill 3 unloaded at 唐山鲜肉批发 20 minutes after the planned 09:30, today
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        JsonObject order = store.get("coldOrders", 3);
        // The first load area of waybill 3 is edited in place on the object get answered; no
        // update call follows.
        JsonObject stop = order.getAsJsonArray("coldOrderLoadAreaList").get(0).getAsJsonObject();
        stop.addProperty("planUnloadTime", today + " 09:30");
        stop.addProperty("realUnloadTime", today + " 09:50");

        RateUnloadChartActivity screen = start(RateUnloadChartActivity.class, new Intent());
        waitFor("today's clients", () -> client(screen, "唐山鲜肉批发") >= 0);
        // No on-time unloading: 09:50 is 20 minutes after the planned 09:30.
        assertEquals(0, screen.scheduleList.get(client(screen, "唐山鲜肉批发")).getOnTimeCount());

        row(screen.binding.recycleView, client(screen, "唐山鲜肉批发")).performClick();
        DataUnloadActivity detail = start(DataUnloadActivity.class, shadowOf(screen).getNextStartedActivity());
        waitFor("the client's unloadings", () -> !detail.transports.isEmpty());
        assertEquals("CT202612140003", detail.transports.get(0).getTransportOrderMainCode());
        // 09:50 − 09:30 = 20 minutes late.
        assertEquals(20, detail.transports.get(0).getTime());
    }

    @Test
    public void todaysDeparturesOnTime() {
        Store store = logIn(1);
        // waybill 2 was to leave the factory at 12:00 today and left at 12:20
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        JsonObject change = new JsonObject();
        change.addProperty("planAppearTime", today + " 12:00");
        change.addProperty("realAppearTime", today + " 12:20");
        // Only the two departure fields are passed to update.
        store.update("coldOrders", 2, change);

        OutRateActivity screen = start(OutRateActivity.class, new Intent());
        waitFor("today's departures", () -> departure(screen, "CT202612150002") >= 0 && at(screen.chartEntries, 12) != null);
        // 12:20 − 12:00 = 20 minutes late, and the chart point for hour 12 reads 0.
        assertEquals(20, screen.rateItems.get(departure(screen, "CT202612150002")).getTime());
        assertEquals(0f, at(screen.chartEntries, 12).getY(), 0f);

        row(screen.binding.recycleView, departure(screen, "CT202612150002")).performClick();
        DataInOutRateDetailActivity detail = start(DataInOutRateDetailActivity.class, shadowOf(screen).getNextStartedActivity());
        // The real departure time is searched for among all items instead of being read at a fixed
        // index.
        waitFor("the waybill's times", () -> detail.items.stream().anyMatch(i -> (today + " 12:20").equals(i.getValue())));
    }

    @Test
    public void todaysScheduleKeptOnTheWay() {
        Store store = logIn(1);
        // waybill 3, planned today, unloaded at its one client 20 minutes late
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        JsonObject order = store.get("coldOrders", 3);
        // planApproachTime puts waybill 3 among today's waybills; the stop's planned and real
        // times give the 20-minute lateness.
        order.addProperty("planApproachTime", today + " 09:00");
        JsonObject stop = order.getAsJsonArray("coldOrderLoadAreaList").get(0).getAsJsonObject();
        stop.addProperty("planUnloadTime", today + " 09:30");
        stop.addProperty("realUnloadTime", today + " 09:50");

        RateOnWayActivity screen = start(RateOnWayActivity.class, new Intent());
        waitFor("today's waybills on the way", () -> !screen.scheduleRates.isEmpty());
        assertEquals("CT202612140003", screen.scheduleRates.get(0).getTransportOrderMainCode());
        assertEquals("1", screen.binding.tvOutTitleValue.getText().toString());

        row(screen.binding.recycleView, 0).performClick();
        DataPunctualityActivity detail = start(DataPunctualityActivity.class, shadowOf(screen).getNextStartedActivity());
        waitFor("the waybill's clients", () -> !detail.clients.isEmpty());
        assertEquals("唐山鲜肉批发", detail.clients.get(0).getClientName());
    }

    /** Waybill 3 planned at 09:00 today and arrived at the time given; answers today's date. */
    static String arrivedToday(Store store, String time) {
        // Locale.CHINA fixes the date format; the 09:00 plan and the given arrival time are
        // appended to this date.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        JsonObject change = new JsonObject();
        change.addProperty("planApproachTime", today + " 09:00");
        change.addProperty("realApproachTime", today + " " + time);
        // For example, a time of 09:35 makes waybill 3 thirty-five minutes late and 08:55 makes it
        // on time.
        store.update("coldOrders", 3, change);
        return today;
    }

    /**
     * Answers the entry whose x equals the given hour, or null; the float x is compared exactly
     * with the int, which holds for whole hours.
     */
    private static Entry at(List<Entry> entries, int x) {
        for (Entry e : entries) {
            if (e.getX() == x) {
                return e;
            }
        }
        return null;
    }

    /**
     * Index of the departure row with that waybill code, or -1 while it has not loaded.
     */
    private static int departure(OutRateActivity screen, String code) {
        for (int i = 0; i < screen.rateItems.size(); i++) {
            if (code.equals(screen.rateItems.get(i).getTransportOrderMainCode())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the client row with that name, or -1 while it has not loaded.
     */
    private static int client(RateUnloadChartActivity screen, String name) {
        for (int i = 0; i < screen.scheduleList.size(); i++) {
            if (name.equals(screen.scheduleList.get(i).getClientName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the arrival row with that waybill code, or -1 while it has not loaded.
     */
    private static int order(TodayDataRateActivity screen, String code) {
        for (int i = 0; i < screen.orderList.size(); i++) {
            if (code.equals(screen.orderList.get(i).getTransportOrderMainCode())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Like at, but over the arrival screen's trend entries.
     */
    private static Entry point(TodayDataRateActivity screen, int hour) {
        for (Entry e : screen.entries) {
            if (e.getX() == hour) {
                return e;
            }
        }
        return null;
    }
}
