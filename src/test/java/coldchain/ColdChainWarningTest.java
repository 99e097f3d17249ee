/*
 * Exercises the warning list and a waybill's warning-handling screen against the Store, including
 * the per-row countdowns that CountDownHolder keeps. The tests move seeded warnings into the
 * current month or edit store rows before or during a screen's life. They advance Robolectric's
 * main-looper clock to make the countdowns tick, and rebind rows to read the time again. Two
 * helpers read a row's remaining time from its three text views and drag a finger up the list
 * through the window's touch dispatch.
 */
package coldchain;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.moveToThisMonth;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.coldchain.ui.WarningListFragment;
import backend.Store;

import com.google.gson.JsonObject;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.adapter.WarningDetailHandleAdapter.CountDownHolder;
import com.obmetro.workbench.productline.coldchain.ui.WarningDetailHandleActivity;
import com.obmetro.workbench.productline.coldchain.ui.WarningListNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** A month's warned waybills, and one waybill's warnings pushed up and handled. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainWarningTest {

    @Test
    public void warningsOfAWaybillArePushedAndHandled() {
        Store store = logIn(1);
        // Warnings 3 and 4 get a warnTime in this month so that the month's list includes their
        // waybill.
        moveToThisMonth("coldWarnings", 3, "warnTime");
        moveToThisMonth("coldWarnings", 4, "warnTime");
        WarningListNewActivity list = start(WarningListNewActivity.class, new Intent());
        waitFor("the warned waybills", () -> {
            // The fragment is looked up on each poll, since it may not be attached yet when the
            // activity starts.
            WarningListFragment open = find(list, WarningListFragment.class);
            return open != null && !open.warnings.isEmpty();
        });
        assertEquals("CT202612150002", find(list, WarningListFragment.class).warnings.get(0).getTransportOrderMainCode());

        Intent intent = new Intent();
        intent.putExtra("orderId", "CT202612150002");
        WarningDetailHandleActivity screen = start(WarningDetailHandleActivity.class, intent);
        RecyclerView rows = screen.binding.recycleView;
        // The waybill has two warnings: the late one (record 4) is row 0, and the temperature one
        // (record 3) is row 1.
        waitFor("the waybill's warnings", () -> screen.dataList.size() == 2);
        // row 0: the late warning already pushed to level 1 is pushed again
        row(rows, 0).findViewById(R.id.iv_recall).performClick();
        // Pushing again raises record 4's dealLevel from 1 to 2 in the store.
        waitFor("pushed to level 2", () -> "2".equals(store.get("coldWarnings", 4).get("dealLevel").getAsString()));
        // row 1: the open temperature warning is closed as handled
        waitFor("the list reloaded", () -> "2".equals(screen.dataList.get(0).getDealLevel()));
        // Row 1 is clicked only after row 0 of the reloaded list shows level 2, so the click lands
        // on the refreshed rows.
        row(rows, 1).findViewById(R.id.tv_result).performClick();
        waitFor("handled", () -> "3".equals(store.get("coldWarnings", 3).get("dealStatus").getAsString()));
        // Closing as handled writes both dealStatus 3 and dealResult 1.
        assertEquals("1", store.get("coldWarnings", 3).get("dealResult").getAsString());
    }

    @Test
    public void aWaybillsWarningsLoadTheirNextPageWhenTheListIsPulledUp() {
        Store store = logIn(1);
        // Nine copies of warning 3, each with its id removed, are inserted as new rows. With the
        // waybill's two warnings that makes 11: a first page of 10 and 1 left over.
        for (int i = 0; i < 9; i++) {
            JsonObject copy = store.get("coldWarnings", 3).deepCopy();
            copy.remove("id");
            store.insert("coldWarnings", copy);
        }
        Intent intent = new Intent();
        intent.putExtra("orderId", "CT202612150002");
        WarningDetailHandleActivity screen = start(WarningDetailHandleActivity.class, intent);
        waitFor("the first page of 10", () -> screen.dataList.size() == 10);
        View list = screen.binding.recycleView;
        // The drag repeats until the list cannot scroll further down. The cap of 40 ends the loop
        // if it never reaches the end.
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            dragUp(list);
        }
        // at the end of the list, pulling on lets the refresh layout's footer load the next page
        dragUp(list);
        // 11 is the first page of 10 plus the single remaining warning.
        waitFor("the second page", () -> screen.dataList.size() == 11);
    }

    @Test
    public void aWarningBoundAgainCountsOnFromWhenItWasRead() {
        logIn(1);
        WarningDetailHandleActivity screen = start(WarningDetailHandleActivity.class,
                new Intent().putExtra("orderId", "CT202612150002"));
        RecyclerView rows = screen.binding.recycleView;
        // "01:59" is the first minute of a two-hour window, which shows the row has started
        // counting.
        waitFor("two hours left", () -> left(row(rows, 0)).startsWith("01:59"));
        // The row's timer is kept so that a rebind can be detected by a different timer object.
        CountDownTimer timer = ((CountDownHolder) rows.getChildViewHolder(row(rows, 0))).countDownTimer;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        // Thirty minutes pass on the looper clock, then the adapter rebinds, which gives the row a
        // new timer.
        screen.adapter.notifyDataSetChanged();
        waitFor("the row bound again", () -> ((CountDownHolder) rows.getChildViewHolder(row(rows, 0))).countDownTimer != timer);
        // The rebound row shows "01:29": two hours minus the thirty idled minutes, counted from
        // when the warning was read, not restarted at "01:59".
        assertEquals("01:29", left(row(rows, 0)).substring(0, 5));
    }

    @Test
    public void aLapsedWarningShowsNoTimeLeft() {
        Store store = logIn(1);
        WarningDetailHandleActivity screen = start(WarningDetailHandleActivity.class,
                new Intent().putExtra("orderId", "CT202612150002"));
        RecyclerView rows = screen.binding.recycleView;
        waitFor("two hours left", () -> left(row(rows, 0)).startsWith("01:59"));
        CountDownTimer timer = ((CountDownHolder) rows.getChildViewHolder(row(rows, 0))).countDownTimer;
        // its two-hour window has passed when the list is pulled down again
        JsonObject lapsed = new JsonObject();
        // A pushStamp three hours back puts the two-hour window one hour in the past. The
        // pull-down refresh then reloads that row.
        lapsed.addProperty("pushStamp", System.currentTimeMillis() - 3 * 3600_000L);
        store.update("coldWarnings", 4, lapsed);
        screen.binding.smartrefresh.autoRefresh();
        waitFor("the row bound again", () -> ((CountDownHolder) rows.getChildViewHolder(row(rows, 0))).countDownTimer != timer);
        // A lapsed window shows zeros, not a negative time.
        assertEquals("00:00:00", left(row(rows, 0)));
    }

    @Test
    public void aLeftWarningScreenStopsItsRowsCountdowns() {
        logIn(1);
        ActivityController<WarningDetailHandleActivity> controller = Robolectric.buildActivity(WarningDetailHandleActivity.class,
                new Intent().putExtra("orderId", "CT202612150002")).setup();
        RecyclerView rows = controller.get().binding.recycleView;
        waitFor("two hours left", () -> left(row(rows, 0)).startsWith("01:59"));
        View row = row(rows, 0);
        // Once the screen is destroyed, a minute on the looper must leave the row's text
        // unchanged, which shows that its timer stopped.
        controller.pause().stop().destroy();
        String shown = left(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(shown, left(row));
    }

    @Test
    public void aLateWarningShowsHowLateItIs() {
        logIn(1);
        WarningDetailHandleActivity screen = start(WarningDetailHandleActivity.class,
                new Intent().putExtra("orderId", "CT202612150002"));
        waitFor("the waybill's warnings", () -> screen.dataList.size() == 2);
        // row 0: the late warning, 35 late
        assertEquals("迟到时间：35", ((TextView) row(screen.binding.recycleView, 0).findViewById(R.id.tv_warn_content)).getText().toString());
    }

    /** The time left that the warning's row shows, as hours:minutes:seconds. */
    private static String left(View row) {
        // The three texts are joined with colons. The tests compare either the whole string or its
        // first five characters, the hours and minutes.
        return ((TextView) row.findViewById(R.id.day_tv)).getText() + ":" + ((TextView) row.findViewById(R.id.hour_tv)).getText()
                + ":" + ((TextView) row.findViewById(R.id.minute_tv)).getText();
    }

    /**
     * Simulates a finger pulling the list upward. The dispatch goes to the root view, so the
     * refresh layout around the list sees the gesture too.
     */
    private static void dragUp(View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        int x = at[0] + list.getWidth() / 2;
        // Starting 5 pixels above the bottom edge keeps the press inside the list.
        int y = at[1] + list.getHeight() - 5;
        long down = SystemClock.uptimeMillis();
        View window = list.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // There are 20 moves, 15 pixels and 10 ms apart. The release comes at 200 ms, 300 pixels
        // above the press.
        for (int step = 1; step <= 20; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y - step * 15, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y - 300, 0));
    }
}
