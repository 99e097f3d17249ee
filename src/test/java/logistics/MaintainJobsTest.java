/*
 * Exercises the repair factory's home tile, its unrepaired task list and the plate search.
 * Expected counts are read from the backend Store rather than fixed. Each test logs in first,
 * starts screens from the intents their predecessors fired, and polls with waitFor until the
 * asynchronous loads land.
 */
package logistics;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.maintain.money.MaintainFragment;
import app.maintain.money.VehicleIndexFragment;
import com.obmetro.workbench.Screens;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainManageActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainVehicleSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The repair factory (1801001, role 4) through its own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainJobsTest {

    @Test
    public void homeCountsTheFactorysRepairsAndOpensTheTaskList() {
        Store store = Screens.logIn(2, 1801001);
        MainActivity main = start(MainActivity.class, new Intent());
        View screen = main.getWindow().getDecorView();
        // Both the role's home fragment and the 待维修 tile must be present before the tile's count
        // text is read.
        waitFor("the repair-factory home", () -> find(main, VehicleIndexFragment.class) != null
                && findText(screen, "待维修") != null);
        // the factory's vehicles waiting for repair
        int waiting = store.count("repairOrders", Screens.where("repairStatus", 0));
        // The count line is the tv_bot_content view next to the label, reached through the label's
        // parent. With, say, three waiting orders it must read 3辆车等待维修.
        assertEquals(waiting + "辆车等待维修", ((android.widget.TextView) ((View) findText(screen, "待维修").getParent())
                .findViewById(com.obmetro.workbench.R.id.tv_bot_content)).getText().toString());

        Screens.clickItem(findText(screen, "待维修"));
        MaintainManageActivity tasks = start(MaintainManageActivity.class, Screens.nextStarted(main));
        MaintainFragment notDone = (MaintainFragment) tasks.fragments.get(0);
        RecyclerView list = notDone.binding.recycleView;
        // plates show with a space after the region
        waitFor("the factory's unrepaired vehicles", () -> findText(list, "京B 30001") != null);
        // Order 2's plate, which the fee tests list as repaired, must be absent from the
        // unrepaired list.
        assertEquals(null, findText(list, "京B 30002"));
    }

    @Test
    public void searchingAPlateFindsItsRepairs() {
        Screens.logIn(2, 1801001);
        MaintainManageActivity tasks = start(MaintainManageActivity.class, new Intent());
        Screens.tap(tasks.binding.ivBackRight);
        MaintainVehicleSearchActivity search = start(MaintainVehicleSearchActivity.class, Screens.nextStarted(tasks));
        // The partial number matches the plate without its region prefix, and exactly one row must
        // come back.
        search.binding.etSearch.setText("30002");
        waitFor("the plate's repair", () -> findText(search.binding.recycleView, "京B 30002") != null);
        assertEquals(1, Screens.items(search.binding.recycleView));
    }

    @Test
    public void searchingAPlateAfterTheCachedUserExpiredStillFindsItsRepairs() {
        Screens.logIn(2, 1801001);
        // With the cached user entry removed, the search screen must still load its results; its
        // lookup may not depend on that cache entry.
        com.ixtatro.mvpbase.utils.CacheManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .remove("cache_user_info");
        MaintainVehicleSearchActivity search = start(MaintainVehicleSearchActivity.class, new Intent());
        search.binding.etSearch.setText("30002");
        waitFor("the plate's repair", () -> findText(search.binding.recycleView, "京B 30002") != null);
    }
}
