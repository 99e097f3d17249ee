/*
 * Robolectric test of the path from login to the region picker. It logs in, waits for the shared
 * settings and regions to land in MMKV, and opens the delivery goods screen for an unload address.
 * It then taps the area field and checks the provinces the picker lists, in order.
 */
package app.common.service;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.shows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import app.address.AddressSelectDialog;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.obmetro.workbench.LoginJobsTest;
import com.obmetro.workbench.main.ui.MainActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryGoodsInfoNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tenant module's shared settings and regions, cached by the service the start starts through its route. */
@RunWith(RobolectricTestRunner.class)
public class CommonInfoJobsTest {

    @Test
    public void afterALoginTheRegionPickerShowsTheStoredRegions() {
        start(MainActivity.class, null);
        LoginJobsTest.logInAs("13800000001");
        // Waits on both keys so the screen opens only after the caching started by the login has
        // written the service phone and the area list.
        waitFor("the settings and regions cached", () -> "400-800-1234".equals(MmkvUtils.getValue("cache_service_phone", ""))
                && MmkvUtils.getList("key_address_full_area", CommonAreaBean.class) != null);
        // an unload address's info, as the delivery screen opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TeDeliveryGoodsInfoNewActivity.class)
                .putExtra("te_goods_type", 2).putExtra("te_delivery_type", 1).putExtra("te_goods_name", "卸货地1");
        TeDeliveryGoodsInfoNewActivity screen = start(TeDeliveryGoodsInfoNewActivity.class, open);
        tap(screen.binding.inBase.tvArea);
        ListView provinces = dialog(AddressSelectDialog.class).findViewById(R.id.dialog_list_province);
        // getChildCount counts laid-out rows, so this waits until exactly two province rows exist
        // before checking their text and order.
        waitFor("the provinces", () -> provinces.getChildCount() == 2);
        assertTrue(shows(provinces.getChildAt(0), "河北"));
        assertTrue(shows(provinces.getChildAt(1), "天津"));
    }
}
