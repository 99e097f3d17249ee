/*
 * Drives the shipper's bidding review against bidding order 4 in the seeded Store, whose quotes
 * live in the order's mainGrainOrderDriverRecordVos array. The tests accept and reject quotes from
 * drivers and from an information department, and check the prompt shown when the order's trucks
 * are all assigned. They also turn the order into a normal source, move its bidding times, and
 * render and save its poster. quote() reads a quote straight from that array. This lets a test
 * seed fields before a screen loads and later check the status the app writes back.
 */
package food;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.text;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.os.Environment;
import android.view.inputmethod.EditorInfo;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.MessageConfirmDialog;
import app.workbench.fragments.FoodCompeteFragment;
import backend.Store;
import com.obmetro.workbench.Screens;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodCompeteActivity;
import com.obmetro.workbench.productline.food.ui.FoodCompeteDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodCompeteSearchActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransPosterActivity;
import com.obmetro.workbench.widget.dialog.ComShareDialog;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.FoodCompAppointNewDialog;
import com.obmetro.workbench.widget.dialog.FoodCompeteAppointDialog;
import com.obmetro.workbench.widget.dialog.FoodJingjiaTimeDialog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shipper's bidding review (竞价审核): drivers' quotes accepted or rejected, an order turned normal. */
@RunWith(RobolectricTestRunner.class)
public class FoodCompeteJobsTest {

    private static JsonObject quote(Store store, int i) {
        // Returns the stored JSON element itself, so addProperty on the result changes the Store's
        // record; i is the quote's position in the order's list.
        return store.get("grainOrders", 4).getAsJsonArray("mainGrainOrderDriverRecordVos").get(i).getAsJsonObject();
    }

    @Test
    public void shipperAcceptsOneQuoteAndRejectsAnother() {
        Store store = logIn(1, 1801002);
        // the to-do 竞价审核 (LSWL_WDDB_JJSH) opens the bidding orders
        FoodCompeteActivity orders = start(FoodCompeteActivity.class, new Intent());
        // The fragment may not exist yet, so find is checked for null before compete is read; two
        // bidding orders must load before one is opened.
        waitFor("the bidding orders", () -> find(orders, FoodCompeteFragment.class) != null && find(orders, FoodCompeteFragment.class).compete.size() == 2);
        FoodCompeteFragment all = find(orders, FoodCompeteFragment.class);
        // The test does not fix the list's order, so it picks whichever row holds id "4".
        row(all.binding.recycleView, all.compete.get(0).getId().equals("4") ? 0 : 1).performClick();
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, nextStarted(orders));
        waitFor("the quotes", () -> detail.competeQuoteBeans.size() == 2);

        // Confirming row 0 and agreeing in the dialog should set quote 0's status to 3 and bring
        // the order's assignedTrips to 1.
        row(detail.binding.recycleViewYixiang, 0).findViewById(R.id.tv_confirm).performClick();
        dialog(FoodCompAppointNewDialog.class).tvAgree.performClick();
        waitFor("the quote dispatched", () -> quote(store, 0).get("status").getAsInt() == 3);
        assertEquals(1, store.get("grainOrders", 4).get("assignedTrips").getAsInt());

        // Waits for the reload so the cancel is clicked on refreshed rows, not on views that are
        // about to be replaced; a rejected quote gets status 4.
        waitFor("the detail reloaded", () -> detail.competeQuoteBeans.get(0).getStatus() == 3);
        row(detail.binding.recycleViewYixiang, 1).findViewById(R.id.tv_cancel).performClick();
        waitFor("the quote rejected", () -> quote(store, 1).get("status").getAsInt() == 4);
    }

    @Test
    public void aFullOrderAsksBeforeDispatchingWithItsWords() {
        Store store = logIn(1, 1801002);
        // Setting assignedTrips equal to biddingCount fills the order before the screen loads, so
        // a confirmation must ask before it dispatches.
        store.get("grainOrders", 4).add("assignedTrips", store.get("grainOrders", 4).get("biddingCount"));
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, new Intent().putExtra("id", "4"));
        waitFor("the quotes", () -> detail.competeQuoteBeans.size() == 2);
        row(detail.binding.recycleViewYixiang, 0).findViewById(R.id.tv_confirm).performClick();
        dialog(FoodCompAppointNewDialog.class).tvAgree.performClick();
        View ask = dialog(MessageConfirmDialog.class).getWindow().getDecorView(); // 车数已派满
        assertNotNull(Screens.findText(ask, "取消"));
        assertNotNull(Screens.findText(ask, "确定"));
    }

    @Test
    public void shipperDispatchesAnInformationDepartmentsQuoteForItsTrucks() {
        Store store = logIn(1, 1801002);
        // With quoteType 2 and an informationUserId, quote 0 becomes a department's quote, so
        // confirming it opens the department appoint dialog.
        quote(store, 0).addProperty("quoteType", 2);
        quote(store, 0).addProperty("informationUserId", "3");
        quote(store, 0).addProperty("biddingCount", 2);
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, new Intent().putExtra("id", "4"));
        waitFor("the quotes", () -> detail.competeQuoteBeans.size() == 2);
        row(detail.binding.recycleViewYixiang, 0).findViewById(R.id.tv_confirm).performClick();
        FoodCompeteAppointDialog appoint = dialog(FoodCompeteAppointDialog.class);
        // biddingCount 2 is shown as "x2", and dispatching adds both trucks, so assignedTrips
        // reaches 2.
        assertEquals("x2", appoint.tvBiddingCount.getText().toString());
        appoint.tvRight.performClick();
        waitFor("the quote dispatched", () -> quote(store, 0).get("status").getAsInt() == 3);
        assertEquals(2, store.get("grainOrders", 4).get("assignedTrips").getAsInt());
    }

    /** A department's quote rejected: its waiting quote history record of the source reads 竞价失败 (3). */
    @Test
    public void rejectingADepartmentsQuoteFailsItsRecord() {
        Store store = logIn(1, 1801002);
        quote(store, 1).addProperty("quoteType", 2);
        quote(store, 1).addProperty("informationUserId", "3");
        // mainOrderCode links the quote to the department's history record for this source; record
        // 2 in grainInformRecords is the one expected to change.
        quote(store, 1).addProperty("mainOrderCode", "GO20261203004");
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, new Intent().putExtra("id", "4"));
        waitFor("the quotes", () -> detail.competeQuoteBeans.size() == 2);
        row(detail.binding.recycleViewYixiang, 1).findViewById(R.id.tv_cancel).performClick();
        waitFor("the record lost", () -> store.get("grainInformRecords", 2).get("recordStatus").getAsInt() == 3);
    }

    @Test
    public void shipperFindsABiddingOrderAndTurnsItNormal() {
        Store store = logIn(1, 1801002);
        FoodCompeteActivity orders = start(FoodCompeteActivity.class, new Intent());
        // The title bar's right icon opens the search screen.
        orders.ivTitleRight.performClick();
        FoodCompeteSearchActivity search = start(FoodCompeteSearchActivity.class, nextStarted(orders));
        search.binding.etSearch.setText("GO20261203004");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching the full order code should match exactly one order.
        waitFor("the order found", () -> search.results.size() == 1);
        row(search.binding.recycleView, 0).performClick();
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, nextStarted(search));
        waitFor("the order", () -> detail.mDetailBean != null);
        detail.binding.tvToNormal.performClick();
        // btnRight confirms the two-button dialog.
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // 转为普通: an open normal source, gone from the bidding orders
        waitFor("the order normal", () -> store.get("grainOrders", 4).get("isBidding").getAsInt() == 0);
        assertEquals(0, store.get("grainOrders", 4).get("status").getAsInt());
        // A fresh list is expected to show one bidding order where there were two before.
        FoodCompeteActivity left = start(FoodCompeteActivity.class, new Intent());
        waitFor("the bidding orders", () -> find(left, FoodCompeteFragment.class) != null && find(left, FoodCompeteFragment.class).compete.size() == 1);
    }

    @Test
    public void shipperMovesTheBiddingTimes() throws ParseException {
        Store store = logIn(1, 1801002);
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, new Intent().putExtra("id", "4"));
        waitFor("the order", () -> detail.mDetailBean != null);
        detail.binding.tvEditTime.performClick();
        FoodJingjiaTimeDialog times = dialog(FoodJingjiaTimeDialog.class);
        // the close icon sits level with the current times; on the end step the submit button follows 上一步
        assertEquals(R.id.tv_title_pre_time, ((ConstraintLayout.LayoutParams) times.ivClose.getLayoutParams()).topToTop);
        // The first tap moves the dialog to the end step, where the layout check applies; the
        // second tap submits both times.
        times.tvSubmit.performClick();
        assertEquals(R.id.tv_before, ((ConstraintLayout.LayoutParams) times.tvSubmit.getLayoutParams()).leftToRight);
        times.tvSubmit.performClick();
        // Waits until the stored start time no longer begins with the seeded day, which shows the
        // times were saved.
        waitFor("the times moved", () -> !text(store.get("grainOrders", 4), "biddingStartTime").startsWith("2026-12-01"));
        // the end step starts two hours after the chosen start
        SimpleDateFormat at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        JsonObject order = store.get("grainOrders", 4);
        // Two hours is 2 × 3,600,000 = 7,200,000 ms between the stored end and start.
        assertEquals(2 * 3600_000L, at.parse(text(order, "biddingEndTime")).getTime() - at.parse(text(order, "biddingStartTime")).getTime());
    }

    /** Sharing a bidding order as a poster (WeChat and WeCom can't run here): the poster is saved to the gallery. */
    @Test
    public void shipperSavesTheOrdersPoster() {
        logIn(1, 1801002);
        FoodCompeteDetailActivity detail = start(FoodCompeteDetailActivity.class, new Intent().putExtra("id", "4"));
        waitFor("the order", () -> detail.mDetailBean != null);
        detail.ivTitleRight.performClick();
        dialog(ComShareDialog.class).tvPlacard.performClick();
        FoodTransPosterActivity poster = start(FoodTransPosterActivity.class, nextStarted(detail));
        assertEquals("北京市顺义区", poster.binding.tvLoadCity.getText().toString());
        // Granting storage permissions lets the save go ahead without stopping at a permission
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        File gallery = new File(Environment.getExternalStorageDirectory(), "DCIM");
        // DCIM is created in advance so that the wait below can count its files.
        gallery.mkdirs();
        poster.binding.tvSaveImg.performClick();
        // Exactly one file is expected: the saved poster.
        waitFor("the poster in the gallery", () -> gallery.list().length == 1);
    }

    @Test
    public void thePosterOpensWithoutAnOrder() {
        logIn(1, 1801002);
        FoodTransPosterActivity poster = start(FoodTransPosterActivity.class, new Intent());
        // Without an order, the load city is expected to stay empty.
        assertEquals("", poster.binding.tvLoadCity.getText().toString());
    }
}
