/*
 * Drives the captain's driver screen, logged in as user 1, against the backend store. The first
 * test waits until the list matches the store's count of drivers whose captainUserId is 1. It then
 * deletes the first driver through edit mode and a confirming dialog, and checks that the store
 * nulled that driver's captainUserId. The second test inserts sixty extra drivers and taps the
 * side bar's W band twice, with a scroll back to the top in between. Both times the list must land
 * on the first W row.
 */
package coldchain;

import static com.obmetro.workbench.Screens.dialogWith;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import backend.Store;

import com.obmetro.workbench.R;
import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.coldchain.ui.DriverManageActivity;
import com.obmetro.workbench.widget.view.RvSideBars;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The captain's driver list: every driver of the fleet, and only those; one deleted; the side bar's jump. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainDriverListTest {

    @Test
    public void listShowsTheFleetsDriversAndDeletesOne() {
        Store store = logIn(1);
        DriverManageActivity drivers = start(DriverManageActivity.class, new Intent());
        // The expected size is read from the store itself, so the test follows whatever the seed
        // data holds; the list must reach exactly that many rows.
        int fleet = store.count("coldDrivers", where("captainUserId", 1));
        waitFor("the fleet's drivers", () -> drivers.driverList.size() == fleet);
        // in edit mode: the first driver ticked and deleted
        drivers.tvTitleRight.performClick();
        // The id is read before deleting, because after the reload row 0 is a different driver;
        // getId answers a string, hence the parse.
        long first = Long.parseLong(drivers.driverList.get(0).getId());
        row(drivers.binding.recycleView, 0).performClick();
        drivers.binding.tvDelete.performClick();
        waitFor("the confirmation", () -> dialogWith(R.id.btnRight) != null);
        // dialogWith answers the dialog that holds this button, and the button is then looked up
        // inside that dialog to be clicked.
        dialogWith(R.id.btnRight).findViewById(R.id.btnRight).performClick();
        waitFor("the list reloaded", () -> drivers.driverList.size() == fleet - 1);
        // Deleting detaches rather than erases: the record stays in the store with a JSON null
        // captainUserId.
        assertTrue(store.get("coldDrivers", first).get("captainUserId").isJsonNull());
    }

    @Test
    public void sideBarJumpsToTheLetterAgainAfterTheListWasScrolledByHand() {
        Store store = logIn(1);
        // Each copy is a deep copy of driver 1 with its id removed, so it keeps driver 1's captain
        // and other fields and differs only in its name; the deep copy leaves the stored record 1
        // itself unchanged.
        for (String name : new String[]{"安", "王"}) {  // 30 drivers under A and 30 under W
            for (int i = 0; i < 30; i++) {
                JsonObject driver = store.get("coldDrivers", 1).deepCopy();
                driver.remove("id");
                driver.addProperty("driverName", name + "师傅" + i);
                store.insert("coldDrivers", driver);
            }
        }
        DriverManageActivity drivers = start(DriverManageActivity.class, new Intent());
        // Counted after the inserts, so the sixty copies are included.
        int fleet = store.count("coldDrivers", where("captainUserId", 1));
        waitFor("the fleet's drivers", () -> drivers.driverList.size() == fleet);
        int firstW = 0;
        while (!"W".equals(drivers.driverList.get(firstW).getFirstPreIndex())) firstW++;
        LinearLayoutManager lines = (LinearLayoutManager) drivers.binding.recycleView.getLayoutManager();
        RvSideBars bar = drivers.binding.sideBar;
        // 80 pixels wide and 27 bands of 40 pixels tall; with A in band 0, W, the 23rd letter, is
        // band 22.
        bar.layout(0, 0, 80, 27 * 40);
        // 22 × 40 + 20 = 900, the middle of band 22 (880 to 920), which keeps the touch clear of
        // the band's edges.
        touchLetter(bar, 22 * 40 + 20);  // W
        rows(drivers.binding.recycleView);
        assertEquals(firstW, lines.findFirstVisibleItemPosition());
        // The layout manager is scrolled directly, so the side bar is not involved; the second W
        // touch checks that the bar still jumps when its last letter was already W.
        lines.scrollToPosition(0);  // the list scrolled back by hand
        rows(drivers.binding.recycleView);
        assertEquals(0, lines.findFirstVisibleItemPosition());
        touchLetter(bar, 22 * 40 + 20);  // W again
        rows(drivers.binding.recycleView);
        assertEquals(firstW, lines.findFirstVisibleItemPosition());
    }

    /**
     * Sends a down and then an up at x = 40, the middle of the 80-pixel bar, both stamped with the
     * same time; each event goes back to the pool through recycle once dispatched.
     */
    private static void touchLetter(RvSideBars bar, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The final 0 is the meta state, meaning no modifier keys.
            MotionEvent event = MotionEvent.obtain(now, now, action, 40, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
