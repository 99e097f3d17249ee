/*
 * Robolectric tests that publish, edit and copy goods sources through FoodReleaseGSActivity's
 * three pages, basic info, transport and fees, and then read the new or changed grainOrders record
 * from the backend Store. publishOuter runs the whole outer flow and returns the intent of the
 * screen started at the end; edit and the copy test start again from the id it carries. Each page
 * is advanced by tapping its submit once it is enabled, and sub-screens such as goods info and
 * address add are started from the next started intent, with their results handed back through
 * receiveResult. car, load, unloadAtStore, allowance, pick and address each drive one picker, and
 * publishFromPage2 with fees finishes pages 2 and 3 for the directional and inner sources.
 */
package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.CarTypeDialog;
import app.dialog2.CastChildCodeDialog2;
import app.dialog2.CastChildCodeDialogAlt;
import app.dialog2.UnloadAddressDialog;
import app.dialog2.UnloadInfoFragment;
import app.order.entity.TripSummary;
import app.workbench.fragments.FoodReleaseCastFragment;
import app.workbench.fragments.FoodReleaseGsFragment;
import app.workbench.fragments.FoodUnloadInnerFragment;
import app.workbench.fragments.ReleaseTransFragment;
import backend.Store;
import util.throttle.Throttle;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodLoadUnloadAddActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseGSActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSourceActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSuccessActivity;
import com.obmetro.workbench.productline.food.ui.GoodsTypeActivity;
import com.obmetro.workbench.widget.dialog.FoodCastBottomDialog;
import com.obmetro.workbench.widget.dialog.FoodJingjiaTimeDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadInfoDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadTimeDialog;
import com.obmetro.workbench.widget.dialog.FoodOliPayUnitDialog;
import com.obmetro.workbench.widget.dialog.FoodUnloadTimeDialog;
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog;
import com.obmetro.workbench.widget.dialog.BusinessLicenseDialog;
import com.obmetro.workbench.widget.dialog.ConsignCompanyDialog;
import com.obmetro.workbench.widget.dialog.StoreDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Publishing a goods source through its three pages: basic info, transport, fees. */
@RunWith(RobolectricTestRunner.class)
public class FoodReleaseGoodsSourceTest {

    @Test
    public void shipperPublishesAnOuterGoodsSource() {
        Store store = logIn(1, 1801002);
        // The new record is read at index before, so this relies on the store appending published
        // sources at the end.
        int before = store.all("grainOrders").size();
        Intent done = publishOuter();
        JsonObject added = store.all("grainOrders").get(before);
        // The published page's intent carries the new record's id as goodSourceId.
        assertEquals(added.get("id").getAsString(), done.getStringExtra("goodSourceId"));
        // Fields are joined with spaces so one assert checks them all: goods 玉米 from the plan, 2
        // trips and 30 from the goods page, price 80 from page 3, the load and unload companies,
        // and gasUnitType 1.
        assertEquals("玉米 2 30 80 城南粮库 港口码头 1", text(added, "coalTypeName") + " " + text(added, "totalTrips") + " "
                + text(added, "vehicleCapacity") + " " + text(added, "transportUnitPrice") + " " + text(added, "shippingCompany")
                + " " + text(added, "unloadCompany") + " " + text(added, "gasUnitType"));
        FoodReleaseSuccessActivity success = start(FoodReleaseSuccessActivity.class, done);
        assertEquals(success.getString(R.string.food_publis_success), success.binding.tvInfo.getText().toString());
        // The screen tvSubmit starts carries totalNeedCount equal to the 2 trips published.
        tap(success.binding.tvSubmit);
        assertEquals(2, nextStarted(success).getIntExtra("totalNeedCount", 0));
    }

    @Test
    public void shipperEditsAPublishedSource() {
        edit(false);
    }

    @Test
    public void shipperEditsABiddingSource() {
        edit(true);
    }

    /** Edits a published source (as a bidding one, opened from its bidding detail): the price of page 3 saved on it. */
    private static void edit(boolean bidding) {
        Store store = logIn(1, 1801002);
        // Publishes first so there is a stored source to edit; its id comes from the goodSourceId
        // extra.
        String id = publishOuter().getStringExtra("goodSourceId");
        Throttle.recentCalls.items.clear();  // the same buttons are tapped again after a pause
        // Kept to prove at the end that editing adds no record.
        int count = store.all("grainOrders").size();
        // isCompete chooses the bidding path; both paths must save onto the same id.
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                FoodReleaseGSActivity.class).putExtra("id", id).putExtra("isCompete", bidding));
        // The outer contract number shows only after the stored source is loaded into page 1.
        waitFor("the source loaded", () -> screen.basicInfoFragment.binding.etOutsideHtbh.length() > 0);
        screen.basicInfoFragment.binding.rbPingtai.setChecked(true);  // an outer source's settle mode is not shown again
        waitFor("page 1 filled", () -> screen.basicInfoFragment.binding.tvSubmit.isEnabled());
        tap(screen.basicInfoFragment.binding.tvSubmit);
        ReleaseTransFragment trans = screen.transportFragment;
        waitFor("page 2 loaded", () -> trans.binding.etUnload.length() > 0);
        load(screen, trans, "城南粮库");  // page 1 showing "not followed" again clears an outer source's load company
        waitFor("page 2 filled", () -> trans.binding.tvSubmit.isEnabled());
        tap(trans.binding.tvSubmit);
        FoodReleaseCastFragment fees = screen.feeFragment;
        // Page 3 is ready as soon as its submit is enabled, since the stored prices already fill
        // it.
        waitFor("page 3 loaded", () -> fees.binding.tvSubmit.isEnabled());
        // Only the unit price changes, from 80 to 90; totalTrips must stay 2.
        fees.binding.tvYsdj.setText("90");
        tap(fees.binding.tvSubmit);
        // isEdit true on the started intent marks the edit path rather than a new publish.
        assertTrue(nextStarted(screen).getBooleanExtra("isEdit", false));
        assertEquals(count, store.all("grainOrders").size());
        // Re-read by the same id: the price became 90 and the trips stayed 2.
        assertEquals("90 2", text(store.get("grainOrders", Long.parseLong(id)), "transportUnitPrice") + " "
                + text(store.get("grainOrders", Long.parseLong(id)), "totalTrips"));
    }

    @Test
    public void shipperCopiesAPublishedSourceChoosingTheGoodsAgain() {
        Store store = logIn(1, 1801002);
        String id = publishOuter().getStringExtra("goodSourceId");
        Throttle.recentCalls.items.clear();
        int count = store.all("grainOrders").size();
        // isCopy loads the source as edit does but saves a new record, as the count + 1 check
        // below shows.
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                FoodReleaseGSActivity.class).putExtra("id", id).putExtra("isCopy", true));
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        waitFor("the source loaded", () -> basic.binding.etOutsideHtbh.length() > 0);
        basic.binding.rbPingtai.setChecked(true);
        // The goods page's intent is kept so its result can be delivered back to screen under it.
        tap(basic.binding.tvHyxx);
        Intent goods = nextStarted(screen);
        FoodReleaseSourceActivity source = start(FoodReleaseSourceActivity.class, goods);
        CacheManager.getInstance(source).putString(CacheManager.KEY_BUSINESS_TYPE_CODE, "1801002");  // as the main screen keeps the line
        // tvHwlx starts GoodsTypeActivity; its first row is picked and its result handed back to
        // the goods page.
        tap(source.binding.tvHwlx);
        Intent types = nextStarted(source);
        GoodsTypeActivity type = start(GoodsTypeActivity.class, types);
        pick(type.binding.recycleView, 0);
        // Robolectric does not pass results between activities by itself, so receiveResult gives
        // the type screen's result to the goods page under the intent it started.
        shadowOf(source).receiveResult(types, Activity.RESULT_OK, shadowOf(type).getResultIntent());
        tap(source.binding.tvSubmit);
        shadowOf(screen).receiveResult(goods, Activity.RESULT_OK, shadowOf(source).getResultIntent());
        waitFor("page 1 filled", () -> basic.binding.tvSubmit.isEnabled());
        tap(basic.binding.tvSubmit);
        ReleaseTransFragment trans = screen.transportFragment;
        waitFor("page 2 loaded", () -> trans.binding.etUnload.length() > 0);
        load(screen, trans, "城南粮库");
        allowance(trans.binding.etTuoyunCast);  // a copy's consign loss is chosen again
        waitFor("page 2 filled", () -> trans.binding.tvSubmit.isEnabled());
        tap(trans.binding.tvSubmit);
        waitFor("page 3 loaded", () -> screen.feeFragment.binding.tvSubmit.isEnabled());
        tap(screen.feeFragment.binding.tvSubmit);
        // The success intent is only consumed; the new record is read from the store.
        nextStarted(screen);
        assertEquals(count + 1, store.all("grainOrders").size());
        // The copy carries the newly picked type, 小麦 with classification 国产小麦, and keeps the unit
        // price 80 of the original.
        assertEquals("小麦 国产小麦 80", text(store.all("grainOrders").get(count), "coalTypeName") + " "
                + text(store.all("grainOrders").get(count), "businessClassifyName") + " " + text(store.all("grainOrders").get(count), "transportUnitPrice"));
    }

    /**
     * Page 2 loaded at 城北粮库, unloaded at a store and consigned to the first company (its loss from the
     * distance), page 3 at 70 a ton: the source published.
     */
    private static JsonObject publishFromPage2(Store store, FoodReleaseGSActivity screen) {
        ReleaseTransFragment trans = screen.transportFragment;
        // The car picker needs the car length dictionary and releaseInfo, so both are waited for
        // first.
        waitFor("the car dictionaries", () -> !trans.carLengthList.isEmpty() && trans.releaseInfo != null);
        car(trans);
        // Loads at 城北粮库 through the add-address screen, then unloads at the first store.
        load(screen, trans, "城北粮库");
        unloadAtStore(screen, trans);
        tap(trans.binding.etTuoyun);
        // Row 0 of ConsignCompanyDialog; unlike publishOuter, no allowance is chosen on this path.
        pick(dialog(ConsignCompanyDialog.class).recyclerView, 0);
        waitFor("page 2 filled", () -> trans.binding.tvSubmit.isEnabled());
        tap(trans.binding.tvSubmit);

        // fees waits for page 3 and fills 2000, 75 and the unit price 70.
        FoodReleaseCastFragment fees = fees(screen, "70");
        waitFor("page 3 filled", () -> fees.binding.tvSubmit.isEnabled());
        // Size taken just before submitting, so the returned record is the one this submit added.
        int before = store.all("grainOrders").size();
        tap(fees.binding.tvSubmit);
        // The success intent is consumed without being started.
        nextStarted(screen);
        return store.all("grainOrders").get(before);
    }

    /** The fee page with its three prices filled: 2000, 75 and the unit price. */
    private static FoodReleaseCastFragment fees(FoodReleaseGSActivity screen, String unitPrice) {
        FoodReleaseCastFragment fees = screen.feeFragment;
        // Waits until the pager shows index 2, the third page, before filling it.
        waitFor("the fee page", () -> screen.binding.viewPager.getCurrentItem() == 2);
        // tvZbcyj gets 2000, tvJbcdj 75 and tvYsdj the unit price passed in; only tvYsdj is read
        // back by the tests, as transportUnitPrice.
        fees.binding.tvZbcyj.setText("2000");
        fees.binding.tvJbcdj.setText("75");
        fees.binding.tvYsdj.setText(unitPrice);
        return fees;
    }

    /** Publishes an outer goods source through the three pages; the intent of the "published" page. */
    private static Intent publishOuter() {
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, null);
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        // An outer source's page 1 takes rbOut, rbTotalOutside, rbPingtai and rbFollowNo, with
        // tvSkfDriver clicked between them.
        basic.binding.rbOut.setChecked(true);
        basic.binding.rbTotalOutside.setChecked(true);
        basic.binding.rbPingtai.setChecked(true);
        basic.binding.tvSkfDriver.performClick();
        basic.binding.rbFollowNo.setChecked(true);
        tap(basic.binding.tvYjzdjh);
        FoodyjzdjhSearchDialog codes = dialog(FoodyjzdjhSearchDialog.class);
        pick(codes.recyclerView, 1);  // row 0 is "no plan"
        // Picking the plan loads its goods into releaseInfo after the pick; 玉米 marks the load
        // done.
        waitFor("the code's goods", () -> "玉米".equals(basic.releaseInfo.getCoalTypeName()));
        // The outer contract number, later used by edit to tell that the stored source has loaded.
        basic.binding.etOutsideHtbh.setText("WB20261201");
        tap(basic.binding.tvHyxx);
        Intent goods = nextStarted(screen);
        FoodReleaseSourceActivity source = start(FoodReleaseSourceActivity.class, goods);
        // rbNo, the first packing row, 2 trips and 30 per truck fill the goods page.
        source.binding.rbNo.setChecked(true);
        pick(source.binding.recycleViewPack);
        source.binding.tvZcc.setText("2");
        source.binding.tvMczl.setText("30");
        tap(source.binding.tvSubmit);
        // The goods page's result goes back to screen under the intent it was started with.
        shadowOf(screen).receiveResult(goods, Activity.RESULT_OK, shadowOf(source).getResultIntent());
        waitFor("page 1 filled", () -> basic.binding.tvSubmit.isEnabled());
        tap(basic.binding.tvSubmit);

        ReleaseTransFragment trans = screen.transportFragment;
        waitFor("the car dictionaries", () -> !trans.carLengthList.isEmpty() && trans.releaseInfo != null);
        car(trans);
        tap(trans.binding.etLoad);
        load(screen, trans, "城南粮库");
        tap(trans.binding.etUnload);
        // The unload picker is a fragment on the activity rather than a dialog class, so it is
        // looked up with find.
        waitFor("the unload dialog", () -> find(screen, UnloadInfoFragment.class) != null);
        UnloadInfoFragment unload = find(screen, UnloadInfoFragment.class);
        // Pager page 1 is the outside unload page; its binding exists only after the page is
        // created.
        unload.binding.viewPager.setCurrentItem(1);
        waitFor("the outside page", () -> unload.outFragment.binding != null);
        tap(unload.outFragment.binding.etLoadInfo);
        address(screen, "港口码头");  // no unload address saved yet: the add screen comes up at once
        waitFor("the unload place", () -> unload.outFragment.binding.etLoadInfo.length() > 0);
        tap(unload.outFragment.binding.etLoadTime);
        // The unload time is confirmed at its default selection.
        tap(dialog(FoodUnloadTimeDialog.class).tvSubmit);
        tap(unload.binding.tvSubmit);
        waitFor("the distance", () -> trans.mRequestDialog == null);  // its loading dialog covers the page
        tap(trans.binding.etTuoyun);
        // Consigned to the first licence row, then the driver and consign allowances are both set
        // to radio_dxdg.
        pick(dialog(BusinessLicenseDialog.class).recyclerView);
        allowance(trans.binding.etDriverCast);
        allowance(trans.binding.etTuoyunCast);
        waitFor("page 2 filled", () -> trans.binding.tvSubmit.isEnabled());
        tap(trans.binding.tvSubmit);

        FoodReleaseCastFragment fees = fees(screen, "80");
        // tvOliValueType opens FoodOliPayUnitDialog, where rbNo is chosen and submitted.
        tap(fees.binding.tvOliValueType);
        FoodOliPayUnitDialog unit = dialog(FoodOliPayUnitDialog.class);
        unit.rbNo.setChecked(true);
        tap(unit.tvSubmit);
        waitFor("page 3 filled", () -> fees.binding.tvSubmit.isEnabled());
        tap(fees.binding.tvSubmit);
        // The intent of the published page, carrying goodSourceId.
        return nextStarted(screen);
    }

    @Test
    public void shipperPublishesADirectionalSourceUnloadedAtAStore() {
        Store store = logIn(1, 1801002);
        // releaseType 1 opens the screen for a directional source; the stored record then reads
        // isDirectionalRice 1.
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodReleaseGSActivity.class).putExtra("releaseType", 1));
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        tap(basic.binding.tvFybh);
        pick(dialog(CastChildCodeDialogAlt.class).recyclerView, 1);  // row 0 is "no code"
        // The code's contract sets the goods to 大米.
        waitFor("the contract", () -> "大米".equals(basic.releaseInfo.getCoalTypeName()));
        tap(basic.binding.tvHtmddValue);
        pick(dialog(UnloadAddressDialog.class).recyclerView, 0);  // the contract goes to 城南粮库
        tap(basic.binding.tvHyxx);
        Intent goods = nextStarted(screen);
        FoodReleaseSourceActivity source = start(FoodReleaseSourceActivity.class, goods);
        // tvQishi picks the origin from row 1 of CastChildCodeDialog2.
        tap(source.binding.tvQishi);
        pick(dialog(CastChildCodeDialog2.class).recyclerView, 1);
        // rbZcdz with 3 trips of 30 fills the goods page.
        source.binding.rbZcdz.setChecked(true);
        source.binding.tvZcc.setText("3");
        source.binding.tvMczl.setText("30");
        tap(source.binding.tvSubmit);
        shadowOf(screen).receiveResult(goods, Activity.RESULT_OK, shadowOf(source).getResultIntent());
        waitFor("page 1 filled", () -> basic.binding.tvSubmit.isEnabled());
        tap(basic.binding.tvSubmit);

        // Pages 2 and 3 are finished by publishFromPage2, which returns the new record.
        JsonObject added = publishFromPage2(store, screen);
        // Checks grainType and isDirectionalRice 1, origin store 城北粮库 from page 2's load, the
        // contract's store 城南粮库 with its address, and the shipment number.
        assertEquals("1 1 城北粮库 城南粮库 江苏省南京市秦淮区城南路1号 FH20261204001", text(added, "grainType") + " " + text(added, "isDirectionalRice")
                + " " + text(added, "originStoreName") + " " + text(added, "storeName") + " " + text(added, "unloadDetailAddress")
                + " " + text(added, "shippementNumber"));
    }

    @Test
    public void shipperPublishesAnInnerSourceUnloadedAtTheContractsStore() {
        Store store = logIn(1, 1801002);
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, null);
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        // rbIn marks an inner source; rbNbdbNo is set only on this path.
        basic.binding.rbIn.setChecked(true);
        basic.binding.rbTotalOutside.setChecked(true);
        basic.binding.rbPingtai.setChecked(true);
        basic.binding.tvSkfDriver.performClick();
        basic.binding.rbNbdbNo.setChecked(true);
        basic.binding.rbFollowNo.setChecked(true);
        tap(basic.binding.tvYjzdjh);
        pick(dialog(FoodyjzdjhSearchDialog.class).recyclerView, 1);
        // Picking the plan fills both the contract tvWlhtValue and tvChuan; both must be non-empty
        // before going on.
        waitFor("the plan's contract", () -> basic.binding.tvWlhtValue.length() > 0 && basic.binding.tvChuan.length() > 0);
        tap(basic.binding.tvFybh);
        pick(dialog(CastChildCodeDialogAlt.class).recyclerView, 1);
        // The code's contract request must finish, its loading dialog cleared, before the unload
        // address is chosen.
        waitFor("the code's contract", () -> basic.mRequestDialog == null);
        tap(basic.binding.tvHtmddValue);
        pick(dialog(UnloadAddressDialog.class).recyclerView, 0);
        tap(basic.binding.tvHyxx);
        Intent goods = nextStarted(screen);
        FoodReleaseSourceActivity source = start(FoodReleaseSourceActivity.class, goods);
        source.binding.rbNo.setChecked(true);
        source.binding.tvZcc.setText("2");
        source.binding.tvMczl.setText("30");
        tap(source.binding.tvJjsj);
        FoodJingjiaTimeDialog times = dialog(FoodJingjiaTimeDialog.class);
        tap(times.tvSubmit);
        tap(times.tvSubmit);
        tap(source.binding.tvSubmit);
        shadowOf(screen).receiveResult(goods, Activity.RESULT_OK, shadowOf(source).getResultIntent());
        waitFor("page 1 filled", () -> basic.binding.tvSubmit.isEnabled());
        tap(basic.binding.tvSubmit);

        JsonObject added = publishFromPage2(store, screen);
        // isIntra and settleMode are 0, with the plan's contract number, the contract's store and
        // the shipment number.
        assertEquals("0 0 WL20261201 城南粮库 FH20261204001", text(added, "isIntra") + " " + text(added, "settleMode") + " "
                + text(added, "contractNumber") + " " + text(added, "storeName") + " " + text(added, "shippementNumber"));
    }

    @Test
    public void theFirstPlanRowMeansNoPlan() {
        logIn(1, 1801002);
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, null);
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        basic.binding.rbOut.setChecked(true);
        tap(basic.binding.tvYjzdjh);
        // Row 1 is a real plan, loading 玉米.
        pick(dialog(FoodyjzdjhSearchDialog.class).recyclerView, 1);
        waitFor("the code's goods", () -> "玉米".equals(basic.releaseInfo.getCoalTypeName()));
        Throttle.recentCalls.items.clear();  // the second tap comes after a pause
        tap(basic.binding.tvYjzdjh);
        // Row 0 resets the plan: the label returns to food_wu_yjzdjh.
        pick(dialog(FoodyjzdjhSearchDialog.class).recyclerView, 0);
        assertEquals(screen.getString(R.string.food_wu_yjzdjh), basic.binding.tvYjzdjh.getText().toString());
        // Concatenating the two names checks both are empty in one assert; a null name would show
        // as "null" and fail.
        assertEquals("", basic.releaseInfo.getCoalTypeName() + basic.releaseInfo.getPackingTypeName());
    }

    /** A load time picked for tomorrow at 9:07 reopens on it, and confirming it again keeps it. */
    @Test
    public void aPickedLoadTimeReopensOnIt() {
        logIn(1, 1801002);
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, null);
        // The transport page's load picker is reachable at once, without filling page 1.
        tap(screen.transportFragment.binding.etLoad);
        FoodLoadInfoDialog load = dialog(FoodLoadInfoDialog.class);
        tap(load.etLoadTime);
        FoodLoadTimeDialog time = dialog(FoodLoadTimeDialog.class);
        // Day position 1, hour 9 and minute 7 give the 明天9时7分 checked at the end.
        time.dayWheel.setSelectedPosition(1);
        time.hourWheel.setSelectedPosition(9);
        time.minutesWheel.setSelectedPosition(7);
        tap(time.tvSubmit);
        // Reopening and confirming without touching the wheels must keep the text, so the wheels
        // must reopen at the saved positions.
        tap(load.etLoadTime);
        tap(dialog(FoodLoadTimeDialog.class).tvSubmit);
        assertEquals("明天9时7分", load.etLoadTime.getText().toString());
    }

    /** The unload place inside the area: a warehouse, its address looked up, a time. */
    private static void unloadAtStore(FoodReleaseGSActivity screen, ReleaseTransFragment trans) {
        tap(trans.binding.etUnload);
        waitFor("the unload dialog", () -> find(screen, UnloadInfoFragment.class) != null);
        // innerFragment is the in-area page of the unload dialog; its binding is created later,
        // hence the wait.
        FoodUnloadInnerFragment inner = find(screen, UnloadInfoFragment.class).innerFragment;
        waitFor("the store page", () -> inner.binding != null);
        tap(inner.binding.etLoadInfo);
        // The first store row; its address is then looked up into etUnloadInfo.
        pick(dialog(StoreDialog.class).recyclerView, 0);
        waitFor("the store's address", () -> inner.binding.etUnloadInfo.length() > 0);
        tap(inner.binding.etLoadTime);
        tap(dialog(FoodUnloadTimeDialog.class).tvSubmit);
        tap(find(screen, UnloadInfoFragment.class).binding.tvSubmit);
        // Submitting starts a distance request; mRequestDialog is null again once it has finished.
        waitFor("the distance", () -> trans.mRequestDialog == null);
    }

    /**
     * Opens the car picker, picks row 0 of both lists and confirms.
     */
    private static void car(ReleaseTransFragment trans) {
        tap(trans.binding.etCar);
        CarTypeDialog car = dialog(CarTypeDialog.class);
        pick(car.binding.recycleViewCarLength);
        pick(car.binding.recycleViewCarModel);
        // a pick is taken when its row is bound again
        waitFor("the car picked", () -> rows(car.binding.recycleViewCarLength) + rows(car.binding.recycleViewCarModel) > 0 && car.binding.tvSubmit.isEnabled());
        tap(car.binding.tvSubmit);
    }

    /**
     * Fills a load place named company with the default time and waits for the distance request.
     */
    private static void load(Activity screen, ReleaseTransFragment trans, String company) {
        tap(trans.binding.etLoad);
        // etLoadInfo on the load dialog starts the add-address screen, filled by address.
        tap(dialog(FoodLoadInfoDialog.class).etLoadInfo);
        address(screen, company);
        // The load dialog is fetched again after the address screen finishes.
        FoodLoadInfoDialog load = dialog(FoodLoadInfoDialog.class);
        tap(load.etLoadTime);
        // The default load time is accepted.
        tap(dialog(FoodLoadTimeDialog.class).tvSubmit);
        tap(load.tvSubmit);
        waitFor("the distance", () -> trans.mRequestDialog == null);
    }

    private static void allowance(android.view.View field) {
        tap(field);
        FoodCastBottomDialog allowance = dialog(FoodCastBottomDialog.class);
        // radio_dxdg is checked on the group directly, then submitted.
        allowance.rgDxdg.check(R.id.radio_dxdg);
        tap(allowance.tvSubmit);
    }

    private static void pick(RecyclerView list) {
        pick(list, 0);
    }

    private static void pick(RecyclerView list, int index) {
        // Waits until index is among the bound rows; otherwise findViewHolderForAdapterPosition
        // returns null and the click throws.
        waitFor("the choices", () -> rows(list) > index);
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
    }

    /** The add-address screen the load/unload pickers open, filled as in FoodGoodsSourceJobsTest. */
    private static void address(Activity from, String company) {
        // Started from the intent the picker just fired, so a picker must have started the add
        // screen before this is called.
        FoodLoadUnloadAddActivity add = start(FoodLoadUnloadAddActivity.class, nextStarted(from));
        add.binding.etCompanyName.setText(company);
        add.binding.etContract.setText("王五");
        add.binding.etContractPhone.setText("139 0000 1111");
        // The place is posted on the default EventBus as a TripSummary whose plate number carries
        // the street and driver name the region path, with 320115, 32.0 and 118.8 in status,
        // distance and weight.
        TripSummary spot = new TripSummary();
        spot.setPlateNumber("城南路8号");
        spot.setDriverName("江苏省/南京市/江宁区");
        spot.setStatus("320115");
        spot.setDistance(32.0);
        spot.setWeight(118.8);
        EventBus.getDefault().post(spot);
        if (add.binding.llWareHourse.getVisibility() == android.view.View.VISIBLE) {  // a directional source's origin store
            tap(add.binding.etQishidi);
            pick(dialog(CastChildCodeDialog2.class).recyclerView, 1);
        }
        tap(add.binding.tvSubmit);
        // Waits for the add screen to finish, the sign that the address was taken.
        waitFor("the address taken", add::isFinishing);
    }
}
