/*
 * Robolectric tests of the information department's source hall, logged in through logIn(3),
 * driving its rows, grab and quote dialogs and checking the effects in the backend Store.
 * hallButton waits until the hall lists exactly two open sources and returns the action button of
 * the row showing a given loading place, and quoteTwoTrucksAt80 builds on it to submit a quote on
 * the 顺义 source. The grab tests read grainOrders record 3 and the vcTransitOrders created for its
 * main order code. The quote tests read record 1's quotes, switch login to the shipper to confirm
 * the quote and back to check the department's history and waybills. The WeChat test stores a paid
 * status before delivering a pay response to the entry activity.
 */
package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BiddingSureDialog;
import app.dialog.QuoteSuccessDialog;
import app.dialog.TransportQuoteDialog;
import app.workbench.fragments.FoodCompeteFragment;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.my.ui.IMDQuoteHistoryActivity;
import com.obmetro.workbench.productline.food.dialog.FoodInfoNormalBiddingDialog;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderAppointSearchActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoTransitOrderDetailActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceHallActivity;
import com.obmetro.workbench.productline.food.ui.FoodCompeteActivity;
import com.obmetro.workbench.productline.food.ui.FoodCompeteDetailActivity;
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransGrabbingOrderResultDialog;
import com.obmetro.workbench.widget.dialog.FoodCompeteAppointDialog;
import com.obmetro.workbench.wxapi.WXPayEntryActivity;
import com.obmetro.workbench.wxapi.WeChatJobsTest;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The information department's source hall (role 21): the open sources, grabbing trips, quoting on a bidding source. */
@RunWith(RobolectricTestRunner.class)
public class FoodInfoSourceHallJobsTest {

    /** The button of the open source's row in the hall. */
    private static View hallButton(FTInfoSourceHallActivity hall, String loadingPlace) {
        // The list is looked up by id on the activity, so the hall must already have been created
        // by start.
        RecyclerView list = hall.findViewById(R.id.rv);
        // A one-element array lets the polling lambda hand the found row out, since a lambda
        // cannot assign a local variable.
        View[] row = new View[1];
        // The row is searched only while the list holds exactly two rows; the assignment inside
        // the condition keeps the row found on the successful check.
        waitFor("the open sources", () -> rows(list) == 2 && (row[0] = rowShowing(list, loadingPlace)) != null);
        // btn_progress is the row's action: the grab tests click it on the 通州 source and the quote
        // helper on the 顺义 source.
        return row[0].findViewById(R.id.btn_progress);
    }

    /** From the hall, a quote on the bidding source loading in 顺义: 2 trucks at 80 each. */
    private static void quoteTwoTrucksAt80() {
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        hallButton(hall, "北京市顺义区").performClick();
        // The click must have opened BiddingSureDialog; the dialog is returned by the helper so
        // its fields can be filled.
        BiddingSureDialog quote = dialog(BiddingSureDialog.class);
        ((EditText) quote.findViewById(R.id.et_quote_amount)).setText("2");
        ((EditText) quote.findViewById(R.id.quote_count_et)).setText("80");
        // The stored quote later reads price 80 and count 2, which is how quoteOnABiddingSource
        // checks that these two fields reached the server.
        quote.findViewById(R.id.mtv_submit).performClick();
    }

    @Test
    public void grabTripsThenAppointAVehicle() {
        // The department logs in as user 3; the trips and quotes it creates are matched below by
        // captainUserId or userId 3.
        Store store = logIn(3);
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        // Clicking the 通州 source's button both opens the grab dialog and shows 张伟 共3车 in the hall
        // list.
        hallButton(hall, "北京市通州区").performClick();
        assertTrue(shows(hall.findViewById(R.id.rv), "张伟 共3车"));
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        // Asks for 2 trips; afterwards grainOrders record 3 shows assignedTrips 2 and two matching
        // transit orders exist.
        grab.editText.setText("2");
        grab.tvSubmit.performClick();
        // btnCheck on the result dialog leads on to the appoint search, which is why the next
        // started intent below is FTInfoOrderAppointSearchActivity.
        dialog(FoodTransGrabbingOrderResultDialog.class).btnCheck.performClick();
        assertEquals(2, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        // Trips are matched by main order code, captain 3 and type 1, so transit orders of other
        // sources or captains are not counted.
        List<JsonObject> trips = store.filter("vcTransitOrders", o -> "GO20261202003".equals(text(o, "mainOrderCode"))
                && o.get("captainUserId").getAsLong() == 3 && o.get("type").getAsInt() == 1);
        assertEquals(2, trips.size());
        assertEquals(FTInfoOrderAppointSearchActivity.class.getName(), nextStarted(hall).getComponent().getClassName());

        // a grabbed trip among the department's waybills opens with the source's price
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        View[] row = new View[1];
        // The first trip's orderCode is searched across the whole window, so the manager's opening
        // tab must list it.
        waitFor("the trip listed", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), text(trips.get(0), "orderCode"))) != null);
        row[0].performClick();
        FTInfoTransitOrderDetailActivity detail = start(FTInfoTransitOrderDetailActivity.class, nextStarted(orders));
        // The text is compared in full, two decimals and the 元/吨 unit included.
        waitFor("the price", () -> "60.00元/吨".contentEquals(detail.binding.tvMoney.getText()));

        // 派车 on the trip: one of the department's vehicles picked, the freight quote asked (the source charges no platform fee)
        row[0].findViewById(R.id.cancel_tv).performClick();
        FTInfoOrderAppointSearchActivity appoint = start(FTInfoOrderAppointSearchActivity.class, nextStarted(orders));
        appoint.binding.etSearch.setText("京A70005");
        // Setting the text alone does not search; the IME_ACTION_SEARCH editor action runs the
        // query.
        appoint.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for both the data and a bound view holder at position 0, since
        // findViewHolderForAdapterPosition returns null until that row is laid out.
        waitFor("the vehicle", () -> appoint.carList.size() == 1 && appoint.binding.recycleView.findViewHolderForAdapterPosition(0) != null);
        appoint.binding.recycleView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDetail).performClick();
        // The test ends once TransportQuoteDialog is shown after the vehicle's button.
        dialog(TransportQuoteDialog.class);
    }

    /** Trips grabbed by others meanwhile: more than are left is refused, the failure dialog shows and nothing changes. */
    @Test
    public void grabbingMoreTripsThanLeftFails() {
        Store store = logIn(3);
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        // The button is fetched before the store changes, so the hall still shows the source as it
        // was first loaded.
        View button = hallButton(hall, "北京市通州区");
        // The server's record changes after the hall has loaded, so the hall still offers the grab
        // while the server sees fewer trips left.
        store.update("grainOrders", 3, where("assignedTrips", 2));
        button.performClick();
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        grab.editText.setText("2");
        grab.tvSubmit.performClick();
        FoodTransGrabbingOrderResultDialog failed = dialog(FoodTransGrabbingOrderResultDialog.class);
        // The failure is recognised by its title, the pg_divide_failure_dialog_title string.
        assertEquals(hall.getString(R.string.pg_divide_failure_dialog_title), failed.tvTitle.getText().toString());
        // assignedTrips keeps the value set above and no transit order exists for the main order
        // code, so a refused grab writes nothing.
        assertEquals(2, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        assertEquals(0, store.filter("vcTransitOrders", o -> "GO20261202003".equals(text(o, "mainOrderCode"))).size());
    }

    @Test
    public void quoteOnABiddingSource() {
        Store store = logIn(3);
        quoteTwoTrucksAt80();
        // The success dialog must appear before the store's quotes are read.
        dialog(QuoteSuccessDialog.class);
        // Quote 0 of record 1 is read as the department's quote; its userId 3 ties it to logIn(3).
        JsonObject mine = store.get("grainOrders", 1).getAsJsonArray("quotes").get(0).getAsJsonObject();
        assertEquals(3, mine.get("userId").getAsLong());
        assertEquals("80", text(mine, "price"));
        assertEquals(2, mine.get("count").getAsInt());

        // the quote history lists it, waiting for review
        IMDQuoteHistoryActivity history = start(IMDQuoteHistoryActivity.class, new Intent());
        View[] row = new View[1];
        // The row is found by 报价¥80.00, the stored price 80 shown with two decimals.
        waitFor("the quote listed", () -> (row[0] = rowShowing(history.getWindow().getDecorView(), "报价¥80.00")) != null);
        assertTrue(shows(row[0], "待审核"));
        assertTrue(shows(row[0], "一装一卸|玉米/散装|192吨|13米高栏"));

        // the shipper's 竞价审核 lists the source with the quote; its detail confirms it for the department's 2 trucks
        logIn(1, 1801002);
        FoodCompeteActivity sources = start(FoodCompeteActivity.class, new Intent());
        View[] listed = new View[1];
        // The fragment may not exist yet, so the condition checks it before looking inside its
        // list.
        waitFor("the source in the review", () -> find(sources, FoodCompeteFragment.class) != null
                && (listed[0] = rowShowing(find(sources, FoodCompeteFragment.class).binding.recycleView, "北京市顺义区粮库一号仓")) != null);
        // 已有1人报价 shows that the single quote made above is counted.
        assertTrue(shows(listed[0], "已有1人报价"));
        listed[0].performClick();
        FoodCompeteDetailActivity review = start(FoodCompeteDetailActivity.class, nextStarted(sources));
        View[] quoted = new View[1];
        waitFor("the quote in the review", () -> (quoted[0] = rowShowing(review.binding.recycleViewYixiang, "示例信息部")) != null);
        assertTrue(shows(quoted[0], "抢单2车"));
        // tv_confirm on the quoted row opens FoodCompeteAppointDialog, and tvRight confirms it.
        quoted[0].findViewById(R.id.tv_confirm).performClick();
        dialog(FoodCompeteAppointDialog.class).tvRight.performClick();
        // Polls record 1's first driver record until its status is 3, the stored effect of the
        // confirmation.
        waitFor("the quote dispatched", () -> store.get("grainOrders", 1).getAsJsonArray("mainGrainOrderDriverRecordVos")
                .get(0).getAsJsonObject().get("status").getAsInt() == 3);

        // the department's quote history shows it won, and its 运单跟踪 lists the 2 trips waiting for dispatch
        logIn(3);
        IMDQuoteHistoryActivity won = start(IMDQuoteHistoryActivity.class, new Intent());
        // The won state may show after the row does, so both are polled together; row[0] is the
        // holder reused from the first history check.
        waitFor("the quote won", () -> (row[0] = rowShowing(won.getWindow().getDecorView(), "报价¥80.00")) != null
                && findText(row[0], "竞价成功") != null);
        // The line shows 2 trucks won, 0 dispatched and 2 waiting, matching the count 2 quoted.
        assertNotNull(findText(row[0], "竞价成功2车，实派0车，待派2车"));
        // Exactly two transit orders exist for the source's main order code, one per truck quoted.
        List<JsonObject> trips = store.filter("vcTransitOrders", o -> "GO20261201001".equals(text(o, "mainOrderCode")));
        assertEquals(2, trips.size());
        FTInfoOrderManagerActivity orders = start(FTInfoOrderManagerActivity.class, null);
        // Every trip's orderCode must show somewhere in the manager window.
        waitFor("the trips listed", () -> trips.stream().allMatch(t -> rowShowing(orders.getWindow().getDecorView(), text(t, "orderCode")) != null));
    }

    /** A source charging a platform fee: the quote's fee goes to WeChat Pay; once WeChat answers that it is paid, the quote succeeds. */
    @Test
    public void quoteWithAPlatformFeePaidThroughWeChat() {
        Store store = logIn(3);
        // A platform fee of 20.00 on record 1 sends the quote through payment instead of
        // succeeding at once.
        store.update("grainOrders", 1, where("platformServiceFee", "20.00"));
        quoteTwoTrucksAt80();
        // Waits until exactly one payment order exists.
        waitFor("the fee's payment order", () -> store.all("grainServiceFeePayments").size() == 1);
        JsonObject payment = store.all("grainServiceFeePayments").get(0);
        // money is 40: the 20.00 fee times the 2 trucks, stored without decimals.
        assertEquals("40", text(payment, "money"));

        // WeChat's answer, after its notice of the payment reached the server; extData is the pay order number the hall gave
        store.update("grainServiceFeePayments", payment.get("id").getAsLong(), where("status", 1));
        PayResp paid = new PayResp();
        // extData is the hall's class name with ft_info_pay_earnest appended.
        paid.extData = FTInfoSourceHallActivity.class.getName() + "ft_info_pay_earnest";
        Bundle answer = new Bundle();
        // toBundle writes the response's fields into the Bundle the WeChat intent carries.
        paid.toBundle(answer);
        // Only onCreate is run on the entry activity; the hall still open from the quote is then
        // expected to show QuoteSuccessDialog.
        Robolectric.buildActivity(WXPayEntryActivity.class, WeChatJobsTest.fromWeChat(answer)).create();
        dialog(QuoteSuccessDialog.class);
    }
}
