/*
 * Drives the monthly vehicle-check flow for the reviewing role: listing a month's checks, paging
 * the list, reviewing a check card by card, submitting the item list, and retrying after a refused
 * submission. Month screens are opened with the check_month and _month_history extras. The helper
 * passOneFailOne walks vehicle 京C40001 through its cards and returns the item list, which two
 * tests then submit. Results are read back from vehicleChecks in the Store: checkStatus and each
 * item's reason in checkProjectList.
 */
package logistics;

import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obmetro.workbench.Screens;
import backend.Store;

import com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity;

import investigation.car.InvestigationCarListFragment;

import android.widget.EditText;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.logistics.ui.InvestigateCardActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigateCardListActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationItemListActivity;

import dialog.ReasonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The monthly vehicle checks ("排查") through their own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCheckJobsTest {

    @Test
    public void aMonthsChecksByStatus() {
        Store store = Screens.logIn(3, 1801001);
        Intent intent = new Intent();
        intent.putExtra("check_month", "2026-12");
        intent.putExtra("_month_history", true);
        InvestigationCarListActivity screen = start(InvestigationCarListActivity.class, intent);
        // the "all" page lists every vehicle of the month
        int vehicles = store.count("vehicleChecks", Screens.where("checkMonth", "2026-12"));
        // The fragment manager may hold more than one list fragment, so the wait passes once any
        // of them has the month's full count.
        waitFor("the month's vehicles", () -> {
            for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof InvestigationCarListFragment && ((InvestigationCarListFragment) f).adapter != null
                        && ((InvestigationCarListFragment) f).adapter.getData().size() == vehicles) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void aListLoadedPastItsFirstPageHasNoDuplicatesAfterComingBack() {
        Store store = Screens.logIn(3, 1801001);
        // This loop makes ten copies of check 2 without their id, plated 京C40013 (i = 3, so 10 +
        // 3) through 京C40022 (i = 12). With the month's two seeded checks that makes 12, so a
        // first page of 10 leaves two rows for the second page.
        for (int i = 3; i <= 12; i++) {
            com.google.gson.JsonObject check = store.get("vehicleChecks", 2).deepCopy();
            check.remove("id");
            check.addProperty("vehicleNum", "京C400" + (10 + i));
            store.insert("vehicleChecks", check);
        }
        org.robolectric.android.controller.ActivityController<InvestigationCarListActivity> month = org.robolectric.Robolectric
                .buildActivity(InvestigationCarListActivity.class, new Intent().putExtra("check_month", "2026-12")
                        .putExtra("_month_history", true)).setup();
        waitFor("the first page", () -> Screens.find(month.get(), InvestigationCarListFragment.class) != null
                && Screens.find(month.get(), InvestigationCarListFragment.class).adapter.getData().size() == 10);
        InvestigationCarListFragment list = Screens.find(month.get(), InvestigationCarListFragment.class);
        list.binding.smartRefresh.autoLoadMore();
        waitFor("the second page", () -> list.adapter.getData().size() == 12);
        // back from a detail screen
        month.pause().resume();
        // The size moving off 12 shows that the reload has replaced the paged list; every row's
        // plate must then be distinct.
        waitFor("the list reloaded", () -> list.adapter.getData().size() != 12);
        java.util.Set<String> vehicles = new java.util.HashSet<>();
        for (Object row : list.adapter.getData()) {
            vehicles.add(((vehiclecheck.CheckPage.CheckVehicle) row).getVehicleNum());
        }
        // The HashSet keeps one entry per plate, so any repeated row leaves the set smaller than
        // the list.
        org.junit.Assert.assertEquals(list.adapter.getData().size(), vehicles.size());
    }

    @Test
    public void aReviewerPassesOneItemFailsOneAndSendsTheCheckBack() {
        Store store = Screens.logIn(3, 1801001);
        InvestigationItemListActivity items = passOneFailOne();
        Screens.tap(items.binding.mtvSubmit);
        // The failed item is the second one in checkProjectList, at index 1, and it must carry the
        // reason typed in the dialog.
        waitFor("the check sent back", () -> store.get("vehicleChecks", 1).get("checkStatus").getAsInt() == 2);
        com.google.gson.JsonObject failed = store.get("vehicleChecks", 1).getAsJsonArray("checkProjectList").get(1).getAsJsonObject();
        org.junit.Assert.assertEquals("制冷不足", failed.get("reason").getAsString());
        // The item list must close itself once the send-back succeeds.
        waitFor("the item list closed", items::isFinishing);
    }

    @Test
    public void aCheckPassedInFullAfterAFailedSubmissionPasses() {
        Store store = Screens.logIn(3, 1801001);
        InvestigationItemListActivity items = passOneFailOne();
        // meanwhile the check is not waiting for review: the submission fails
        store.update("vehicleChecks", 1, Screens.where("checkStatus", 2));
        Screens.tap(items.binding.mtvSubmit);
        // The refusal is read from a toast that mentions 待审核; the status is then put back to 1 so
        // the retry below can pass.
        waitFor("the refusal", () -> Screens.toastShows("待审核"));
        store.update("vehicleChecks", 1, Screens.where("checkStatus", 1));
        // the failed item reviewed again and passed
        Screens.tap(Screens.rowShowing(items.binding.rvList, "制冷设备"));
        Intent request = Screens.nextStarted(items);
        InvestigateCardActivity card = start(InvestigateCardActivity.class, request);
        Screens.tap(card.binding.llPassed);
        Screens.tap(card.binding.mtvComplete);
        // The card's result code and intent are handed to the item list by hand under the same
        // request intent, since the card was started as a separate activity.
        shadowOf(items).receiveResult(request, shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());
        Screens.tap(items.binding.mtvSubmit);
        // With both items now passed, the resubmission must reach checkStatus 3.
        waitFor("the check passed", () -> store.get("vehicleChecks", 1).get("checkStatus").getAsInt() == 3);
    }

    @Test
    public void aCheckWithEveryItemPassedGoesOnToItsItemList() {
        Screens.logIn(3, 1801001);
        // A single project whose localStatus is 1, which the test name reads as passed.
        vehiclecheck.DriverCheck.CheckProject passed = new vehiclecheck.DriverCheck.CheckProject();
        passed.setLocalStatus(1);
        // The list goes in as an ArrayList under _check_project; with only one card, tapping
        // llNext must start the item list straight away.
        InvestigateCardListActivity cards = start(InvestigateCardListActivity.class,
                new Intent().putExtra("_check_project", new java.util.ArrayList<>(java.util.Collections.singletonList(passed))));
        Screens.tap(cards.binding.llNext);
        org.junit.Assert.assertEquals(InvestigationItemListActivity.class.getName(),
                Screens.nextStarted(cards).getComponent().getClassName());
    }

    /** The check waiting for review, its first item passed and its second failed, on its item list. */
    private static InvestigationItemListActivity passOneFailOne() {
        InvestigationCarListActivity month = start(InvestigationCarListActivity.class,
                new Intent().putExtra("check_month", "2026-12").putExtra("_month_history", true));
        // Two vehicles are seeded for 2026-12, and the wait holds the row tap back until the list
        // has drawn both of them.
        waitFor("the month's vehicles", () -> Screens.find(month, InvestigationCarListFragment.class) != null
                && Screens.find(month, InvestigationCarListFragment.class).adapter.getData().size() == 2);
        InvestigationCarListFragment list = Screens.find(month, InvestigationCarListFragment.class);
        Screens.tap(Screens.rowShowing(list.binding.rvCarList, "京C40001"));
        // the check waiting for review opens on its items one card at a time
        InvestigateCardListActivity cards = start(InvestigateCardListActivity.class, Screens.nextStarted(month));
        // currentView is the card on screen and llNext moves to the next one, so the sequence
        // pass, next, fail, next covers the two items in order.
        Screens.tap(cards.currentView.findViewById(R.id.llPassed));
        Screens.tap(cards.binding.llNext);
        Screens.tap(cards.currentView.findViewById(R.id.llNoPassed));
        // Failing a card opens this reason dialog, and its text is what the Store later keeps as
        // that item's reason.
        ReasonDialog reason = Screens.dialog(ReasonDialog.class);
        ((EditText) reason.findViewById(R.id.et_input)).setText("制冷不足");
        Screens.tap(reason.findViewById(R.id.mtv_confirm));
        Screens.tap(cards.binding.llNext);
        // The last llNext starts the item list, and the returned activity is built from that
        // intent.
        return start(InvestigationItemListActivity.class, Screens.nextStarted(cards));
    }
}
