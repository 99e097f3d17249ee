/*
 * Robolectric tests of two home screens reached through MainActivity after logging in with
 * different arguments. Each test waits until the home fragment's menu groups have loaded, checks a
 * menu item's badge against a count taken from the backend Store, and then taps a row to see which
 * screen it starts. The private tap helper waits for a text on the window, clicks it and returns
 * the next started intent, and open reduces that intent to its target class name. The first test
 * also starts the exception manager from that intent and checks its pager's layout.
 */
package food;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import app.freight.MenuItem;
import app.workbench.fragments.FoodInformationFragment;
import app.workbench.fragments.FoodMainFragment3;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grain homes (shipper, information department): their groups, a to-do's count and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
public class FoodHomeJobsTest {

    @Test
    public void homeShowsToDoCountsAndOpensExceptions() {
        // The returned Store is the backend whose records are read below to compute the expected
        // badge count.
        Store store = logIn(1, 1801002);
        MainActivity main = start(MainActivity.class, null);
        // The fragment fills its groups after starting, so the test polls until exactly two groups
        // exist; reading items earlier would index into a short list.
        waitFor("the grain home", () -> {
            FoodMainFragment3 home = find(main, FoodMainFragment3.class);
            return home != null && home.items.size() == 2;
        });
        FoodMainFragment3 home = find(main, FoodMainFragment3.class);
        assertEquals("常用功能", home.items.get(0).getName());
        // the shortcuts hold FBHY then FBDGHY: the last one decides the directional-release flag
        assertEquals(1, FoodMainFragment3.fbdghyFlag);
        // Scans group 1 for the exception menu code; if the code appeared twice the last match
        // would win, and assertNotNull fails when it is absent.
        MenuItem exceptions = null;
        for (MenuItem item : home.items.get(1).getData()) {
            if ("LSWL_WDDB_YCCL".equals(item.getMenuCode())) exceptions = item;
        }
        assertNotNull(exceptions);
        // The badge must equal the number of grainExceptions records with dealStatus 0, so one
        // more undealt exception in the store raises the expected count by one.
        assertEquals(store.count("grainExceptions", where("dealStatus", 0)), exceptions.getNum());

        // Scrolls group 1 into view so its rows are laid out and findText in tap can reach the
        // 异常处理 row.
        home.binding.recycleView.scrollToPosition(1);
        FoodExceptionManagerActivity manager = start(FoodExceptionManagerActivity.class, tap(main, "异常处理"));
        // its pages fill the height left below the tabs
        View pager = manager.binding.viewPager;
        // Heights stay zero until a layout pass runs, so the geometry asserts wait for it first.
        waitFor("the pages laid out", () -> pager.getHeight() > 0);
        assertEquals(manager.binding.title.getBottom(), pager.getTop());
        // getBottom is relative to the parent, so equality with the parent's height means the
        // pager reaches its parent's lower edge.
        assertEquals(((View) pager.getParent()).getHeight(), pager.getBottom());
    }

    @Test
    public void infoDepartmentHomeOpensTheSourceHall() {
        // The single argument 3 logs in as the information department, whose home holds its groups
        // in infoList rather than items.
        Store store = logIn(3);
        MainActivity main = start(MainActivity.class, null);
        waitFor("the information department home", () -> {
            FoodInformationFragment home = find(main, FoodInformationFragment.class);
            return home != null && home.infoList.size() == 2;
        });
        // Takes the first item of the second group; both its menu code and its badge are pinned,
        // the badge to the count of grainOrders with status 3.
        MenuItem confirm = find(main, FoodInformationFragment.class).infoList.get(1).getData().get(0);
        assertEquals("LSWL_WDDB_XXBZCQR", confirm.getMenuCode());
        assertEquals(store.count("grainOrders", where("status", 3)), confirm.getNum());
        // The started screen is compared by its full class name as a string.
        assertEquals("com.obmetro.workbench.productline.food.ui.FTInfoSourceHallActivity", open(main, "货源大厅"));
    }

    /** Taps the home's row that shows the text; the class name of the screen it starts. */
    private static String open(MainActivity main, String text) {
        // getComponent must be non-null here; an intent without a component would throw on
        // getClassName.
        return tap(main, text).getComponent().getClassName();
    }

    /** Taps the home's row that shows the text; the intent of the screen it starts. */
    private static Intent tap(MainActivity main, String text) {
        // The whole decor view is searched, so any view showing the text matches, not only home
        // rows.
        View screen = main.getWindow().getDecorView();
        // findText is called again after the wait because the polling lambda keeps no result.
        waitFor(text + " shown", () -> findText(screen, text) != null);
        clickItem(findText(screen, text));
        // Returns the intent the click fired without launching it; callers start the target
        // themselves, as the first test does with the exception manager.
        return nextStarted(main);
    }
}
