/*
 * Checks that picking a factory on the workbench narrows the cold-chain home's to-do counts and is
 * stored in shared preferences as area_code. The test logs in with a second argument and waits for
 * the home's three items. It then picks popup entry 2 and compares the to-do number with a count
 * of that factory's waiting orders in the store.
 */
package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.coldchain.ui.ColdChainFragment;
import app.workbench.WorkbenchFragment;
import backend.Store;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.widget.view.FactorySwitchPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cold chain's factory switch: the home's to-dos count the chosen factory's waybills only. */
@RunWith(RobolectricTestRunner.class)
public class FactorySwitchJobsTest {

    @Test
    public void pickingAFactoryNarrowsTheColdChainHome() {
        Store store = logIn(1, 1801007);
        MainActivity main = start(MainActivity.class, null);
        waitFor("the cold-chain home", () -> find(main, ColdChainFragment.class) != null
                && find(main, ColdChainFragment.class).items.size() == 3);
        WorkbenchFragment page = find(main, WorkbenchFragment.class);
        page.binding.llArea.performClick();
        FactorySwitchPop pop = (FactorySwitchPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("F002", pop.dataList.get(2).getCode());
        // The listener is called directly with position 2, which is entry F002.
        pop.adapter.getOnItemClickListener().onItemClick(pop.adapter, page.binding.llArea, 2);

        // The filter takes where's status 0 and adds the factory code, so the store counts F002's
        // waiting orders only.
        JsonObject waiting = where("status", 0);
        waiting.addProperty("factoryCode", "F002");
        ColdChainFragment home = find(main, ColdChainFragment.class);
        waitFor("the factory's to-dos", () -> home.items.size() == 3
                && home.items.get(1).getData().get(2).getNum() == store.count("coldOrders", waiting));
        assertEquals("天津二厂", page.binding.tvAreaName.getText().toString());
        assertEquals("F002", SharedPrefUtils.get("area_code", ""));
    }
}
