/*
 * Two Robolectric tests read one transport order's exception records. The first opens the record
 * activity with an "orderCode" extra, waits for its detail fragment to load, and checks the type
 * name and the shown description. It then opens the list activity for the same order and checks
 * that its single row starts a screen with extra id "1". The second edits the logged-in user's
 * role in the store before opening another order's list, then checks that the row's tv_hand
 * control is enabled.
 */
package food;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.workbench.fragments.FoodExceptionDetailFragment;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodExcepRecordActivity;
import com.obmetro.workbench.productline.food.ui.FoodOrderExcepActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One transport order's exception records, each in its own page, or listed. */
@RunWith(RobolectricTestRunner.class)
public class FoodExceptionRecordJobsTest {

    @Test
    public void shipperReadsAnOrdersExceptionRecords() {
        // Logs in with the single-argument overload, unlike the handling tests that also pass a
        // second number.
        logIn(1);
        Intent start = new Intent().putExtra("orderCode", "YD20261201002");
        FoodExcepRecordActivity records = start(FoodExcepRecordActivity.class, start);
        // The record page sits in a fragment that exists only some time after start, and its
        // detail field fills later still.
        waitFor("the record page", () -> find(records, FoodExceptionDetailFragment.class) != null);
        FoodExceptionDetailFragment page = find(records, FoodExceptionDetailFragment.class);
        waitFor("the record", () -> page.detail != null);
        assertEquals("车辆故障", page.detail.getExcTypeName());
        waitFor("the description shown", () -> findText(page.getView(), "途中爆胎，预计延误两小时") != null);

        // the transit list's "详情" opens the order's exceptions as a list; a row opens its handling page
        FoodOrderExcepActivity list = start(FoodOrderExcepActivity.class, new Intent().putExtra("orderCode", "YD20261201002"));
        // The seeded data holds exactly one exception for this order. rows is called on the list
        // before row reads its first child.
        waitFor("the order's exceptions", () -> list.exceptions.size() == 1);
        rows(list.binding.recycleView);
        row(list.binding.recycleView, 0).performClick();
        // nextStarted yields the intent the row click started. Its id extra must be record 1's id.
        assertEquals("1", nextStarted(list).getStringExtra("id"));
    }

    @Test
    public void roleTwoMayNotifyTheDriverInAnOrdersExceptions() {
        // The first role of user 1 is set to type 2 in the store before the list opens, so the
        // screen reads the changed role.
        logIn(1).get("users", 1).getAsJsonArray("roles").get(0).getAsJsonObject().addProperty("type", 2);
        FoodOrderExcepActivity list = start(FoodOrderExcepActivity.class, new Intent().putExtra("orderCode", "YD20261201003"));
        waitFor("the order's exceptions", () -> list.exceptions.size() == 1);
        rows(list.binding.recycleView);
        // With role type 2, the row's notify control must be enabled.
        assertTrue(row(list.binding.recycleView, 0).findViewById(R.id.tv_hand).isEnabled());
    }
}
