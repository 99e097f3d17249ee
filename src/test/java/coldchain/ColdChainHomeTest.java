package coldchain;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.coldchain.ui.ColdChainFragment;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cold-chain home (line 1801007, captain): its functions and its to-dos with their counts. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainHomeTest {

    @Test
    public void homeShowsFunctionsAndToDos() {
        Store store = logIn(1, 1801007);
        MainActivity main = start(MainActivity.class, new Intent());
        waitFor("the cold-chain home", () -> {
            ColdChainFragment home = find(main, ColdChainFragment.class);
            return home != null && home.items.size() == 2;
        });
        ColdChainFragment home = find(main, ColdChainFragment.class);
        assertEquals("常用功能", home.items.get(0).getName());
        assertEquals("我的待办", home.items.get(1).getName());
        // 待派单 counts the waybills of all factories still waiting for a vehicle
        assertEquals("DPD", home.items.get(1).getData().get(2).getMenuCode());
        assertEquals(store.count("coldOrders", where("status", 0)), home.items.get(1).getData().get(2).getNum());
    }
}
