package coldchain;

import static coldchain.ColdChainScreens.find;
import static coldchain.ColdChainScreens.logInAsCaptain;
import static coldchain.ColdChainScreens.start;
import static coldchain.ColdChainScreens.waitFor;
import static coldchain.ColdChainScreens.where;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.coldchain.ui.ColdChainFragment;
import backend.Store;

import com.google.gson.JsonObject;

import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cold-chain home (line 1801007, captain): its functions and its to-dos with their counts. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainHomeTest {

    @Test
    public void homeShowsFunctionsAndToDos() {
        Store store = logInAsCaptain();
        SharedPrefUtils.put("user_id", 1L);
        SharedPrefUtils.put("product_type_1", 1801007);
        MainActivity main = start(MainActivity.class, new Intent());
        waitFor("the cold-chain home", () -> {
            ColdChainFragment home = find(main, ColdChainFragment.class);
            return home != null && home.items.size() == 2;
        });
        ColdChainFragment home = find(main, ColdChainFragment.class);
        assertEquals("常用功能", home.items.get(0).getName());
        assertEquals("我的待办", home.items.get(1).getName());
        // 待派单 counts the waybills still waiting for a vehicle, in the chosen factory if any
        JsonObject waiting = where("status", 0);
        if (home.areaCode != null && !home.areaCode.isEmpty() && !"0".equals(home.areaCode)) {
            waiting.addProperty("factoryCode", home.areaCode);
        }
        assertEquals("DPD", home.items.get(1).getData().get(2).getMenuCode());
        assertEquals(store.count("coldOrders", waiting), home.items.get(1).getData().get(2).getNum());
    }
}
