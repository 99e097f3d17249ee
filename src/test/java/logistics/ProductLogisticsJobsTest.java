/*
 * Walks the product-logistics role through warnings and production waybills. This covers the home
 * pop-up and menus; handling, escalating and lengthening a warning; passing or rejecting a waybill
 * from its list or its map detail; countdown rows; and waybill search. A @Before login fills the
 * shared store field. Tests use that field both to seed rows before a screen opens and to await
 * the writes each action makes, such as environmentWarnings status, warningNodes and waybillNodes.
 * Seeded warning 2, shown as 京A 10001, and waybill 1, shown as GS202612150002-1, are the rows most
 * tests act on.
 */
package logistics;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.productline.ui.OrderFragment;
import app.productline.ui.ProductLogisticsFragment;
import app.productline.ui.WarningListFragment;
import com.obmetro.workbench.Screens;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ActivityPlWarningManageBinding;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.productlogistics.ui.OrderManagerActivity;
import com.obmetro.workbench.productline.productlogistics.ui.OrderSearchActivity;
import com.obmetro.workbench.productline.productlogistics.ui.PLOrderDetailActivity;
import com.obmetro.workbench.productline.productlogistics.ui.PLWarningDetailActivity;
import com.obmetro.workbench.widget.dialog.PlWarnHandleInputDialog;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.productline.productlogistics.ui.PLWarningManageActivity;
import com.obmetro.workbench.utils.DateUtils;
import com.obmetro.workbench.widget.dialog.PLWarnDialog;
import com.obmetro.workbench.widget.view.PLWarnHandleFailPop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Date;

/**
 * Product logistics (1801001, role 5) through its own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductLogisticsJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = Screens.logIn(1, 1801001);
    }

    @Test
    @Config(qualifiers = "h1000dp") // the to-do group sits below the common functions
    public void homeShowsMenusAndThePendingWarnings() {
        MainActivity main = start(MainActivity.class, new Intent());
        View screen = main.getWindow().getDecorView();
        waitFor("the product-logistics home", () -> find(main, ProductLogisticsFragment.class) != null
                && findText(screen, "报警中心") != null && findText(screen, "待处理报警") != null);
        // the user's waiting warnings pop up at once, counted
        PLWarnDialog popup = Screens.dialog(PLWarnDialog.class);
        // The announced number comes from the Store, so the assertion follows the seed rather than
        // a fixed count.
        int waiting = store.count("environmentWarnings", Screens.where("status", 0));
        assertTrue(popup.tvWarnContent.getText().toString().contains("您有" + waiting + "条报警待处理"));
        // 处理 opens the warnings on the tab that holds them
        Screens.tap(popup.tvHandle);
        PLWarningManageActivity warnings = start(PLWarningManageActivity.class, Screens.nextStarted(main));
        // The manage screen opens on the tab that selectedIndex names, and that tab must list
        // exactly as many warnings as the pop-up announced.
        RecyclerView tab = ((WarningListFragment) warnings.tabItems.get(warnings.selectedIndex)).binding.recycleView;
        waitFor("the announced warnings", () -> Screens.items(tab) == waiting);

        Screens.clickItem(findText(screen, "报警中心"));
        Intent next = Screens.nextStarted(main);
        // Only the intent's target class is checked; this second warning screen is never started.
        assertEquals(PLWarningManageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void contactingTheDriverMovesAWarningOutOfWaiting() {
        PLWarningManageActivity screen = start(PLWarningManageActivity.class, new Intent());
        WarningListFragment waiting = (WarningListFragment) screen.tabItems.get(0);
        RecyclerView list = waiting.binding.recycleView;
        // plates show with a space after the region, e.g. 京A 10001
        waitFor("the waiting warnings", () -> findText(list, "京A 10001") != null);
        // The node count is taken before the click so that the wait can require exactly one new
        // node: for example, 1 before means 2 after.
        int before = store.count("warningNodes", Screens.where("warningId", 2));
        View row = list.findContainingItemView(findText(list, "京A 10001"));
        row.findViewById(R.id.sureBtn).performClick();
        // the status and the handling node are two writes: wait for both
        waitFor("the warning contacted", () -> store.get("environmentWarnings", 2).get("status").getAsInt() == 1
                && store.count("warningNodes", Screens.where("warningId", 2)) == before + 1);
        // The row leaving the waiting tab is awaited on its own, because the Store writes alone do
        // not show that the list has refreshed.
        waitFor("the waiting list without it", () -> findText(list, "京A 10001") == null);
    }

    @Test
    public void passingAWaybillSendsItOnToDispatch() {
        OrderManagerActivity screen = start(OrderManagerActivity.class, new Intent());
        OrderFragment waiting = (OrderFragment) screen.fragments.get(0);
        RecyclerView list = waiting.binding.recycleView;
        waitFor("the waybills to confirm", () -> findText(list, "运单号：GS202612150002-1") != null);
        View row = list.findContainingItemView(findText(list, "运单号：GS202612150002-1"));
        row.findViewById(R.id.tv_pass).performClick();
        // The node count signals that the pass landed; orderType and tab are read once, after it,
        // with no further waiting.
        waitFor("the waybill passed", () -> store.count("waybillNodes", Screens.where("nodeName", "审核通过")) == 1);
        assertEquals(2, store.get("productionWaybills", 1).get("orderType").getAsInt());
        assertEquals(1, store.get("productionWaybills", 1).get("tab").getAsInt());
    }

    @Test
    public void aWaybillOpenedFromTheListIsRejectedOnItsDetail() {
        OrderManagerActivity screen = start(OrderManagerActivity.class, new Intent());
        RecyclerView list = ((OrderFragment) screen.fragments.get(0)).binding.recycleView;
        waitFor("the waybills to confirm", () -> findText(list, "运单号：GS202612150002-1") != null);
        Screens.clickItem(findText(list, "运单号：GS202612150002-1"));
        PLOrderDetailActivity detail = start(PLOrderDetailActivity.class, Screens.nextStarted(screen));
        // orderBean is set once the detail has loaded, and the reject button is tapped only then.
        waitFor("the waybill on its map screen", () -> detail.orderBean != null);
        Screens.tap(detail.binding.tvReject);
        // Rejecting asks for confirmation: the right-hand button of the two-button dialog
        // confirms, and the waybill's orderType is then expected to be 9.
        Screens.dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        waitFor("the waybill rejected", () -> store.count("waybillNodes", Screens.where("nodeName", "审核驳回")) == 1);
        assertEquals(9, store.get("productionWaybills", 1).get("orderType").getAsInt());
    }

    @Test
    public void aWaybillPassedOnItsDetailShowsItsLogOnce() {
        PLOrderDetailActivity detail = start(PLOrderDetailActivity.class, new Intent().putExtra("id", 1L));
        // The detail opens by a long id and starts with a log of one node.
        waitFor("the waybill's log", () -> detail.transportItems.size() == 1);
        Screens.tap(detail.binding.tvPass);
        // the pass reloads the detail, and its log with the new node
        waitFor("the log after the pass", () -> detail.transportItems.stream().anyMatch(n -> "审核通过".equals(n.getNodeName())));
        // Two nodes are expected, the old one and 审核通过. A reload that appended to the old list
        // instead of replacing it would leave 1 + 2 = 3.
        assertEquals(2, detail.transportItems.size());
    }

    @Test
    public void aWarningOpenedFromTheListIsHandledWithARemark() {
        PLWarningManageActivity screen = start(PLWarningManageActivity.class, new Intent());
        RecyclerView list = ((WarningListFragment) screen.tabItems.get(0)).binding.recycleView;
        waitFor("the waiting warnings", () -> findText(list, "京A 10001") != null);
        Screens.clickItem(findText(list, "京A 10001"));
        PLWarningDetailActivity detail = start(PLWarningDetailActivity.class, Screens.nextStarted(screen));
        waitFor("the warning", () -> detail.warningData != null);
        Screens.tap(detail.binding.tvHandleSuccess);
        PlWarnHandleInputDialog remark = Screens.dialog(PlWarnHandleInputDialog.class);
        assertFalse("an empty remark is refused", remark.tvAppoint.isEnabled());
        remark.etInput.setText("已调整温控");
        Screens.tap(remark.tvAppoint);
        waitFor("the warning handled", () -> store.count("warningNodes", Screens.where("nodeTitle", "处理成功")) == 1);
        assertEquals(2, store.get("environmentWarnings", 2).get("status").getAsInt());
        // Only the end of the stored node content is checked against the typed remark; any text
        // before it is not checked.
        assertTrue(store.where("warningNodes", Screens.where("nodeTitle", "处理成功")).get(0).get("nodeContent").getAsString().endsWith("已调整温控"));
        // the answer turns the list to the handled tab; awaited, it can't land in the next test
        waitFor("the handled tab", () -> ((ActivityPlWarningManageBinding) screen.binding).viewPager.getCurrentItem() == 2);
    }

    @Test
    public void aWarningThatCannotBeHandledGoesToTheNextLevel() {
        PLWarnHandleFailPop pop = failPop();
        // The button is found by the text it shows; status 3 is the value this test expects once
        // the warning has been passed on.
        Screens.tap(findText(pop.getContentView(), "无法处理")); // the word its button shows
        waitFor("the warning passed on", () -> store.get("environmentWarnings", 2).get("status").getAsInt() == 3);
    }

    @Test
    public void aFreshWarningIsLengthenedOnce() {
        PLWarnHandleFailPop pop = failPop();
        Screens.tap(pop.tvDelay);
        waitFor("the warning lengthened", () -> store.count("warningNodes", Screens.where("nodeTitle", "延长报警时长")) == 1);
        // After the one lengthening, isLengthenWarning reads 0 in the Store, and the second pop
        // below is opened on that stored state.
        assertEquals(0, store.get("environmentWarnings", 2).get("isLengthenWarning").getAsInt());
        // opened again, it offers no second lengthening
        PLWarnHandleFailPop second = failPop();
        Screens.tap(second.tvDelay);
        // The second pop stays showing after its delay tap, and the test takes that as proof that
        // no second lengthening was offered.
        assertTrue(second.isShowing());
    }

    @Test
    public void aLeftWarningListStopsItsRowsCountdowns() {
        JsonObject running = new JsonObject();
        // Two hours ahead is 2 * 3,600,000 ms = 7,200,000 ms; formatted with DATE_TIME_PATTERN,
        // that instant becomes warning 2's endTime.
        running.addProperty("endTime", DateUtils.timeFormat(new Date(System.currentTimeMillis() + 2 * 3600_000L), DateUtils.DATE_TIME_PATTERN));
        store.update("environmentWarnings", 2, running);
        ActivityController<PLWarningManageActivity> controller = Robolectric.buildActivity(PLWarningManageActivity.class, new Intent()).setup();
        RecyclerView list = ((WarningListFragment) controller.get().tabItems.get(0)).binding.recycleView;
        waitFor("the waiting warnings", () -> findText(list, "京A 10001") != null);
        TextView minutes = list.findContainingItemView(findText(list, "京A 10001")).findViewById(R.id.tvMinus);
        // With some time already elapsed since endTime was set, the row's minute count is awaited
        // at 119, just under the full 120.
        waitFor("two hours left", () -> "119".equals(minutes.getText().toString()));
        controller.pause().stop().destroy();
        // A minute of main-looper time passes after destroy, so a row that was still counting down
        // would show less than 119.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("119", minutes.getText().toString());
    }

    @Test
    public void searchingAWaybillNumberFindsIt() {
        OrderManagerActivity screen = start(OrderManagerActivity.class, new Intent());
        Screens.tap(screen.ivTitleRight);
        OrderSearchActivity search = start(OrderSearchActivity.class, Screens.nextStarted(screen));
        // The date part of the number, 20261215, is enough to find the waybill, since it sits
        // inside GS202612150002-1.
        search.binding.etSearch.setText("20261215");
        waitFor("the waybill", () -> findText(search.binding.recycleView, "运单号：GS202612150002-1") != null);
    }

    /** Warning 2's detail, its 处理失败 tapped: the pop that offers to pass it on or lengthen it. */
    private static PLWarnHandleFailPop failPop() {
        // Each call starts a new detail activity, so the second pop in the lengthening test is
        // built from the Store's current state.
        PLWarningDetailActivity detail = start(PLWarningDetailActivity.class, new Intent().putExtra("id", 2L));
        waitFor("the warning", () -> detail.warningData != null);
        Screens.tap(detail.binding.tvHandleFail);
        // The pop is a PopupWindow rather than a dialog, so it is fetched as the application
        // shadow's latest popup window and cast.
        return (PLWarnHandleFailPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
