package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.coldchain.ui.ColdChainFragment;
import app.freight.MenuItem;
import app.workbench.EmptyFragment;
import app.workbench.WorkbenchFragment;
import app.workbench.fragments.FoodMainFragment;
import app.workbench.fragments.FoodMainFragment2;
import backend.Store;
import machine.MachineFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.widget.view.ProductLineSwitchPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The workbench tab: the user's product lines and roles from the backend stand-in, the first (or
 * the saved) one shown and its code handed to MainActivity, the cold chain's factories, and the
 * role pages that fix the product line's title (the factory's own home among them), the fleet and
 * service homes, the home of every other (line, role) pair, and the reload panel of a failed load.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchJobsTest {

    /**
     * Starts MainActivity with no intent, then idles the main looper so that posted work, such as
     * fragment commits, runs before find looks for the WorkbenchFragment.
     */
    public WorkbenchFragment workbench() {
        MainActivity main = start(MainActivity.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        return find(main, WorkbenchFragment.class);
    }

    /**
     * Tests compare it as "code".equals(businessCode()), so while nothing has been cached the
     * check is simply false and waitFor keeps polling.
     */
    public static String businessCode() {
        return CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString(CacheManager.KEY_BUSINESS_TYPE_CODE);
    }

    @Test
    public void theFirstProductLineIsShown() {
        logIn(1);
        WorkbenchFragment page = workbench();
        waitFor("the product line", () -> "1801002".equals(businessCode()));
        assertEquals("粮食物流", page.binding.tvProductLineName.getText().toString());
        assertEquals(5, page.productLines.size());
    }

    @Test
    public void theSavedProductLineIsShown() {
        // The second argument is the saved product line (the switching test reads it back under
        // "product_type_1"), so the tab shows 1801009 instead of the first line.
        logIn(1, 1801009);
        WorkbenchFragment page = workbench();
        waitFor("the saved product line", () -> "1801009".equals(businessCode()));
        assertEquals("车队宝", page.binding.tvProductLineName.getText().toString());
        assertEquals(2, page.roleType);
    }

    @Test
    public void theColdChainLoadsTheUsersFactoriesFirst() {
        logIn(1, 1801007);
        WorkbenchFragment page = workbench();
        // Waiting on the cached code alone is enough here because areaList is checked only after
        // the code is set.
        waitFor("the factories", () -> "1801007".equals(businessCode()));
        // two factories: "all factories" comes first and is selected
        assertEquals(3, page.areaList.size());
        assertEquals("全部工厂", page.binding.tvAreaName.getText().toString());
        // The selected "all factories" entry carries area code "0".
        assertEquals("0", page.areaCode);
    }

    @Test
    public void theAreaCarManagerRoleFixesTheTitle() {
        logIn(3, 1801001);
        WorkbenchFragment page = workbench();
        // This role fixes the title, so the wait is on the title text rather than the cached code.
        waitFor("the car manager's page", () -> "区域车辆管理员".equals(page.binding.tvProductLineName.getText().toString()));
        // A disabled title means the product-line picker cannot be opened for this role.
        assertFalse(page.binding.tvProductLineName.isEnabled());
        assertEquals("1801001", businessCode());
    }

    @Test
    public void theFactoryRoleShowsTheMachineHomeAndItsMenus() {
        logIn(4, 1801001);
        MainActivity main = start(MainActivity.class, null);
        // Both conditions are required: the fragment must exist and its menu groups must be
        // filled, so the text lookup below has rows to search.
        waitFor("the factory home", () -> find(main, MachineFragment.class) != null
                && find(main, MachineFragment.class).groups.size() == 1);
        assertEquals("工厂", find(main, WorkbenchFragment.class).binding.tvProductLineName.getText().toString());
        View screen = main.getWindow().getDecorView();
        waitFor("the check menu", () -> Screens.findText(screen, "一键排查") != null);
        Screens.clickItem(Screens.findText(screen, "一键排查"));
        // The tap is checked only by the intent it started; the target activity is never launched.
        assertEquals("com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity",
                Screens.nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void switchingTheProductLineSwitchesTheHomePage() {
        logIn(1);
        WorkbenchFragment page = workbench();
        waitFor("the product line", () -> "1801002".equals(businessCode()));
        ProductLineSwitchPop pop = choose(page, "1801009");
        assertEquals(5, pop.products.size());
        assertEquals("1801009", businessCode());
        assertEquals("车队宝", page.binding.tvProductLineName.getText().toString());
        assertFalse(pop.isShowing());
        // the choice is kept for the next start
        assertEquals(1801009, (int) SharedPrefUtils.get("product_type_1", -1));
    }

    @Test
    public void choosingTheColdChainLoadsItsFactoriesFirst() {
        logIn(1);
        WorkbenchFragment page = workbench();
        waitFor("the product line", () -> "1801002".equals(businessCode()));
        choose(page, "1801007");
        waitFor("the factories", () -> page.areaList.size() == 3);
        assertEquals("全部工厂", page.binding.tvAreaName.getText().toString());
        assertEquals("1801007", businessCode());
    }

    /** Opens the product-line pop and chooses the line. */
    private static ProductLineSwitchPop choose(WorkbenchFragment page, String code) {
        page.binding.tvProductLineName.performClick();
        // Assumes the click on the title just showed a ProductLineSwitchPop, which Robolectric
        // records as the latest popup.
        ProductLineSwitchPop pop = (ProductLineSwitchPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        for (int i = 0; i < pop.products.size(); i++) {
            if (code.equals(pop.products.get(i).getBusinessCode())) {
                // Calls the adapter's item listener with row i directly, in place of a tap on that
                // row. If no row has the code, nothing is chosen and the caller's assertions fail.
                pop.adapter.getOnItemClickListener().onItemClick(pop.adapter, page.binding.tvProductLineName, i);
            }
        }
        // Runs the work the choice posted, so the title, cache and preferences have changed before
        // the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return pop;
    }

    @Test
    public void aFailedLoadShowsTheReloadPanelUntilAReloadSucceeds() {
        WorkbenchFragment page = workbench(); // no session yet: the stand-in refuses
        waitFor("the reload panel", () -> page.binding.clError.getVisibility() == View.VISIBLE);
        logIn(1);
        // Once the session exists, the reload button repeats the load and is expected to succeed.
        page.binding.tvRelaod.performClick();
        waitFor("the product lines", () -> page.productLines.size() == 5);
        assertEquals(View.GONE, page.binding.clError.getVisibility());
        assertEquals(View.VISIBLE, page.binding.tvProductLineName.getVisibility());
    }

    @Test
    public void theFleetHomeCountsTheOrdersToDispatchAndOpensThem() {
        Store store = logIn(1, 1801009);
        MainActivity main = start(MainActivity.class, null);
        waitFor("the fleet home", () -> find(main, FoodMainFragment2.class) != null
                && find(main, FoodMainFragment2.class).foodList.size() == 2);
        MenuItem toDispatch = find(main, FoodMainFragment2.class).foodList.get(1).getData().get(0);
        // The count combines a type of 1 with user 1 as captain, the user logged in above. It is
        // compared with the number on the first row of the second group.
        JsonObject mine = where("type", 1);
        mine.addProperty("captainUserId", 1);
        assertEquals(store.count("vcTransitOrders", mine), toDispatch.getNum());
        assertEquals("com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderManageActivity", open(main, "待派单").getComponent().getClassName());
    }

    @Test
    public void theServiceHomeOpensTheOrders() {
        logIn(1, 1801006);
        MainActivity main = start(MainActivity.class, null);
        waitFor("the service home", () -> find(main, FoodMainFragment.class) != null
                && find(main, FoodMainFragment.class).items.size() == 2);
        assertEquals("com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity", open(main, "订单管理").getComponent().getClassName());
    }

    /** The (line, role) pairs no other test starts: each gets its home, or the empty page. */
    @Test
    public void eachRoleGetsItsHomePage() {
        // Each row holds a product-line code, a role type and the fragment class expected as that
        // pair's home.
        Object[][] homes = {{"1801002", 2, MachineFragment.class}, {"1801002", 4, EmptyFragment.class},
            {"1801006", 1, EmptyFragment.class}, {"1801007", 5, ColdChainFragment.class},
            {"1801007", 1, EmptyFragment.class}, {"1801009", 1, EmptyFragment.class}, {"1801001", 1, EmptyFragment.class}};
        for (Object[] home : homes) {
            JsonObject role = new JsonObject();
            role.addProperty("businessCode", (String) home[0]);
            role.addProperty("type", (int) home[1]);
            JsonObject roles = new JsonObject();
            roles.add("roles", new JsonArray());
            roles.getAsJsonArray("roles").add(role);
            // logIn(4) returns the store, and update replaces user 4's roles with this single
            // role; every pass then opens a new MainActivity through workbench().
            logIn(4).update("users", 4, roles);
            WorkbenchFragment page = workbench();
            // page.currentFragment is checked with isInstance, so a subclass of the expected home
            // also passes.
            waitFor(home[0] + "/" + home[1], () -> ((Class<?>) home[2]).isInstance(page.currentFragment));
            // the line whose other roles have no home keeps no picker
            assertEquals(!"1801001".equals(home[0]), page.binding.tvProductLineName.isEnabled());
        }
    }

    /** Taps the home's row that shows the text; the screen it starts. */
    private static android.content.Intent open(MainActivity main, String text) {
        // Searches the whole window, because the row text sits in the home fragment inside the
        // workbench tab.
        View screen = main.getWindow().getDecorView();
        // Rows show only once the home has loaded its data, so the tap waits for the text first.
        waitFor(text + " shown", () -> Screens.findText(screen, text) != null);
        Screens.clickItem(Screens.findText(screen, text));
        return Screens.nextStarted(main);
    }
}
