/*
 * Drives the area manager's exception handling under Robolectric, from the list through the detail
 * to a stored decision. The list fragment inside the manager activity is awaited until record 1
 * appears. Its row is clicked, and the intent that click recorded is used to start the detail
 * activity. A decision is typed into the handling dialog and confirmed. Assertions read the
 * backend Store directly: dealStatus is 0 before and 1 after, and the typed text is stored as the
 * result. This proves the screens wrote through to storage.
 */
package food;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.workbench.fragments.FoodExceptionFragment;
import backend.Store;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Handling exceptions (area manager): the list of undealt exceptions, one opened, the decision
 * typed and sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodExceptionJobsTest {

    /**
     * Set anew before each test from the login, so every assertion reads the same store the
     * screens write to.
     */
    private Store store;

    @Before
    public void logIn() {
        // The returned Store is kept so the test can check records directly instead of reading
        // what the screens show.
        store = Screens.logIn(1, 1801002);
    }

    @Test
    public void areaManagerHandlesAnException() {
        FoodExceptionManagerActivity manager = start(FoodExceptionManagerActivity.class, null);
        // The fragment is attached to the activity some time after start, so it is looked up only
        // once it exists.
        waitFor("the exception tabs", () -> find(manager, FoodExceptionFragment.class) != null);
        FoodExceptionFragment list = find(manager, FoodExceptionFragment.class);
        // the seeded undealt exception of order YD20261201002 (record 1)
        waitFor("the undealt exceptions", () -> position(list, "1") >= 0);
        String id = "1";
        // Precondition: record 1 starts undealt. Without this check, the later wait for dealStatus
        // 1 could pass even if the confirm click changed nothing.
        assertEquals(0, store.get("grainExceptions", 1).get("dealStatus").getAsInt());

        RecyclerView rv = list.binding.recycleView;
        // Maps the id to an adapter index. The list is scrolled there first because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        int row = position(list, id);
        rv.scrollToPosition(row);
        waitFor("the rows laid out", () -> rv.findViewHolderForAdapterPosition(row) != null);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Under Robolectric the click only records the intent. The test starts the detail activity
        // itself with that intent, so its extras reach the new screen.
        Intent next = shadowOf(manager).getNextStartedActivity();
        assertEquals(FoodExceptionDetailActivity.class.getName(), next.getComponent().getClassName());

        FoodExceptionDetailActivity detail = start(FoodExceptionDetailActivity.class, next);
        // The handle button is tapped only after the record has loaded into the activity.
        waitFor("the exception record", () -> detail.exception != null);
        detail.binding.tvHandle.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The decision goes into the dialog's first EditText, and tv_appoint is the dialog button
        // that sends it.
        EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
        input.setText("已联系司机，换胎后继续运输");
        dialog.findViewById(com.obmetro.workbench.R.id.tv_appoint).performClick();
        // The id string is parsed back to a long because the store keys records by number.
        waitFor("the decision stored", () -> store.get("grainExceptions", Long.parseLong(id)).get("dealStatus").getAsInt() == 1);
        assertEquals("已联系司机，换胎后继续运输", store.get("grainExceptions", Long.parseLong(id)).get("result").getAsString());
    }

    /**
     * Linear search over the fragment's exceptionList that returns the first matching index, or -1
     * while the id is absent. The waits above treat -1 as not yet loaded.
     */
    private static int position(FoodExceptionFragment list, String id) {
        for (int i = 0; i < list.exceptionList.size(); i++) {
            if (id.equals(list.exceptionList.get(i).getId())) return i;
        }
        return -1;
    }
}
