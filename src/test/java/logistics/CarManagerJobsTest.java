/*
 * Drives the car manager's screens end to end under Robolectric and checks both what they show and
 * what the Store records after taps and dialogs. Each test starts logged in, with a fresh Store
 * kept in a field. Two helpers seed records: repairedToday clones order 2 into two approved orders
 * dated now for one plate, and waiting clones order 1 into a new application pending review and
 * returns its id. The detail-screen tests call bargainTheTyres before approveToTheFirstDepartment,
 * because the approval must come after the charges dialog has been submitted or closed. Results
 * that arrive after a click are awaited with waitFor before any assertion reads them.
 */
package logistics;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.replyLastFirst;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.DepartmentPickerDialog;
import app.dialog2.PriceInputDialog;
import com.obmetro.workbench.Screens;
import backend.Store;

import com.google.gson.JsonObject;

import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerAccessoryListActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerDetailActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerIndexFragment;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerRepositoryListActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerSearchActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmExaminingListFragment;
import com.obmetro.workbench.productline.carmanager.ui.CmFactoryListActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmRepairFeeActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmRepairRateActivity;
import com.obmetro.workbench.productline.carmanager.ui.CmRepairTimesActivity;
import com.obmetro.workbench.widget.dialog.CmChargeNewDialog;
import com.obmetro.workbench.widget.dialog.MaintenanceAccessoryDetailDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The car manager (1801001, role 6) through its own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CarManagerJobsTest {

    /**
     * Set anew before every test; helpers seed it and assertions read it, so the screens and the
     * test see the same records.
     */
    private Store store;

    @Before
    public void logIn() {
        // Logs in as account 1801001 before each test, so every screen started later runs under
        // that session.
        store = Screens.logIn(3, 1801001);
    }

    @Test
    public void homeCountsApplicationsUnderReviewAndOpensThem() {
        MainActivity main = start(MainActivity.class, new Intent());
        View screen = main.getWindow().getDecorView();
        // Waits for both the fragment and the card's text, so the card lookup below does not run
        // on a home screen that is still loading.
        waitFor("the car-manager home", () -> find(main, CarManagerIndexFragment.class) != null
                && findText(screen, "维修申请") != null);
        // the repair applications waiting for this car manager's review
        View card = (View) findText(screen, "维修申请").getParent();
        // Counts the same set the badge should show: orders with this car manager's phone whose
        // examineType and examineStatus are both 0. The badge must hold that count as text.
        int waiting = store.filter("repairOrders", o -> "13800000003".equals(o.get("carManagerPhone").getAsString())
                && o.get("examineType").getAsInt() == 0 && o.get("examineStatus").getAsInt() == 0).size();
        assertEquals(String.valueOf(waiting), ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());

        // The click only records an Intent. nextStarted takes that Intent from main, and start
        // launches the review activity with it, because Robolectric does not open the next screen
        // by itself.
        clickItem(findText(screen, "维修申请"));
        CmExaminingActivity review = start(CmExaminingActivity.class, nextStarted(main));
        // the waiting application shows on the review list
        waitFor("the applications", () -> {
            // The review screen may host several list fragments, and the wait passes once any of
            // them shows the plate. The null check on binding skips fragments whose views are not
            // created yet.
            for (androidx.fragment.app.Fragment f : review.getSupportFragmentManager().getFragments()) {
                if (f instanceof CmExaminingListFragment && ((CmExaminingListFragment) f).binding != null
                        && findText(((CmExaminingListFragment) f).binding.rv, "京B30001") != null) {
                    return true;
                }
            }
            return false;
        });
    }

    /** A repair of this car manager's vehicle done today (plate 京B30009, two repairs of 150 and 300). */
    private void repairedToday() {
        // Both dates are set to the current moment, so the records fall in the current month that
        // the fee, times and rate reports cover.
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
        for (String fee : new String[] {"150.00", "300.00"}) {
            // Copying order 2 keeps its car-manager fields. Removing id lets insert assign a new
            // one. Fees 150.00 and 300.00 add up to the ¥450 that the fee report expects, and two
            // inserts give the times report its count of 2.
            JsonObject o = store.get("repairOrders", 2).deepCopy();
            o.remove("id");
            o.addProperty("plateNum", "京B30009");
            o.addProperty("applyDate", now);
            o.addProperty("repairDate", now);
            o.addProperty("examineStatus", "1");
            o.addProperty("allFee", fee);
            store.insert("repairOrders", o);
        }
    }

    /** The right-hand cell of the table row whose left cell shows the plate. */
    private static View row(LinearLayout left, LinearLayout right, String plate) {
        // The table is two parallel LinearLayout columns, where child i of left and child i of
        // right form one row. After the plate appears anywhere in left, the loop finds the child
        // that holds it and returns the right child at the same index. The result is null only if
        // no single left child contains the plate.
        waitFor("the row of " + plate, () -> findText(left, plate) != null);
        for (int i = 0; i < left.getChildCount(); i++) {
            if (findText(left.getChildAt(i), plate) != null) return right.getChildAt(i);
        }
        return null;
    }

    @Test
    public void repairFeesOfTheMonthAddUpPerVehicle() {
        repairedToday();
        CmRepairFeeActivity screen = start(CmRepairFeeActivity.class, new Intent());
        View cell = row(screen.binding.tableLeftLl, screen.binding.tableRightLl, "京B30009");
        // The two seeded repairs of 150 and 300 make 150 + 300 = 450, shown with a ¥ sign and no
        // decimals.
        assertEquals("¥450", ((TextView) cell.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void repairTimesOfTheMonthCountPerVehicle() {
        repairedToday();
        CmRepairTimesActivity screen = start(CmRepairTimesActivity.class, new Intent());
        View cell = row(screen.binding.tableLeftLl, screen.binding.tableRightLl, "京B30009");
        // One count for each of the two orders inserted by repairedToday.
        assertEquals("2", ((TextView) cell.findViewById(R.id.one_tv)).getText().toString());
    }

    @Test
    public void repairRateSharesRepairedVehiclesOfAll() {
        repairedToday();
        CmRepairRateActivity screen = start(CmRepairRateActivity.class, new Intent());
        View cell = row(screen.binding.tableLeftLl, screen.binding.tableRightLl, "京B30009");
        // The state column shows the reviewed label because both seeded orders carry examineStatus
        // 1.
        assertEquals("已审核", ((TextView) cell.findViewById(R.id.state_tv)).getText().toString());
        // Collects this car manager's plates into a HashSet, so each vehicle counts once. The two
        // seeded orders add only the one plate 京B30009.
        int vehicles = new java.util.HashSet<>(store.filter("repairOrders",
                o -> "13800000003".equals(o.get("carManagerPhone").getAsString())).stream()
                .map(o -> o.get("plateNum").getAsString()).collect(java.util.stream.Collectors.toList())).size();
        // the summary comes with the chart, a request apart from the table's
        waitFor("the vehicle total", () -> ("总车辆 " + vehicles).equals(screen.binding.botRightTv.getText().toString()));
    }

    @Test
    public void aBargainedPartPriceIsApprovedWithTheFee() {
        // originType 1 with data "2" opens order 2 by its id. The report-history tests further
        // down pass originType 2 with a plate instead.
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", "2"));
        // bargain the tyres from 400 down to 350 each
        bargainTheTyres(screen, R.id.linear_parts, R.id.et_price, "350").submit.performClick();
        // approve, booking the cost to a department and month
        approveToTheFirstDepartment(screen);
        // After approval, order 2's repair info holds the first department's code D01 and the
        // bargained 350 as the first part's discountPrice. The order's allDiscountFee is expected
        // to be 760 after this bargain.
        JsonObject info = store.get("repairOrders", 2).getAsJsonObject("repairInfo");
        assertEquals("D01", info.get("department").getAsString());
        assertEquals(350, info.getAsJsonArray("repairPartsInfo").get(0).getAsJsonObject().get("discountPrice").getAsInt());
        assertEquals(760, store.get("repairOrders", 2).get("allDiscountFee").getAsInt());
    }

    @Test
    public void aWorkPriceBargainClosedUnconfirmedIsNotApproved() {
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", "2"));
        // bargain the tyres' work price from 60 down to 50, then close the charges without confirming
        bargainTheTyres(screen, R.id.linear_work, R.id.et_work_price, "50").close.performClick();
        // The approval comes after the charges dialog is closed without confirming, so the entered
        // price must not reach the saved order.
        approveToTheFirstDepartment(screen);
        JsonObject part = store.get("repairOrders", 2).getAsJsonObject("repairInfo")
                .getAsJsonArray("repairPartsInfo").get(0).getAsJsonObject();
        // The work price stays at 60: the 50 that was typed is dropped together with the closed
        // dialog.
        assertEquals(60, part.get("discountWorkPrice").getAsInt());
    }

    /** Opens report 2's charges and enters a price for the tyres (the first part) on the row and field given. */
    private CmChargeNewDialog bargainTheTyres(CarManagerDetailActivity screen, int rowPart, int priceField, String value) {
        // The fee arrow exists only once the order's detail has loaded, so it is awaited before
        // the click.
        waitFor("the fee to review", () -> screen.findViewById(R.id.arrow_repair_mainfee) != null);
        screen.findViewById(R.id.arrow_repair_mainfee).performClick();
        CmChargeNewDialog charges = dialog(CmChargeNewDialog.class);
        // Rows are laid out only after the parts arrive. Row 0 is the tyres, the first part of
        // order 2.
        waitFor("the parts", () -> charges.recyclerView.getChildCount() > 0);
        // rowPart picks the part-price row or the work-price row, and priceField is the matching
        // EditText in the price dialog, so one helper covers both kinds of bargain.
        charges.recyclerView.getChildAt(0).findViewById(rowPart).performClick();
        PriceInputDialog price = dialog(PriceInputDialog.class);
        ((EditText) price.findViewById(priceField)).setText(value);
        // Submitting the price closes only the input dialog. The charges dialog stays open and is
        // returned.
        price.findViewById(R.id.submitTv).performClick();
        return charges;
    }

    /** Approves report 2's fee, booking the cost to the first department and the month offered. */
    private void approveToTheFirstDepartment(CarManagerDetailActivity screen) {
        // On this order, right_tv starts the approval by opening the department picker.
        screen.findViewById(R.id.right_tv).performClick();
        DepartmentPickerDialog departments = dialog(DepartmentPickerDialog.class);
        RecyclerView rows = departments.findViewById(R.id.rv);
        waitFor("the department rows", () -> rows.getChildCount() > 0);
        // Selects the first department, and botTv confirms the choice. The year-month picker that
        // follows is accepted with the month it offers.
        rows.getChildAt(0).performClick();
        departments.findViewById(R.id.botTv).performClick();
        dialog(app.dialog2.YearMonthPickerDialog.class).findViewById(R.id.tv_submit).performClick();
        // Waits on the Store rather than the screen: examineStatus "1" shows that the approval
        // request landed.
        waitFor("the fee approved", () -> "1".equals(store.get("repairOrders", 2).get("examineStatus").getAsString()));
    }

    @Test
    public void rejectingAFeeVoucherKeepsTheReason() {
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", "2"));
        // cm_detail_bot_change rejects the fee voucher. It appears once order 2's detail has
        // loaded.
        waitFor("the fee to review", () -> screen.findViewById(R.id.cm_detail_bot_change) != null);
        screen.findViewById(R.id.cm_detail_bot_change).performClick();
        android.app.Dialog reason = dialog(app.dialog2.ReasonInputDialog2.class);
        ((EditText) reason.findViewById(R.id.reasonEt)).setText("凭证不清晰");
        reason.findViewById(R.id.submitTv).performClick();
        // examineStatus 2 marks a rejection, and the reason typed into the dialog is stored as
        // remark.
        waitFor("the voucher rejected", () -> store.get("repairOrders", 2).get("examineStatus").getAsInt() == 2);
        assertEquals("凭证不清晰", store.get("repairOrders", 2).get("remark").getAsString());
    }

    /** A new repair application of the plate, waiting for this car manager's review. */
    private String waiting(String plate) {
        // Clones order 1 and resets examineType, examineStatus and repairStatus to "0", so the
        // copy counts as a new application waiting for review. insert returns the stored object
        // with its new id. The id is passed to Intents as a string and parsed with Long.parseLong
        // for Store lookups.
        JsonObject o = store.get("repairOrders", 1).deepCopy();
        o.remove("id");
        o.addProperty("plateNum", plate);
        o.addProperty("examineType", "0");
        o.addProperty("examineStatus", "0");
        o.addProperty("repairStatus", "0");
        return store.insert("repairOrders", o).get("id").getAsString();
    }

    @Test
    public void rejectingAnApplicationKeepsTheReason() {
        String id = waiting("京B30008");
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", id));
        waitFor("the application", () -> screen.findViewById(R.id.cm_detail_bot_mid) != null);
        // On a waiting application, the middle bottom button rejects it and asks for a reason.
        screen.findViewById(R.id.cm_detail_bot_mid).performClick();
        android.app.Dialog reason = dialog(app.dialog2.ReasonInputDialog2.class);
        ((EditText) reason.findViewById(R.id.reasonEt)).setText("配件无需更换");
        reason.findViewById(R.id.submitTv).performClick();
        waitFor("the application rejected", () -> store.get("repairOrders", Long.parseLong(id)).get("examineStatus").getAsInt() == 2);
        assertEquals("配件无需更换", store.get("repairOrders", Long.parseLong(id)).get("remark").getAsString());
    }

    @Test
    public void searchingAPlateFindsItsApplications() {
        waiting("京B30007");
        CarManagerSearchActivity screen = start(CarManagerSearchActivity.class, new Intent());
        // Only part of the plate is typed, and the search must still match 京B30007. Exactly one
        // row is expected, the application seeded above.
        screen.binding.etSearch.setText("B30007");
        waitFor("the plate's application", () -> findText(screen.binding.recycleView, "京B30007") != null);
        assertEquals(1, screen.binding.recycleView.getChildCount());
    }

    @Test
    public void aLateReplyToAnEarlierPlateLeavesTheNewResults() {
        waiting("京B30015");
        CarManagerSearchActivity screen = start(CarManagerSearchActivity.class, new Intent());
        // replyLastFirst makes the two edits and delivers the reply for the later text before the
        // reply for the earlier one. The list must keep the single 京B30015 result, not the wider
        // 京B results that arrive last.
        replyLastFirst(() -> screen.binding.etSearch.setText("京B"), () -> screen.binding.etSearch.setText("B30015"));
        assertEquals(1, screen.getMList().size());
    }

    @Test
    public void theRepairContactOfAFoundApplicationIsTheFactorysPhone() {
        waiting("京B30003");
        CarManagerSearchActivity screen = start(CarManagerSearchActivity.class, new Intent());
        screen.binding.etSearch.setText("B30003");
        waitFor("the plate's application", () -> findText(screen.binding.recycleView, "京B30003") != null);
        // The contact button dials the repair side of the found application. The started Intent
        // carries a tel: URI with the factory's phone.
        screen.binding.recycleView.getChildAt(0).findViewById(R.id.tv_contact_repair).performClick();
        assertEquals("tel:13800000002", nextStarted(screen).getDataString());
    }

    @Test
    public void aReportWithoutFaultPhotosShowsNoneOfTheOneBefore() {
        // two reports on the plate: the first with fault photos, the second with none
        JsonObject photos = new JsonObject();
        photos.addProperty("faultFile", "a.jpg,b.jpg");
        // Each waiting call creates a separate record, so the photos go to the first report and
        // the fault remark goes to the second.
        store.update("repairOrders", Long.parseLong(waiting("京B30013")), photos);
        JsonObject remark = new JsonObject();
        remark.addProperty("faultRemark", "刹车异响");
        store.update("repairOrders", Long.parseLong(waiting("京B30013")), remark);
        // originType 2 opens the detail by plate. It lists the plate's reports in recordRv and
        // shows the first one.
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 2).putExtra("data", "京B30013"));
        // The comma-separated faultFile of the first report gives two photos.
        waitFor("the first report's photos", () -> screen.binding.rvImg.getAdapter().getItemCount() == 2);
        // Switching to row 1 loads the second report. Waiting for its remark makes sure the switch
        // is done before the check that the photo list was emptied rather than left holding the
        // first report's two photos.
        Screens.row(screen.binding.recordRv, 1).performClick();
        waitFor("the second report", () -> Screens.shows(screen.binding.tvMainDetailValue, "刹车异响"));
        assertEquals(0, screen.binding.rvImg.getAdapter().getItemCount());
    }

    @Test
    public void aReportWithoutOperationsShowsNoneOfTheOneBefore() {
        // The first report copies order 2, which has one operation entry. The second report comes
        // from waiting and is a copy of order 1, which has none.
        JsonObject logged = store.get("repairOrders", 2).deepCopy();
        logged.remove("id");
        logged.addProperty("plateNum", "京B30014");
        store.insert("repairOrders", logged);
        waiting("京B30014");
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 2).putExtra("data", "京B30014"));
        waitFor("the first report's operations", () -> Screens.items(screen.binding.recycleOperate) == 1);
        Screens.row(screen.binding.recordRv, 1).performClick();
        // The second report shows the fault remark carried over from order 1.
        waitFor("the second report", () -> Screens.shows(screen.binding.tvMainDetailValue, "发动机异响"));
        assertEquals(0, Screens.items(screen.binding.recycleOperate));
    }

    @Test
    public void assigningAFactoryNamesItOnTheApplication() {
        String id = waiting("京B30006");
        // The Intent carries the application's id and plate and the area whose factories are
        // offered.
        CmFactoryListActivity screen = start(CmFactoryListActivity.class, new Intent().putExtra("id", id)
                .putExtra("no", "京B30006").putExtra("areaCode", "").putExtra("areaName", "城南区"));
        waitFor("the factories", () -> findText(screen.binding.rv, "城北汽车维修厂") != null);
        clickItem(findText(screen.binding.rv, "城北汽车维修厂"));
        screen.binding.botTv.performClick();
        // Choosing the factory by its shown name and confirming stores its id F201 and its name on
        // the application.
        waitFor("the factory assigned", () -> "F201".equals(store.get("repairOrders", Long.parseLong(id)).get("repairFactoryId").getAsString()));
        assertEquals("城北汽车维修厂", store.get("repairOrders", Long.parseLong(id)).get("repairFactoryNm").getAsString());
    }

    @Test
    public void anAreaWithoutFactoriesAssignsTheFirstOtherFactory() {
        String id = waiting("京B30012");
        // Moves the application to an area with no factories and clears repairFactoryId, so the
        // wait below can pass only once the assignment writes F101.
        JsonObject area = new JsonObject();
        area.addProperty("areaNm", "城西区");
        area.addProperty("repairFactoryId", "");
        store.update("repairOrders", Long.parseLong(id), area);
        CmFactoryListActivity screen = start(CmFactoryListActivity.class, new Intent().putExtra("id", id)
                .putExtra("no", "京B30012").putExtra("areaCode", "").putExtra("areaName", "城西区"));
        waitFor("the factories", () -> findText(screen.binding.rv, "示例汽修厂") != null);
        // Confirms without choosing a row, so the screen must assign the first factory it lists.
        screen.binding.botTv.performClick();
        waitFor("the factory assigned", () -> "F101".equals(store.get("repairOrders", Long.parseLong(id)).get("repairFactoryId").getAsString()));
    }

    @Test
    public void approvingAnApplicationWithoutPartsPassesIt() {
        String id = waiting("京B30005");
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", id));
        // Without partsInfo, approval passes the application at once, with no warehouse step.
        waitFor("the application", () -> screen.findViewById(R.id.right_tv) != null);
        screen.findViewById(R.id.right_tv).performClick();
        waitFor("the application approved", () -> store.get("repairOrders", Long.parseLong(id)).get("examineStatus").getAsInt() == 1);
    }

    @Test
    public void approvingAnApplicationWithPartsTakesThemFromTheChosenWarehouse() {
        String id = waiting("京B30004");
        JsonObject parts = new JsonObject();
        // One part line and an areaCode mean that approval needs a warehouse to take the part
        // from.
        parts.add("partsInfo", new com.google.gson.Gson().toJsonTree(java.util.Collections.singletonList(
                java.util.Map.of("partsNm", "机油滤清器", "outNum", "1"))));
        parts.addProperty("areaCode", "A01");
        store.update("repairOrders", Long.parseLong(id), parts);
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", id));
        waitFor("the application", () -> screen.findViewById(R.id.right_tv) != null);
        screen.findViewById(R.id.right_tv).performClick();
        // Here the approve click opens the warehouse list instead of approving. The chosen
        // warehouse's id, 2, is expected as storeId.
        CarManagerRepositoryListActivity warehouses = start(CarManagerRepositoryListActivity.class, nextStarted(screen));
        waitFor("the warehouses", () -> findText(warehouses.binding.recycleView, "城北区物流园3号") != null);
        clickItem(findText(warehouses.binding.recycleView, "城北区物流园3号"));
        warehouses.binding.tvSubmit.performClick();
        waitFor("the application approved", () -> store.get("repairOrders", Long.parseLong(id)).get("examineStatus").getAsInt() == 1);
        assertEquals("2", store.get("repairOrders", Long.parseLong(id)).get("storeId").getAsString());
    }

    @Test
    public void changingARepairPicksPartsOfItsClass() {
        CarManagerDetailActivity screen = start(CarManagerDetailActivity.class,
                new Intent().putExtra("originType", 1).putExtra("data", "1"));
        waitFor("the application", () -> screen.findViewById(R.id.left_tv) != null);
        // left_tv switches the application into change mode, and cm_detail_cl_parts then opens the
        // part picker.
        screen.findViewById(R.id.left_tv).performClick();
        screen.findViewById(R.id.cm_detail_cl_parts).performClick();
        CarManagerAccessoryListActivity parts = start(CarManagerAccessoryListActivity.class, nextStarted(screen));
        // the engine application offers the engine parts only
        waitFor("the engine parts", () -> Screens.rows(parts.binding.recycleView) == 1);
        // iv_add puts one oil filter on the choice, and tvCheck returns the choice to the detail
        // screen, which must then list the part.
        Screens.rowShowing(parts.binding.recycleView, "机油滤清器").findViewById(R.id.iv_add).performClick();
        parts.binding.tvCheck.performClick();
        waitFor("the part on the application", () -> Screens.shows(screen.findViewById(R.id.cm_detail_parts), "机油滤清器"));
    }

    @Test
    public void aPartTakenDownToNoneLeavesTheChosenParts() {
        // part_codes "1" limits the list to the engine class, which has one row.
        CarManagerAccessoryListActivity parts = start(CarManagerAccessoryListActivity.class, new Intent().putExtra("part_codes", "1"));
        waitFor("the engine parts", () -> Screens.rows(parts.binding.recycleView) == 1);
        Screens.tap(Screens.rowShowing(parts.binding.recycleView, "机油滤清器").findViewById(R.id.iv_add));
        Screens.tap(parts.binding.tvSelectDetail);
        MaintenanceAccessoryDetailDialog chosen = dialog(MaintenanceAccessoryDetailDialog.class);
        Screens.rows(chosen.recycleView);
        // Subtracting the only unit of the only chosen part takes it to zero. The part must then
        // leave the chosen list, and the count label must read 0.
        Screens.tap(Screens.rowShowing(chosen.recycleView, "机油滤清器").findViewById(R.id.iv_subtract));
        assertEquals(0, chosen.accessories.size());
        assertEquals("已选配件0件", chosen.tvSelectCount.getText().toString());
    }
}
