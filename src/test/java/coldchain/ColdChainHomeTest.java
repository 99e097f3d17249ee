package coldchain;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.coldchain.ui.ColdChainFragment;
import app.vehicle.bean.MenuItem;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.coldchain.ui.OutRateActivity;
import com.obmetro.workbench.productline.coldchain.ui.ProgressTrackActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateOnWayActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateUnloadChartActivity;
import com.obmetro.workbench.productline.coldchain.ui.TodayDataRateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The cold-chain home (line 1801007, captain): its functions, its to-dos with their counts, today's data. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainHomeTest {

    @Test
    public void homeShowsFunctionsAndToDos() {
        Store store = logIn(1, 1801007);
        ColdChainFragment home = home(start(MainActivity.class, new Intent()));
        assertEquals("常用功能", home.items.get(0).getName());
        assertEquals("我的待办", home.items.get(1).getName());
        // 待派单 counts the waybills of all factories still waiting for a vehicle
        assertEquals("DPD", home.items.get(1).getData().get(2).getMenuCode());
        assertEquals(store.count("coldOrders", where("status", 0)), home.items.get(1).getData().get(2).getNum());
    }

    /** 今日数据: each tile shows today's rate and opens the screen its title names. */
    @Test
    public void todaysDataTilesOpenTheirScreens() {
        Store store = logIn(1, 1801007);
        ColdChainRateTest.arrivedToday(store, "08:55");  // waybill 3 arrived on time
        MainActivity main = start(MainActivity.class, new Intent());
        ColdChainFragment home = home(main);
        assertEquals("今日数据", home.items.get(2).getName());
        List<MenuItem> tiles = home.items.get(2).getData();
        // the group below the functions and to-dos, scrolled to
        View group = row(home.binding.recycleView, 2);
        waitFor("the tiles", () -> findText(group, "装车进度") != null);
        Class<?>[] screens = {TodayDataRateActivity.class, OutRateActivity.class, RateOnWayActivity.class,
                RateUnloadChartActivity.class, ProgressTrackActivity.class};
        Intent[] opened = new Intent[screens.length];
        for (int i = 0; i < screens.length; i++) {
            clickItem(findText(group, tiles.get(i).getMenuName()));
            opened[i] = nextStarted(main);
            assertEquals(screens[i].getName(), opened[i].getComponent().getClassName());
        }
        // the arrival tile shows the rate its screen shows for today
        assertEquals("到达率", tiles.get(0).getMenuName());
        TodayDataRateActivity arrival = start(TodayDataRateActivity.class, opened[0]);
        waitFor("today's arrival rate", () -> arrival.binding.tvRate.length() > 0);
        assertEquals(tiles.get(0).getRate() + "%", arrival.binding.tvRate.getText().toString());
    }

    /** The cold-chain home once its three groups (functions, to-dos, today's data) have loaded. */
    private static ColdChainFragment home(MainActivity main) {
        waitFor("the cold-chain home", () -> {
            ColdChainFragment home = find(main, ColdChainFragment.class);
            return home != null && home.items.size() == 3;
        });
        return find(main, ColdChainFragment.class);
    }
}
