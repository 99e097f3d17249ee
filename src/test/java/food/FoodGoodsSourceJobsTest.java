/*
 * Tests goods source management for a shipper logged in before each test. Several tests first
 * patch a stored record, such as a source's status, its dispatch data or a district's children, so
 * the screen opens in the state the test needs. Each then drives the screen and checks either the
 * store or the shown text. The tests cover completing, cancelling and deleting a source, a detail
 * with only a fleet, searching, and saving an unload address through the map picker. They also
 * cover picking an origin in a province without cities and formatting a typed phone number.
 */
package food;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.workbench.fragments.GoodsGsManageFragment;
import backend.Store;

import com.obmetro.workbench.R;
import com.obmetro.workbench.Screens;
import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.contrarywind.view.WheelView;
import com.obmetro.workbench.productline.food.ui.FoodGSDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSManageActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSSearchActivity;
import com.obmetro.workbench.productline.food.ui.FoodLoadUnloadAddActivity;
import com.obmetro.workbench.productline.food.ui.RepositionActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.view.FoodGSMorePop;

import org.greenrobot.eventbus.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Managing goods sources: the shipper's sources listed; confirming completion ends one; 更多's 取消
 * cancels one and the detail's 删除订单 deletes one; searching them and opening one; saving an unload address;
 * typing its contact phone; picking an outside booked origin. */
@RunWith(RobolectricTestRunner.class)
public class FoodGoodsSourceJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = Screens.logIn(1, 1801002);
    }

    @Test
    public void shipperCompletesAGoodsSource() {
        // A source in status 2 shows the button that completes it, and completion is expected to
        // set status 3.
        store.update("grainOrders", 4, where("status", 2));  // the newest source, suspended: its button completes it
        FoodGSManageActivity manager = start(FoodGSManageActivity.class, null);
        waitFor("the source tabs", () -> find(manager, GoodsGsManageFragment.class) != null);
        GoodsGsManageFragment all = find(manager, GoodsGsManageFragment.class);
        waitFor("the sources", () -> !all.goodsList.isEmpty());
        // The fragment found first lists every stored source, so its count equals the store's.
        assertEquals(store.all("grainOrders").size(), all.goodsList.size());
        View[] complete = new View[1];
        // The button is found by its label anywhere in the fragment's view, once the list has
        // drawn it.
        waitFor("the suspended source's button", () -> (complete[0] = findText(all.getView(), "完成")) != null);
        complete[0].performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation dialog's 确定 performs the completion.
        findText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitFor("the source ended", () -> store.get("grainOrders", 4).get("status").getAsInt() == 3);
    }

    @Test
    public void moreMenusCancelCancelsASourceAndTheDetailsDeleteDeletesOne() {
        FoodGSManageActivity manager = start(FoodGSManageActivity.class, null);
        waitFor("the source tabs", () -> find(manager, GoodsGsManageFragment.class) != null);
        GoodsGsManageFragment all = find(manager, GoodsGsManageFragment.class);
        View[] row = new View[1];
        waitFor("the waiting source", () -> (row[0] = rowShowing(all.getView(), "GO20261202003")) != null);
        // ll_detail opens the row's more menu as a popup window, fetched as the latest popup of
        // the shadowed application.
        Screens.tap(row[0].findViewById(R.id.ll_detail));
        FoodGSMorePop more = (FoodGSMorePop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // For this source the menu item reads 取消.
        assertEquals("取消", more.binding.tvPause.getText().toString());
        Screens.tap(more.binding.tvPause);
        CommonBtnTwoDialog cancel = Screens.dialog(CommonBtnTwoDialog.class);
        assertEquals("确定取消该订单吗？", cancel.tvInfo.getText().toString());
        cancel.btnRight.performClick();
        // Cancelling source 3 sets status 3, the same value completion sets above.
        waitFor("the source cancelled", () -> store.get("grainOrders", 3).get("status").getAsInt() == 3);

        // Source 1 is set to status 2 before its detail opens, so tvResume is shown as 删除订单.
        store.update("grainOrders", 1, where("status", 2));  // the detail offers 删除订单 in this state
        FoodGSDetailActivity detail = start(FoodGSDetailActivity.class, new Intent().putExtra("id", "1"));
        // Waits for both the loaded order and the shown button before tapping.
        waitFor("the delete button", () -> detail.order != null && detail.binding.tvResume.isShown());
        Screens.tap(detail.binding.tvResume);
        CommonBtnTwoDialog delete = Screens.dialog(CommonBtnTwoDialog.class);
        assertEquals("删除后不可恢复，确定删除该订单吗？", delete.tvInfo.getText().toString());
        delete.btnRight.performClick();
        // store.find returns null once the record is gone. Source 3 staying present shows only the
        // one record was removed.
        waitFor("the source deleted", () -> store.find("grainOrders", 1) == null);
        assertNotNull(store.find("grainOrders", 3));
    }

    @Test
    public void shipperOpensASourceDispatchedOnlyToAFleet() {
        JsonObject change = new JsonObject();
        // One captionVos entry and no vehicle list in the source's dispatch data.
        change.add("mainGrainOrderDishVo", JsonParser.parseString("{\"captionVos\":[{\"carInfo\":\"刘队\"}]}"));
        store.update("grainOrders", 1, change);  // a fleet list and no vehicle list
        FoodGSDetailActivity detail = start(FoodGSDetailActivity.class, new Intent().putExtra("id", "1"));
        // The detail must show exactly one fleet row.
        waitFor("the fleet listed", () -> detail.captionRows.size() == 1);
    }

    @Test
    public void shipperSearchesSourcesAndOpensOne() {
        FoodGSSearchActivity search = start(FoodGSSearchActivity.class, null);
        search.binding.etSearch.setText("北京");
        // The expected count is computed from the store by the same rule the search is checked
        // against: the shipping and unload addresses joined contain 北京.
        int matching = store.filter("grainOrders", o -> (o.get("shippingAddress").getAsString()
                + o.get("unloadAddress").getAsString()).contains("北京")).size();
        waitFor("the matches", () -> !search.searchResults.isEmpty() && search.binding.recycleView.findViewHolderForAdapterPosition(0) != null);
        assertEquals(matching, search.searchResults.size());
        search.binding.recycleView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(search).getNextStartedActivity();
        // The opened detail must receive the first result's id as its "id" extra.
        assertEquals(search.searchResults.get(0).getId(), open.getStringExtra("id"));
        FoodGSDetailActivity detail = start(FoodGSDetailActivity.class, open);
        String code = search.searchResults.get(0).getMainOrderCode();
        // The detail must show the first result's main order code once loaded.
        waitFor("the source's detail", () -> code.contentEquals(detail.binding.tvOrdernumValue.getText()));
    }

    @Test
    public void shipperSavesAnUnloadAddressPickedOnTheMap() {
        // as the unload dialog's "outside the area" page opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodLoadUnloadAddActivity.class)
                .putExtra("type", 2).putExtra("clickType", "food_unload_info_out_area_click");
        FoodLoadUnloadAddActivity screen = start(FoodLoadUnloadAddActivity.class, intent);
        screen.binding.etCompanyName.setText("城南粮库");
        screen.binding.etContract.setText("王五");
        // Typed with spaces. The saved linkPhone below is expected without them, as 13900001111.
        screen.binding.etContractPhone.setText("139 0000 1111");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(39.63);
        fix.setLongitude(118.18);
        fix.setCityCode("0315");
        // A hand-built fix with coordinates and a city code reaches the screen before the map
        // picker opens.
        screen.onLocationChanged(fix);
        Screens.tap(screen.binding.ivLocation);
        RepositionActivity map = start(RepositionActivity.class, Screens.nextStarted(screen));
        map.binding.etSearch.setText("物流园");
        // Calling onEditorAction with the search action starts the search as the keyboard's search
        // key would.
        map.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Exactly one place is expected, both counted by rows and laid out as a child.
        waitFor("the places", () -> Screens.rows(map.binding.recycleView) == 1 && map.binding.recycleView.getChildCount() == 1);
        map.binding.recycleView.getChildAt(0).performClick(); // 路北物流园
        Screens.tap(map.binding.btnSure);
        screen.binding.tvSubmit.performClick();
        // A method reference serves as the wait condition: the screen closes after saving.
        waitFor("the address saved and the screen closed", screen::isFinishing);
        assertEquals(1, store.all("grainAddresses").size());
        JsonObject saved = store.all("grainAddresses").get(0);
        // Expected: the typed company and contact, the phone without spaces, the address joined
        // from province, city, district and place, type 2 as passed in the intent, and adCode
        // 130203.
        assertEquals("城南粮库 王五 13900001111 河北省唐山市路北区路北物流园 2 130203", saved.get("company").getAsString() + " " + saved.get("linkName").getAsString()
                + " " + saved.get("linkPhone").getAsString() + " " + saved.get("detailAddress").getAsString() + " " + saved.get("type").getAsInt()
                + " " + saved.get("adCode").getAsString());
    }

    @Test
    public void shipperPicksAnOutsideOriginInAProvinceWithoutCities() {
        // Removing children from district 1 leaves that province with no city list for the picker.
        store.get("districts", 1).remove("children");  // 北京市 comes with no city list
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodLoadUnloadAddActivity.class)
                .putExtra("type", 1).putExtra("isIntra", 1).putExtra("isReserve", 1);
        FoodLoadUnloadAddActivity screen = start(FoodLoadUnloadAddActivity.class, intent);
        Screens.tap(screen.binding.tvOutsideAddress);
        View root = screen.getWindow().getDecorView();
        waitFor("the origin picker", () -> find(root, WheelView.class) != null);
        // The confirm button sits two parents above the wheel. Confirming without scrolling takes
        // the first province.
        findText((View) find(root, WheelView.class).getParent().getParent(), "确定").performClick();
        // A province without cities yields empty city and county parts, leaving only the two
        // slashes after 北京市.
        assertEquals("北京市//", screen.binding.tvOutsideAddress.getText().toString());
    }

    @Test
    public void shipperTypesTheContactPhoneWithAStraySpace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodLoadUnloadAddActivity.class)
                .putExtra("type", 2).putExtra("clickType", "food_unload_info_out_area_click");
        FoodLoadUnloadAddActivity screen = start(FoodLoadUnloadAddActivity.class, intent);
        EditText phone = screen.binding.etContractPhone;
        // Each character is inserted at the caret as typing would, so the field's reformatting
        // runs per key. The stray space after 13900 must not survive, and the result is grouped
        // 3-4-4.
        for (char key : "13900 001111".toCharArray()) {  // key by key, at the caret
            phone.getText().insert(phone.getSelectionEnd(), String.valueOf(key));
        }
        assertEquals("139 0000 1111", phone.getText().toString());
    }
}
