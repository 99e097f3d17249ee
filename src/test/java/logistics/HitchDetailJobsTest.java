/*
 * Drives one repair order from the repair factory's side through Robolectric: from the task list
 * into the fault screen, through the fault's bargaining record, and through the voucher flow from
 * choosing a part and uploading a photo to what the backend Store then holds. Each test logs in
 * with Screens.logIn and starts each screen from the intent the previous screen fired, read with
 * nextStarted. Every wait goes through waitFor, because the screens load asynchronously. The
 * assertions read either bound views or rows of repairOrders in the Store, so seeded orders 1 and
 * 2 are the ground these tests share.
 */
package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.maintain.money.MaintainFragment;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.maintain.ui.HitchDetailActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainManageActivity;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.NegoPriceDialog;


import app.config.AppConfig;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.maintain.ui.MaintainFitActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainVoucherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The repair factory opens a vehicle's fault, reads a bargain on it, and hands in its repair voucher. */
@RunWith(RobolectricTestRunner.class)
public class HitchDetailJobsTest {

    @Test
    public void aTaskOpensItsFault() {
        Screens.logIn(2, 1801001);
        MaintainManageActivity tasks = start(MaintainManageActivity.class, new Intent());
        // The task screen's first fragment holds the unrepaired list, and the row is looked up by
        // its displayed plate, which has a space after the region.
        RecyclerView list = ((MaintainFragment) tasks.fragments.get(0)).binding.recycleView;
        waitFor("the unrepaired vehicles", () -> findText(list, "京B 30001") != null);
        Screens.clickItem(findText(list, "京B 30001"));
        HitchDetailActivity fault = start(HitchDetailActivity.class, nextStarted(tasks));
        // maintainItem becomes non-null once the fault has loaded, and the detail text is read
        // only after that.
        waitFor("the fault", () -> fault.maintainItem != null);
        assertEquals("发动机异响", fault.binding.tvMainDetailValue.getText().toString());
    }

    @Test
    public void aRecordOfTheFaultShowsTheBargainedPrices() {
        Screens.logIn(2, 1801001);
        // HitchDetailActivity takes its id as a String extra here, and order 2 is expected to
        // carry exactly one operation record.
        HitchDetailActivity fault = start(HitchDetailActivity.class, new Intent().putExtra("id", "2"));
        waitFor("the fault's records", () -> Screens.items(fault.binding.recycleOperate) == 1);
        Screens.tap(Screens.rowShowing(fault.binding.recycleOperate, "维修费用议价").findViewById(R.id.nego_price_btn));
        NegoPriceDialog prices = Screens.dialog(NegoPriceDialog.class);
        waitFor("the tyres at the car manager's price", () -> Screens.rowShowing(prices.recyclerView, "优惠价：¥380") != null);
    }

    @Test
    public void aVoucherOpensForACarTypeBeyondTheThreeListed() {
        Store store = Screens.logIn(2, 1801001);
        // Order 1's carPower is rewritten in the Store before the fault screen opens, so the
        // voucher is built from the changed value. Its total must still render, as the zero amount
        // formatted through maintain_detail_money.
        store.update("repairOrders", 1, Screens.where("carPower", "carPower004"));
        HitchDetailActivity fault = start(HitchDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the fault", () -> fault.maintainItem != null);
        Screens.tap(fault.binding.tvUpload);
        MaintainVoucherActivity voucher = start(MaintainVoucherActivity.class, nextStarted(fault));
        assertEquals(voucher.getString(R.string.maintain_detail_money, "0"), voucher.binding.tvTotalValue.getText().toString());
    }

    @Test
    public void aVoucherWithAPartAndAPhotoHandsTheFeeToReview() throws Exception {
        Store store = Screens.logIn(2, 1801001);
        HitchDetailActivity fault = start(HitchDetailActivity.class, new Intent().putExtra("id", "1"));
        waitFor("the fault", () -> fault.maintainItem != null);
        Screens.tap(fault.binding.tvUpload);
        MaintainVoucherActivity voucher = start(MaintainVoucherActivity.class, nextStarted(fault));
        Screens.tap(voucher.binding.tvFixSelect);
        MaintainFitActivity fit = start(MaintainFitActivity.class, nextStarted(voucher));
        waitFor("the parts", () -> Screens.rowShowing(fit.binding.recycleViewRight, "机油滤清器") != null);
        // The chosen part is submitted from the fit screen back to the voucher, which is still
        // open, and the wait requires its fixPartsPower1 list to then hold exactly one entry.
        Screens.tap(Screens.rowShowing(fit.binding.recycleViewRight, "机油滤清器").findViewById(R.id.iv_product_picture));
        Screens.tap(fit.binding.tvSubmit);
        waitFor("the part on the voucher", () -> voucher.fixPartsPower1.size() == 1);
        // a photo of the repair, from the album through the OSS stand-in
        Screens.rows(voucher.binding.recycleImg);
        Screens.tap(voucher.binding.recycleImg.getChildAt(0).findViewById(R.id.iv_camera_img));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_album));
        Screens.pickAlbumPhoto("repair.jpg");
        // The submit button turning enabled is taken as the end of the upload, so the submit tap
        // always follows the photo.
        waitFor("the photo uploaded", () -> voucher.binding.tvSubmit.isEnabled());
        Screens.tap(voucher.binding.tvSubmit);
        // examineType reaching 1 is the sign that the submission landed; the repairInfo written
        // with it is read only after that.
        waitFor("the fee under review", () -> store.get("repairOrders", 1).get("examineType").getAsInt() == 1);
        JsonObject info = store.get("repairOrders", 1).getAsJsonObject("repairInfo");
        assertEquals("机油滤清器", info.getAsJsonArray("repairPartsInfo").get(0).getAsJsonObject().get("partsNm").getAsString());
        // With the single part chosen, allFee must be exactly 150, because the delta is 0.
        assertEquals(150, info.get("allFee").getAsDouble(), 0);
        // repairFile holds a full URL; cutting AppConfig.BASE_URL's length off its front leaves
        // the path, so BASE_URL followed by p gives p, and the Store must hold an uploaded file
        // under that path.
        org.junit.Assert.assertNotNull(store.file(info.get("repairFile").getAsString().substring(AppConfig.BASE_URL.length())));
    }

    @Test
    public void callingBeforeTheFaultHasComeDialsNoOne() {
        Screens.logIn(2, 1801001);
        // There is no wait for maintainItem: order 99 is requested and both contact taps land
        // before anything has loaded, so neither tap may start any activity, such as a dialer.
        HitchDetailActivity fault = start(HitchDetailActivity.class, new Intent().putExtra("id", "99"));
        Screens.tap(fault.binding.tvContrct);
        Screens.tap(fault.binding.tvContrctManager);
        assertNull(shadowOf(fault).getNextStartedActivity());
    }
}
