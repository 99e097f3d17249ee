/*
 * Walks the tenant waybill jobs through their screens under Robolectric and checks their outcome
 * in the store. openWaybills opens the list through its router path, and tab switches the pager
 * and returns the page's fragment. Taps only record intents, so next waits for the recorded
 * intent, keeps it in opened and starts it; answer hands a finished screen's result back to the
 * screen that opened it. pick and address chain these helpers to fill popups and the delivery
 * form, so each step relies on the previous screen having been started from opened.
 */
package tenant;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.toastShows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.waybillRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Store;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeGoodsCustomerInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.WaybillBean;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.solmetix.saas.tenant.waybill.ui.activity.TeAssignWaybillActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeChooseDeliveryProjectActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeChooseDeliveryTypeActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeCustomerGoodsActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryCustomerInfoActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryFreightInfoActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryGoodsInfoNewActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliverySuccessActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryRemarkActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TenantWaybillActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillOtherStatusActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSearchActivity;
import com.solmetix.saas.tenant.waybill.widget.popup.TeAssignChooseDriverPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeChooseCustomerGoodsPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeDeliveryChooseProjectPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeGoodsTypePop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseAddressPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeEditDeliveryRemarkPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeWaybillFilterPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import tenant.waybill.list.TenantWaybillFragment;
import tenant.waybill.list.WaybillBaseFragment;

/**
 * The tenant waybill jobs through their own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TenantWaybillJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test instance logs in as user 1, and status and every store assertion read through this
     * handle.
     */
    private final Store store = logIn(1);

    /**
     * Reads the waybill's status as an int; the waits poll it until a job's effect has reached the
     * store.
     */
    private int status(long id) {
        return store.get("tenantWaybills", id).get("waybillStatus").getAsInt();
    }

    /** The list screen as the outside caller opens it: through its ARouter path. */
    private TenantWaybillFragment openWaybills() {
        // Navigating by path goes through the route table the way another module would; the intent
        // it starts is then read off the application's shadow.
        ARouter.getInstance().build("/tenant/waybill/ui/activity/TenantWaybillActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route starts an activity", started);
        TenantWaybillActivity screen = (TenantWaybillActivity) start(
                (Class<TenantWaybillActivity>) TenantWaybillActivity.class, started);
        assertEquals(TenantWaybillActivity.class.getName(), started.getComponent().getClassName());
        // The activity hosts the waybill index as its current fragment, and the tests work on that
        // fragment.
        return (TenantWaybillFragment) screen.currentFragment;
    }

    private WaybillBaseFragment<?> tab(TenantWaybillFragment index, int position) {
        // Idling the main looper lets the pager create and attach the page before the fragment
        // list is read.
        index.binding.vpWaybillContent.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (WaybillBaseFragment<?>) index.fragments.get(position);
    }

    private static View rowButton(WaybillBaseFragment<?> list, int position, int id) {
        return row(list.binding2.loadingInclude.recycleView, position).findViewById(id);
    }

    /**
     * Gives the screen y of the view's bottom edge, its top from getLocationOnScreen plus its
     * height: a top of 300 and a height of 1200 give 1500.
     */
    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1] + view.getHeight();
    }

    @Test
    public void browseWaybillsByStatus() {
        TenantWaybillFragment index = openWaybills();
        WaybillBaseFragment<?> waiting = tab(index, 0);
        waitFor("the waybills to publish", () -> !waiting.waybills.isEmpty());
        // the page fills the height below the tabs down to the bottom bar, the first tab's title inside its tab
        View list = waiting.binding2.loadingInclude.recycleView;
        waitFor("the rows laid out", () -> list.getHeight() > 0);
        // The list's bottom edge must meet the container's, so the page fills the screen down to
        // the bottom bar.
        assertEquals(bottom(((TenantWaybillActivity) index.activity).binding.flContainer), bottom(list));
        // The pager's top is its bottom minus its height, and the tab strip must end at or above
        // that top.
        assertTrue(bottom(index.binding.tlWaybillTab) <= bottom(index.binding.vpWaybillContent) - index.binding.vpWaybillContent.getHeight());
        assertTrue(bottom(index.binding.tlWaybillTab.getTabAt(0).getCustomView().findViewById(R.id.tab_item_name_2))
                <= bottom(index.binding.tlWaybillTab));
        // Every row on tab 0 has status 0, and its count equals the store's count of status-0
        // waybills, so no row is missing or extra.
        for (WaybillBean waybill : waiting.waybills) {
            assertEquals(0, waybill.getWaybillStatus());
        }
        JsonObject where = new JsonObject();
        where.addProperty("waybillStatus", 0);
        assertEquals(store.count("tenantWaybills", where), waiting.waybills.size());

        WaybillBaseFragment<?> loading = tab(index, 2);
        where.addProperty("waybillStatus", 2);
        int toLoad = store.count("tenantWaybills", where);
        // Tab 2 loads its page when it is selected, so its count is waited for rather than read at
        // once.
        waitFor("the waybills to load", () -> loading.waybills.size() == toLoad);
        for (WaybillBean waybill : loading.waybills) {
            assertEquals(2, waybill.getWaybillStatus());
        }
    }

    @Test
    public void filterTheWaybillsByProject() {
        TenantWaybillFragment index = openWaybills();
        WaybillBaseFragment<?> loading = tab(index, 2);
        waitFor("the waybills to load", () -> waybillRow(loading, "YD202612120005") >= 0);
        tap(index.binding.tvFilter);
        TeWaybillFilterPop filter = find(index.activity.getWindow().getDecorView(), TeWaybillFilterPop.class);
        assertNotNull("the filter shows", filter);
        // The projects arrive later, so the chip's position is looked up by the project's id
        // rather than assumed.
        waitFor("the projects", () -> filter.projectList.stream().anyMatch(p -> p.getId().equals("12")));
        int position = filter.projectList.indexOf(filter.projectList.stream().filter(p -> p.getId().equals("12")).findFirst().get());
        waitFor("the project chip", () -> filter.projectRecyclerView.findViewHolderForAdapterPosition(position) != null);
        tap(filter.projectRecyclerView.findViewHolderForAdapterPosition(position).itemView);
        tap(filter.confirmView);
        // the list reloads with the waybills of that project only
        JsonObject where = new JsonObject();
        where.addProperty("waybillStatus", 2);
        where.addProperty("projectId", "12");
        // Waybill YD202612120005 drops out under this project, so its absence together with a
        // matching count shows that the list has reloaded with the filter.
        waitFor("the filtered list", () -> waybillRow(loading, "YD202612120005") < 0
                && loading.waybills.size() == store.count("tenantWaybills", where));
        for (WaybillBean waybill : loading.waybills) {
            assertEquals("12", waybill.getProjectId());
        }
    }

    @Test
    public void searchTheWaybillsOfAVehicle() {
        tap(openWaybills().binding.tvSearch);
        TeWaybillSearchActivity search = start(TeWaybillSearchActivity.class, shadowOf(app).getNextStartedActivity());
        search.binding.etSearch.setText("冀B12345");
        // The search runs from the keyboard's search action, not from a button.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        WaybillBaseFragment<?> found = (WaybillBaseFragment<?>) search.currentFragment;
        waitFor("the vehicle's waybills", () -> waybillRow(found, "YD202612130003") >= 0 && waybillRow(found, "YD202612110006") >= 0);
        // The plate matches two waybills, and the result list holds no others.
        assertEquals(2, found.waybills.size());
    }

    @Test
    public void publishAWaybillFromTheList() {
        TenantWaybillFragment index = openWaybills();
        WaybillBaseFragment<?> waiting = tab(index, 0);
        waitFor("the waybills to publish", () -> waybillRow(waiting, "YD202612150001") >= 0);
        int position = waybillRow(waiting, "YD202612150001");
        // btn_two on a waiting row publishes that waybill, which moves waybill 1 to status 1.
        tap(rowButton(waiting, position, R.id.btn_two));
        waitFor("the publish", () -> status(1) == 1);
        // the list reloads without the published waybill
        waitFor("the reload", () -> waybillRow(waiting, "YD202612150001") < 0);
    }

    @Test
    public void eraseTheDriverSearchAfterAPick() {
        TeAssignWaybillActivity screen = start(TeAssignWaybillActivity.class, new Intent().putExtra("waybillId", "2"));
        tap(screen.binding.tvDriver);
        TeAssignChooseDriverPop picker = find(screen.getWindow().getDecorView(), TeAssignChooseDriverPop.class);
        picker.searchInput.setText("王");
        waitFor("the drivers found", () -> picker.recycleView.getChildCount() > 0);
        tap(picker.recycleView.getChildAt(0));
        picker.searchInput.setText(""); // erased by hand: the found drivers go from the list
        // With the search erased no driver is selected, so confirm is disabled, tapping it leaves
        // selectedDriver null, and submit stays off.
        assertFalse(picker.confirmText.isEnabled());
        tap(picker.confirmText);
        assertNull(screen.selectedDriver);
        assertFalse(screen.binding.tvSubmit.isEnabled());
    }

    @Test
    public void assignADriverAndCancelTheDispatch() {
        TenantWaybillFragment index = openWaybills();
        WaybillBaseFragment<?> receiving = tab(index, 1);
        waitFor("the published waybills", () -> waybillRow(receiving, "YD202612140002") >= 0);
        // btn_two on a published row opens the assign screen, and the intent it records carries
        // the waybill id as a string.
        tap(rowButton(receiving, waybillRow(receiving, "YD202612140002"), R.id.btn_two));
        Intent assign = shadowOf(app).getNextStartedActivity();
        assertEquals(TeAssignWaybillActivity.class.getName(), assign.getComponent().getClassName());
        assertEquals("2", assign.getStringExtra("waybillId"));

        TeAssignWaybillActivity screen = start(TeAssignWaybillActivity.class, assign);
        // Submit stays disabled until a driver has been chosen.
        assertFalse(screen.binding.tvSubmit.isEnabled());
        tap(screen.binding.tvDriver);
        TeAssignChooseDriverPop picker = find(screen.getWindow().getDecorView(), TeAssignChooseDriverPop.class);
        assertNotNull("the driver picker shows", picker);
        picker.searchInput.setText("王");
        waitFor("the drivers found", () -> picker.recycleView.getChildCount() > 0);
        tap(picker.recycleView.getChildAt(0));
        assertTrue(picker.confirmText.isEnabled());
        tap(picker.confirmText);
        waitFor("the chosen driver", () -> screen.selectedDriver != null);
        assertTrue(screen.binding.tvSubmit.isEnabled());
        tap(screen.binding.tvSubmit);
        waitFor("the dispatch", () -> status(2) == 2);
        // Driver 31 is the first hit for the typed name.
        assertEquals("31", store.get("tenantWaybills", 2).get("driverUserId").getAsString());

        // cancel the dispatch from the loading list: the waybill goes back to waiting for a driver
        WaybillBaseFragment<?> loading = tab(index, 2);
        waitFor("the dispatched waybill", () -> waybillRow(loading, "YD202612140002") >= 0);
        // Action 4 on a loading row cancels the dispatch: the waybill goes back to status 1 and
        // its driverUserId to an empty string.
        loading.performWaybillAction(4, waybillRow(loading, "YD202612140002"));
        waitFor("the cancelled dispatch", () -> status(2) == 1);
        assertEquals("", store.get("tenantWaybills", 2).get("driverUserId").getAsString());
    }

    @Test
    public void cancelAndDeleteWaybills() {
        TenantWaybillFragment index = openWaybills();
        WaybillBaseFragment<?> loading = tab(index, 2);
        waitFor("the waybill to load", () -> waybillRow(loading, "YD202612130003") >= 0);
        // the row's 更多, found by its word, opens its menu; 取消运单 there cancels the waybill
        tap(findText(row(loading.binding2.loadingInclude.recycleView, waybillRow(loading, "YD202612130003")), "更多"));
        ListView menu = find(loading.requireActivity().getWindow().getDecorView(), CustomOperatePopup.class).listOperate;
        View cancel = findText(menu, "取消运单");
        // performItemClick needs both the row view and its position, and getPositionForView finds
        // the position of the row that holds the text.
        menu.performItemClick(cancel, menu.getPositionForView(cancel), 0);
        // Status 7 is the cancelled state, and the cancelled list below is opened with an
        // orderStatus of 7.
        waitFor("the cancel", () -> status(3) == 7);

        // the cancelled list offers delete; the server refuses to delete a live waybill
        Intent cancelled = new Intent(app, TeWaybillOtherStatusActivity.class).putExtra("orderStatus", 7);
        TeWaybillOtherStatusActivity other = start(TeWaybillOtherStatusActivity.class, cancelled);
        WaybillBaseFragment<?> list = (WaybillBaseFragment<?>) other.currentFragment;
        waitFor("the cancelled waybills", () -> waybillRow(list, "YD202612100004") >= 0 && waybillRow(list, "YD202612130003") >= 0);
        // Action 5 deletes: the row leaves the store first and the reloaded list afterwards.
        list.performWaybillAction(5, waybillRow(list, "YD202612100004"));
        waitFor("the delete", () -> store.find("tenantWaybills", 4) == null);
        waitFor("the reload", () -> waybillRow(list, "YD202612100004") < 0);
        // The presenter is called directly for waybill 1, which is not cancelled, so the delete is
        // refused with a toast and the row stays.
        list.presenter4.operate(5, "1");
        waitFor("the refusal", () -> toastShows("只能删除已取消的运单"));
        assertNotNull(store.find("tenantWaybills", 1));
    }

    @Test
    public void copyAWaybillIntoANewDelivery() {
        WaybillBaseFragment<?> published = tab(openWaybills(), 1);
        waitFor("the published waybill", () -> waybillRow(published, "YD202612140002") >= 0);
        // Action 2 opens a new delivery form filled in from this waybill.
        published.performWaybillAction(2, waybillRow(published, "YD202612140002"));
        TeDeliveryActivity delivery = next(TeDeliveryActivity.class);
        // Submitting depends on the oil card rule, so the test waits for it before checking the
        // button.
        waitFor("the oil card rule", () -> delivery.oilCardStatus != null);
        int before = store.all("tenantWaybills").size();
        assertTrue(delivery.binding.tvSubmit.isEnabled());
        tap(delivery.binding.tvSubmit);
        waitFor("the copy", () -> store.all("tenantWaybills").size() == before + 1);
        // The copy is read at index before, the first position past the rows that existed before
        // the submit.
        JsonObject copy = store.all("tenantWaybills").get(before);
        assertEquals(0, copy.get("waybillStatus").getAsInt());
        // The goods name and project id are checked in one string, so a mismatch shows both
        // values.
        assertEquals("热轧卷板 11", copy.get("allGoodsName").getAsString() + " " + copy.get("projectId").getAsString());
        // its load and unload places
        assertEquals("河北省唐山市丰南区 北京市北京市大兴区", copy.get("loadAddress").getAsString() + " " + copy.get("unloadAddress").getAsString());
    }

    @Test
    public void manageTheDeliveryRemarkTemplates() {
        Intent open = new Intent(app, TeDeliveryRemarkActivity.class).putExtra("tag_te_delivery_remark", "");
        TeDeliveryRemarkActivity screen = start(TeDeliveryRemarkActivity.class, open);
        int saved = store.all("tenantRemarks").size();
        // The chips load later, and their count must reach the number of templates in the store.
        waitFor("the templates", () -> screen.remarks.size() == saved);

        tap(screen.binding.tvEditRemark);
        TeEditDeliveryRemarkPop editor = find(screen.getWindow().getDecorView(), TeEditDeliveryRemarkPop.class);
        assertNotNull("the template editor shows", editor);
        editor.remarkInput.setText("卸货后拍照回传");
        tap(editor.confirmView);
        waitFor("the new template", () -> store.all("tenantRemarks").stream()
                .anyMatch(r -> r.get("remark").getAsString().equals("卸货后拍照回传")));
        // the editor reloads and the screen's chips follow it
        waitFor("the chips", () -> screen.remarks.size() == saved + 1);

        long id = store.all("tenantRemarks").stream().filter(r -> r.get("remark").getAsString().equals("卸货后拍照回传"))
                .findFirst().get().get("id").getAsLong();
        // The new template is last, so its editor row sits at remarks.size() - 1.
        int position = screen.remarks.size() - 1;
        waitFor("the editor row", () -> editor.remarkRecycler.findViewHolderForAdapterPosition(position) != null);
        tap(editor.remarkRecycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_delete));
        // The id is read before the delete, so the wait can confirm that this exact row has gone.
        waitFor("the template deleted", () -> store.find("tenantRemarks", id) == null);
        waitFor("the chips", () -> screen.remarks.size() == saved);
    }

    /** The screen the last tap opened, once it has (the answer it waits for comes on another thread). */
    private <T extends Activity> T next(Class<T> type) {
        // The assignment inside the lambda keeps the intent in opened, so a caller can read it
        // afterwards as the request to answer.
        waitFor("the " + type.getSimpleName(), () -> (opened = shadowOf(app).getNextStartedActivity()) != null);
        return start(type, opened);
    }

    /**
     * Set by next, it holds only the most recent intent, so a caller must copy it before calling
     * next again.
     */
    private Intent opened;

    /** Hands the result of a finished screen back to the screen that opened it. */
    private void answer(Activity parent, Intent request, Activity child) {
        // The child must have finished, since only then are its result code and intent final.
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        // Idling delivers the result callback before the caller reads the parent's state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(View root, Class<? extends View> popup, String list, int position) {
        View pop = find(root, popup);
        assertNotNull(popup.getSimpleName() + " shows", pop);
        RecyclerView rows;
        try {
            // The list is read by field name through reflection, so it must be a public field of
            // the popup class; a missing name fails the test as an AssertionError.
            rows = (RecyclerView) popup.getField(list).get(pop);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The popup fills its list later, so the wanted row is waited for before it is tapped.
        waitFor("the rows of " + popup.getSimpleName(), () -> rows.findViewHolderForAdapterPosition(position) != null);
        tap(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    /** A saved address (and, with goods, one typed goods item). */
    private void address(TeDeliveryActivity delivery, RecyclerView rows, int saved, boolean goods) {
        waitFor("the address row", () -> rows.findViewHolderForAdapterPosition(0) != null);
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        TeDeliveryGoodsInfoNewActivity screen = next(TeDeliveryGoodsInfoNewActivity.class);
        // The next call to next replaces opened with the goods item's intent, so the address
        // screen's request is copied here first.
        Intent request = opened;
        tap(screen.binding.inBase.tvUseAddress);
        View root = screen.getWindow().getDecorView();
        // saved is the position of the wanted saved address in the popup's list.
        pick(root, TeLoadChooseAddressPop.class, "recyclerView", saved);
        tap(find(root, TeLoadChooseAddressPop.class).confirmButton);
        if (goods) {
            RecyclerView goodsRows = screen.binding.rlGoods;
            waitFor("the goods row", () -> goodsRows.findViewHolderForAdapterPosition(0) != null);
            tap(goodsRows.findViewHolderForAdapterPosition(0).itemView);
            TeCustomerGoodsActivity item = next(TeCustomerGoodsActivity.class);
            Intent itemRequest = opened;
            item.binding.etName.setText("水泥");
            item.binding.etWeight.setText("30");
            // The first tap may only start loading the types, so the wait taps again on each poll
            // until the popup shows.
            waitFor("the goods types", () -> { tap(item.binding.tvType); return find(item.getWindow().getDecorView(), TeGoodsTypePop.class) != null; });
            pick(item.getWindow().getDecorView(), TeGoodsTypePop.class, "recyclerView", 0);
            tap(item.binding.tvSubmit);
            // Results go back innermost first: the goods item to the address screen here, then the
            // address screen to the delivery form below.
            answer(screen, itemRequest, item);
        }
        tap(screen.binding.tvSubmit);
        answer(delivery, request, screen);
    }

    /** A carrier's unit price typed with cents is kept as that price. */
    @Test
    public void aCarriersUnitPriceKeepsItsCents() {
        TeDeliveryCustomerInfoActivity fees = start(TeDeliveryCustomerInfoActivity.class, new Intent(app, TeDeliveryCustomerInfoActivity.class));
        RecyclerView rows = fees.binding.rlCustomer;
        waitFor("the customer row", () -> rows.findViewHolderForAdapterPosition(0) != null);
        ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_price)).setText("12.34");
        // The adapter keeps the typed scale, so toPlainString gives 12.34 rather than a rounded
        // value.
        assertEquals("12.34", ((TeGoodsCustomerInfoAdapter) rows.getAdapter()).getData().get(0).getCarrierUnitPrice().toPlainString());
    }

    @Test
    public void pickACustomersGoodsOfAType() {
        TeCustomerGoodsActivity item = start(TeCustomerGoodsActivity.class, new Intent(app, TeCustomerGoodsActivity.class));
        View root = item.getWindow().getDecorView();
        // the first tap loads the goods types; the picker opens once they are there
        waitFor("the goods picker", () -> { tap(item.binding.tvChooseName); return find(root, TeChooseCustomerGoodsPop.class) != null; });
        TeChooseCustomerGoodsPop goods = find(root, TeChooseCustomerGoodsPop.class);
        waitFor("the goods of every type", () -> goods.goodsList.size() == 3);
        tap(goods.goodsTypeText);
        ListView types = find(root, CustomOperatePopup.class).listOperate;
        // Row 2 of the type menu is the wanted type, and clicking it narrows the goods from three
        // to one.
        types.performItemClick(types.getChildAt(2), 2, 2); // 建材, by its name
        waitFor("the goods of the type", () -> goods.goodsList.size() == 1);
        tap(goods.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        tap(goods.confirmButton);
        // Name and type are joined so that one assertion checks both fields.
        assertEquals("水泥 建材", item.binding.etName.getText() + " " + item.binding.tvType.getText());
    }

    @Test
    public void createAWaybill() {
        TenantWaybillFragment index = openWaybills();
        tap(index.binding.tvDelivery);
        // The delivery button leads first to choosing a delivery type, and that choice opens the
        // delivery form.
        TeChooseDeliveryTypeActivity type = next(TeChooseDeliveryTypeActivity.class);
        tap(type.binding.clUnloadingMode); // goods go with the unload address
        TeDeliveryActivity delivery = next(TeDeliveryActivity.class);

        tap(delivery.binding.project.getRoot());
        TeChooseDeliveryProjectActivity project = next(TeChooseDeliveryProjectActivity.class);
        // Copied before the project popup is used, since the next call to next replaces opened.
        Intent request = opened;
        tap(project.binding.tvProject);
        pick(project.getWindow().getDecorView(), TeDeliveryChooseProjectPop.class, "recyclerView", 0);
        tap(find(project.getWindow().getDecorView(), TeDeliveryChooseProjectPop.class).confirmView);
        project.binding.tvContactPerson.setText("张三");
        project.binding.tvContact.setText("13800000011");
        tap(project.binding.tvSubmit);
        answer(delivery, request, project);

        // The load address takes saved address 0 with no goods, and the unload address takes saved
        // address 1 with one typed goods item.
        address(delivery, delivery.binding.rlLoad, 0, false);
        address(delivery, delivery.binding.rlUnload, 1, true);

        waitFor("the oil card rule", () -> delivery.oilCardStatus != null);
        tap(delivery.binding.inFreight.getRoot());
        TeDeliveryFreightInfoActivity freight = next(TeDeliveryFreightInfoActivity.class);
        // The freight screen's intent is copied at once, for the same reason as the project's.
        request = opened;
        freight.binding.etUnitPrice.setText("1500");
        tap(freight.binding.tvSubmit);
        answer(delivery, request, freight);
        // The freight summary shows the typed unit price per vehicle.
        assertEquals("单价：1500元/车", delivery.binding.inFreight.tvInfo.getText().toString());

        int before = store.all("tenantWaybills").size();
        assertTrue(delivery.binding.tvSubmit.isEnabled());
        tap(delivery.binding.tvSubmit);
        waitFor("the new waybill", () -> store.all("tenantWaybills").size() == before + 1);
        // The success screen is started from the intent that the submit recorded.
        next(TeDeliverySuccessActivity.class);
        JsonObject created = store.all("tenantWaybills").get(before);
        assertEquals(0, created.get("waybillStatus").getAsInt());
        assertEquals("水泥", created.get("allGoodsName").getAsString());
        // totalFee equals the unit price of 1500 that was entered on the freight screen.
        assertEquals(1500, created.get("totalFee").getAsDouble(), 0.001);
        // the route mileage from 唐山 to 天津滨海 (straight, in km)
        assertEquals(80.9, created.get("mileage").getAsDouble(), 0.5);
    }
}
