/*
 * Tests of the tenant address screens, each logged in by the store field as the test instance is
 * built. The region picker needs the region list cached first, which cacheRegions gets by starting
 * the main screen and waiting. A map pick runs one way: a tap starts the map screen, map types a
 * keyword and waits for places, the test taps a place and confirm, and answer hands the map
 * screen's result back to the screen that asked. The edit tests open waybill 5's address editor
 * from its detail and check what the store saved or how the row changed.
 */
package tenant;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressSelectDialog;
import backend.Store;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryGoodsInfoNewActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeGaodeMapSelectAddressActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillDetailActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillEditAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Addresses picked from the cached regions and on the map (the map search stand-in answers). */
@RunWith(RobolectricTestRunner.class)
public class TenantAddressJobsTest {

    /**
     * This is the detail view id from the tenant waybill module's R, which differs from the
     * mvpbase R imported above.
     */
    private static final int TE_DETAIL = com.solmetix.saas.tenant.waybill.R.id.tv_address_detail;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a fresh instance for each test, so each test logs in once, and the returned
     * Store is read back in the edit test.
     */
    private final Store store = logIn(1);

    /** The regions, cached as the app caches them at start (the launcher with a session starts the service). */
    private void cacheRegions() {
        start(MainActivity.class, null);
        // The region cache under key_address_full_area fills asynchronously, and the wait ends
        // once it holds a list.
        waitFor("the regions cached", () -> MmkvUtils.getList("key_address_full_area", CommonAreaBean.class) != null);
    }

    /** An unload address's info, as the delivery screen opens it. */
    private TeDeliveryGoodsInfoNewActivity goodsInfo() {
        cacheRegions();
        Intent open = new Intent(app, TeDeliveryGoodsInfoNewActivity.class).putExtra("te_goods_type", 2)
                .putExtra("te_delivery_type", 1).putExtra("te_goods_name", "卸货地1");
        return start(TeDeliveryGoodsInfoNewActivity.class, open);
    }

    /** The map screen the last tap opened, once it has found the keyword's places. */
    private TeGaodeMapSelectAddressActivity map(Intent request, String keyword) {
        TeGaodeMapSelectAddressActivity map = start(TeGaodeMapSelectAddressActivity.class, request);
        map.binding.etSearchKey.setText(keyword);
        RecyclerView tips = map.binding.inList.recycleView;
        // Both the adapter count and the laid-out children must be non-zero, because the tests tap
        // rows with getChildAt next.
        waitFor("the places found", () -> tips.getAdapter().getItemCount() > 0 && tips.getChildCount() > 0);
        return map;
    }

    /**
     * Robolectric does not pass results between activities by itself. So once the child finishes,
     * its code and intent go to the parent through receiveResult, and the looper is idled so any
     * work that posts runs before the asserts.
     */
    private static void answer(Activity parent, Intent request, Activity child) {
        waitFor("the pick", child::isFinishing);
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickAProvinceCityAndDistrict() {
        TeDeliveryGoodsInfoNewActivity screen = goodsInfo();
        tap(screen.binding.inBase.tvArea);
        pickProvince(1); // 天津
        assertEquals("天津市 天津市 滨海新区", screen.binding.inBase.tvArea.getText().toString());
    }

    @Test
    public void pickAnAddressOnAMap() {
        TeDeliveryGoodsInfoNewActivity screen = goodsInfo();
        tap(screen.binding.inBase.tvAddressDetail);
        Intent request = shadowOf(app).getNextStartedActivity();
        TeGaodeMapSelectAddressActivity map = map(request, "港");
        // Child 1 is the second place listed for the keyword.
        tap(map.binding.inList.recycleView.getChildAt(1)); // 天津港散货物流中心
        tap(map.binding.tvConfirm); // the address of its point
        answer(screen, request, map);
        assertEquals("天津市 天津市 滨海新区", screen.binding.inBase.tvArea.getText().toString());
        assertEquals("新港街道临港路18号", screen.binding.inBase.tvAddressDetail.getText().toString());
    }

    /** The address editor of a waiting-to-load waybill, from its detail. */
    private TeWaybillEditAddressActivity editAddresses() {
        TeWaybillDetailActivity detail = start(TeWaybillDetailActivity.class, new Intent().putExtra("waybill_id", "5"));
        // The waybill number appearing marks the detail as loaded; contentEquals compares straight
        // against the CharSequence from getText.
        waitFor("the detail", () -> "YD202612120005".contentEquals(detail.binding.inInfo.tvNumber.getText()));
        tap(detail.binding.goods.tvModifyAddress);
        return start(TeWaybillEditAddressActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /** Picks the n-th province (its first city and district come with it) and confirms. */
    private static void pickProvince(int n) {
        AddressSelectDialog picker = dialog(AddressSelectDialog.class);
        ListView provinces = picker.findViewById(R.id.dialog_list_province);
        // Exactly two province rows are expected, so n can only be 0 or 1.
        waitFor("the provinces", () -> provinces.getChildCount() == 2);
        // the last tap long ago: the picker drops a tap within 200 ms of the last one
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        tap(provinces.getChildAt(n).findViewById(R.id.ll_item));
        tap(picker.findViewById(R.id.tv_confirm_btn));
    }

    @Test
    public void editTheLoadAndUnloadAddresses() {
        TeWaybillEditAddressActivity edit = editAddresses();
        // Tapping the detail field of the row showing 港口三号库 opens the map screen for that address.
        tap(rowShowing(edit.binding.rlAddress, "港口三号库").findViewById(TE_DETAIL));
        Intent request = shadowOf(app).getNextStartedActivity();
        TeGaodeMapSelectAddressActivity map = map(request, "散货");
        tap(map.binding.tvConfirm); // no place tapped: the first place of the keyword
        answer(edit, request, map);
        // Confirming saves the edited addresses; the screen finishing marks the save, and only
        // then is the store read.
        tap(edit.binding.bottom.tvConfirm);
        waitFor("the addresses saved", edit::isFinishing);
        JsonObject saved = store.get("tenantWaybills", 5);
        JsonObject unload = saved.getAsJsonArray("unloadAddressList").get(0).getAsJsonObject();
        assertEquals("天津港散货物流中心", unload.get("location").getAsString());
        // Longitude is compared as text, so the stored value must read exactly 117.742.
        assertEquals("117.742", unload.get("longitude").getAsString());
        // A delta of 0.5 lets any mileage from 81.0 to 82.0 pass.
        assertEquals(81.5, saved.get("mileage").getAsDouble(), 0.5); // straight from 唐山 to the new point
    }

    @Test
    public void aNewRegionDropsTheOldPoint() {
        cacheRegions();
        TeWaybillEditAddressActivity edit = editAddresses();
        tap(rowShowing(edit.binding.rlAddress, "港口三号库").findViewById(R.id.tv_area));
        pickProvince(0); // 河北
        // After picking 河北 the row shows the new region path instead of the old detail, and with
        // no point chosen in that region the confirm button stays disabled.
        assertNull(rowShowing(edit.binding.rlAddress, "港口三号库"));
        assertNotNull(rowShowing(edit.binding.rlAddress, "河北省/唐山市/路北区"));
        assertFalse("no point in the new region yet", edit.binding.bottom.tvConfirm.isEnabled());
    }
}
