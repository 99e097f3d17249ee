/*
 * Checks the factory's repaired-vehicle list and its fee total for the month, both drawn by
 * MaintainMoneyFragment, against repairOrders in the backend Store. The two data tests first move
 * order 2's repairDate into the current month so that the screens count it. The third test checks
 * that recreating the activity leaves a single MaintainMoneyFragment.
 */
package logistics;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.maintain.money.MaintainMoneyFragment;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.maintain.ui.MaintainCarActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The repair factory's repaired vehicles, and its repair fees of the month. */
@RunWith(RobolectricTestRunner.class)
public class MaintainFeeJobsTest {

    @Test
    public void feesOfTheMonthAddUpTheFactorysRepairs() {
        Screens.logIn(2, 1801001);
        Screens.moveToThisMonth("repairOrders", 2, "repairDate");
        MaintainRecordActivity screen = start(MaintainRecordActivity.class, new Intent().putExtra("index", 0));
        MaintainMoneyFragment drawn = (MaintainMoneyFragment) screen.fragments.get(0);
        // The total is compared as formatted text, with two decimals and the 元 suffix, and the
        // list must hold exactly one row once it appears.
        waitFor("the month's fees", () -> "860.00元".equals(drawn.binding.tvMoneyValue.getText().toString()));
        assertEquals(1, items(drawn.binding.recycleView));
    }

    @Test
    public void repairedVehiclesAreListed() {
        Screens.logIn(2, 1801001);
        Screens.moveToThisMonth("repairOrders", 2, "repairDate");
        MaintainCarActivity screen = start(MaintainCarActivity.class, new Intent());
        MaintainMoneyFragment repaired = find(screen, MaintainMoneyFragment.class);
        waitFor("the repaired vehicles", () -> items(repaired.binding.recycleView) == 1);
        // The adapter's data keeps the plate as stored, without the space that the task list shows
        // after the region.
        assertEquals("京B30002", ((app.repair.RepairFeeSummary.RepairOrder)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) repaired.binding.recycleView.getAdapter()).getData().get(0)).getPlateNum());
    }

    @Test
    public void aTurnedScreenListsTheRepairedVehiclesOnce() {
        Screens.logIn(2, 1801001);
        ActivityController<MaintainCarActivity> screen = Robolectric.buildActivity(MaintainCarActivity.class, new Intent()).setup();
        // recreate destroys and rebuilds the activity while the fragment manager restores the
        // fragments it had, so a creation path that added the fragment again would make this count
        // 2.
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaintainMoneyFragment).count());
    }
}
