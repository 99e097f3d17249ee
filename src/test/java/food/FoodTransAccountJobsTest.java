/*
 * Robolectric tests of the freight-settlement screens for grain receipt bills, all logged in as
 * the same user. Each test clicks through real activities and dialogs, then checks the results in
 * the backend Store's grainReceiptFees and grainReceiptOtherFees records rather than only on
 * screen. Bill 1 is the one waiting to be settled and bill 2 is an already settled one. Screens
 * are chained by starting each next activity from the intent the previous one recorded. Results
 * that arrive later are awaited with waitFor conditions.
 */
package food;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.text;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.ComAreaSelectDialog;
import app.dialog2.ConsignSearchDialog;
import app.workbench.fragments.TransAccountFragment;
import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FTWaitAccountFilterActivity;
import com.obmetro.workbench.productline.food.ui.TransAccountDetailActivity;
import com.obmetro.workbench.productline.food.ui.TransAccountManagerActivity;
import com.obmetro.workbench.productline.food.ui.TransAccountOtherCastActivity;
import com.obmetro.workbench.productline.food.ui.TransAccountSearchActivity;
import com.obmetro.workbench.productline.food.ui.TransAccoutTuoyunEditActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.ConsignCompanyDialog;
import com.obmetro.workbench.widget.dialog.OtherFreightSelectDialog;
import com.obmetro.workbench.widget.dialog.WarehouseSelectDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Freight settlement (运费核算) of grain transport bills: settling and approving them, filtering the
 * list by area, a bill's other fees, its carrier company and warehouse.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodTransAccountJobsTest {

    @Test
    public void shipperSettlesABillThenFindsAndApprovesASettledOne() {
        // The Store returned by logIn is the backend data the tests read their results from.
        Store store = logIn(1, 1801002);
        // the to-do 待核算 (LSWL_WDDB_DHS) opens the bills to settle
        TransAccountManagerActivity bills = start(TransAccountManagerActivity.class, new Intent().putExtra("type", 1));
        // The fragment is looked up again inside the lambda because it may not be attached yet
        // when the wait begins. Exactly one bill is expected in the to-settle list.
        waitFor("the inner bills", () -> find(bills, TransAccountFragment.class) != null && find(bills, TransAccountFragment.class).items.size() == 1);
        // The click goes to the ll_root child of row 0, not to the row view itself.
        row(find(bills, TransAccountFragment.class).binding.recycleView, 0).findViewById(R.id.ll_root).performClick();
        TransAccountDetailActivity bill = start(TransAccountDetailActivity.class, nextStarted(bills));
        waitFor("the bill", () -> bill.accountDetail != null);
        bill.binding.tvHesuan.performClick();
        // btnRight of the two-button dialog confirms. Without it nothing is sent.
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // Status 2 is what this flow writes on settling. The pay amount below traces as 31.8 × 85
        // = 2703, minus (0.2 − 0.1) × 2000 = 200, which gives 2503.
        waitFor("the bill settled", () -> store.get("grainReceiptFees", 1).get("status").getAsInt() == 2);
        // 31.8 t (the unload weight) x 85 - 200 shipper loss (0.2 t lost, 0.1 t allowed, 2000 a t)
        assertEquals("2503", store.get("grainReceiptFees", 1).get("actualPayMoney").getAsString());

        // the settled ones (已完成), searched by the bill number
        TransAccountManagerActivity settledBills = start(TransAccountManagerActivity.class, new Intent().putExtra("type", 2));
        // The right title icon opens the search screen, found through the intent it records.
        settledBills.ivTitleRight.performClick();
        TransAccountSearchActivity search = start(TransAccountSearchActivity.class, nextStarted(settledBills));
        search.binding.etSearch.setText("TO20261205002");
        // setText alone does not search. The IME search action on the field triggers the query.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the bill found", () -> search.searchResults.size() == 1);
        row(search.binding.recycleView, 0).performClick();
        TransAccountDetailActivity settled = start(TransAccountDetailActivity.class, nextStarted(search));
        waitFor("the settled bill", () -> settled.accountDetail != null);
        settled.binding.tvAgree.performClick();
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // Approving moves bill 2 from its settled status to 3.
        waitFor("the bill approved", () -> store.get("grainReceiptFees", 2).get("status").getAsInt() == 3);
    }

    @Test
    public void shipperFiltersTheBillsByArea() {
        logIn(1, 1801002);
        TransAccountManagerActivity bills = start(TransAccountManagerActivity.class, new Intent().putExtra("type", 1));
        waitFor("the inner bills", () -> find(bills, TransAccountFragment.class) != null && find(bills, TransAccountFragment.class).items.size() == 1);
        // The second right title view opens the area filter, which reports its choice back to this
        // list.
        bills.tvTitleRight2.performClick();
        FTWaitAccountFilterActivity filter = start(FTWaitAccountFilterActivity.class, nextStarted(bills));
        filter.binding.tvArea.performClick();
        RecyclerView areas = dialog(ComAreaSelectDialog.class).binding.recycleView;
        waitFor("the areas", () -> areas.findViewHolderForAdapterPosition(1) != null);
        // Adapter position 1 is the area that the next assert expects to read 城北区.
        areas.findViewHolderForAdapterPosition(1).itemView.performClick();
        // tvCheck confirms the dialog's choice. The filter's tvArea text is set only after this.
        dialog(ComAreaSelectDialog.class).binding.tvCheck.performClick();
        assertEquals("城北区", filter.binding.tvArea.getText().toString());
        filter.binding.tvCheck.performClick();
        // the one inner bill to settle is in 城南区
        waitFor("the bills of 城北区", () -> find(bills, TransAccountFragment.class).items.isEmpty());
    }

    @Test
    public void shipperAddsADriverOtherFeeToABill() {
        Store store = logIn(1, 1801002);
        // Bill 1 is opened directly by its id extra, without going through the list.
        TransAccountDetailActivity bill = start(TransAccountDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the bill", () -> bill.accountDetail != null);
        bill.binding.tvOtherCastValue.performClick();
        TransAccountOtherCastActivity fees = start(TransAccountOtherCastActivity.class, nextStarted(bill));
        // Row 0 is kept as a View so its name and cost fields can be reached after the dialog
        // closes.
        View fee = row(fees.binding.recycleView, 0);
        fee.findViewById(R.id.item_et_name).performClick();
        assertEquals("选择其他费用", dialog(OtherFreightSelectDialog.class).tvTitle.getText().toString());
        // Row 1 of the fee picker is the name 装卸费, as checked in the stored other-fee record
        // below.
        row(dialog(OtherFreightSelectDialog.class).recyclerView, 1).performClick();
        EditText cost = fee.findViewById(R.id.item_et_cost);
        // The field is focused before its text is set, so the screen takes the typed value as user
        // input.
        cost.requestFocus();
        cost.setText("150");
        fees.binding.btnSubmit.performClick();
        // text(...) reads driverOtherFee from the stored bill. The wait ends once the submit has
        // written 150 there.
        waitFor("the fee stored", () -> "150".equals(text(store.get("grainReceiptFees", 1), "driverOtherFee")));
        assertEquals("装卸费", store.all("grainReceiptOtherFees").get(0).get("otherFeeName").getAsString());
        // Back on the bill, its other-fee value must show the same 150 after the fees screen
        // returns.
        waitFor("the bill's driver fee", () -> "150".equals(bill.binding.tvOtherCastValue.getText().toString()));
    }

    /** The bill's consignee (委托代收人): a name that matches none shows the empty tip; a found one is picked for the bill. */
    @Test
    public void shipperPicksTheConsignee() {
        logIn(1, 1801002);
        TransAccountDetailActivity bill = start(TransAccountDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the bill", () -> bill.accountDetail != null);
        // ivPlatService is clicked before tvWtdsr, as in the consign test further down, so the
        // consignee field can be picked.
        bill.binding.ivPlatService.performClick();
        bill.binding.tvWtdsr.performClick();
        ConsignSearchDialog picker = dialog(ConsignSearchDialog.class);
        RecyclerView found = picker.binding.recycleView;
        // With an empty search text, exactly one consignee is listed: one data item and one
        // visible row.
        waitFor("the consignees", () -> items(found) == 1 && rows(found) == 1);
        picker.binding.etInput.setText("王");
        // With no match, zero data items remain and a row shows the empty-result tip instead.
        waitFor("the empty tip", () -> items(found) == 0 && rowShowing(found, "暂无符合条件的委托收款人") != null);
        // Clearing the input lists the consignees again.
        picker.binding.etInput.setText("");
        waitFor("the consignees again", () -> rowShowing(found, "李代收") != null);
        rowShowing(found, "李代收").performClick();
        assertEquals("李代收", bill.binding.tvWtdsr.getText().toString());
        // Picking a consignee also fills the bill's account with that consignee's account number.
        assertEquals("6222000000000001", bill.binding.tvAccountValue.getText().toString());
        // The dialog closes itself once a consignee is picked.
        assertFalse(picker.isShowing());
    }

    @Test
    public void shipperTicksConsignAndSettles() {
        Store store = logIn(1, 1801002);
        TransAccountDetailActivity bill = start(TransAccountDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the bill", () -> bill.accountDetail != null);
        // Clicking ivPlatService here is what sets isConsign to 1 in the stored bill after
        // settling.
        bill.binding.ivPlatService.performClick();
        bill.binding.tvHesuan.performClick();
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        waitFor("the bill settled", () -> store.get("grainReceiptFees", 1).get("status").getAsInt() == 2);
        assertEquals(1, store.get("grainReceiptFees", 1).get("isConsign").getAsInt());
    }

    @Test
    public void shipperPicksTheCarrierCompanyAndWarehouseAndSettlesWithThem() {
        Store store = logIn(1, 1801002);
        TransAccountDetailActivity bill = start(TransAccountDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the bill", () -> bill.accountDetail != null);
        // etTuoyun on the bill opens a separate edit screen for the carrier company and warehouse.
        bill.binding.etTuoyun.performClick();
        TransAccoutTuoyunEditActivity edit = start(TransAccoutTuoyunEditActivity.class, nextStarted(bill));
        edit.binding.etTuoyun.performClick();
        // Row 1 of the company dialog is 北方粮油有限公司, read back from etTuoyun below.
        row(dialog(ConsignCompanyDialog.class).recyclerView, 1).performClick();
        edit.binding.etCangku.performClick();
        assertEquals("选择仓库", dialog(WarehouseSelectDialog.class).tvTitle.getText().toString());
        // Row 1 of the warehouse dialog is 城北粮库.
        row(dialog(WarehouseSelectDialog.class).recyclerView, 1).performClick();
        assertEquals("北方粮油有限公司", edit.binding.etTuoyun.getText().toString());
        assertEquals("城北粮库", edit.binding.etCangku.getText().toString());
        edit.binding.btnSubmit.performClick();
        // Submitting closes the edit screen and hands both picks back to the bill.
        assertTrue(edit.isFinishing());
        // The bill shows the two picks joined by a slash, company first.
        assertEquals("北方粮油有限公司/城北粮库", bill.binding.etTuoyun.getText().toString());
        bill.binding.tvHesuan.performClick();
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        waitFor("the bill settled", () -> store.get("grainReceiptFees", 1).get("status").getAsInt() == 2);
        // The picks are stored as codes, not names. Row 1 of each dialog maps to GC02 and S02.
        assertEquals("GC02", text(store.get("grainReceiptFees", 1), "endureCompanyCode"));
        assertEquals("S02", text(store.get("grainReceiptFees", 1), "unloadStoreCode"));
    }
}
