/*
 * Opens single waybills in the tenant detail screen, follows the actions that screen offers, and
 * checks both the intents it starts and what the store holds afterwards. Under Robolectric a tap
 * does not start an activity. The application's shadow only records the intent, and each test
 * reads that intent back and starts the target itself with start. The detail helper opens a
 * waybill by id and waits until its number is drawn, which every test treats as the point where
 * the detail has loaded.
 */
package tenant;

import static com.obmetro.workbench.Screens.albumPhoto;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.rows;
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

import androidx.recyclerview.widget.RecyclerView;

import app.config.AppConfig;

import backend.Store;

import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.track.ui.VehicleTrackActivity;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.WaybillBean;
import com.solmetix.saas.tenant.waybill.ui.activity.TeAssignWaybillActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeElectronicReceiptActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeLoadUnloadPhotoActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillOilFeeActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSignActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSignBaseOtherFeeActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillDetailActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TenantWaybillActivity;
import com.solmetix.saas.tenant.waybill.widget.popup.TeAssignChooseDriverPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeEditInfoFeePop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeUpLoadPhotoPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tenant.waybill.list.TenantWaybillFragment;
import tenant.waybill.list.WaybillBaseFragment;

/**
 * The waybill detail, opened from its row in the list, against the backend stand-in (kept apart from
 * TenantWaybillJobsTest because the detail screen needs more of the app).
 */
@RunWith(RobolectricTestRunner.class)
public class TenantWaybillDetailTest {

    /**
     * The shadow of this application records each activity a tap asks for; getNextStartedActivity
     * hands those intents back one at a time, in order.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so each test logs in again and reads the store
     * through this field.
     */
    private final Store store = logIn(1);

    @Test
    public void viewADetailAndSwitchItsLocationCheck() {
        TenantWaybillActivity list = start(TenantWaybillActivity.class, new Intent());
        TenantWaybillFragment index = (TenantWaybillFragment) list.currentFragment;
        // Tab 2 lists the waybills with status 2; idling the main looper lets the pager attach
        // that page before its fragment is read.
        index.binding.vpWaybillContent.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        WaybillBaseFragment<?> loading = (WaybillBaseFragment<?>) index.fragments.get(2);
        // waybillRow gives a negative value while the number is not in the list, so the wait ends
        // once the page has loaded that waybill.
        waitFor("the waybill to load", () -> waybillRow(loading, "YD202612120005") >= 0);
        int position = waybillRow(loading, "YD202612120005");
        WaybillBean shown = loading.waybills.get(position);
        // The tap only records the detail intent, and its waybill_id must equal the id of the bean
        // shown at that row.
        tap(row(loading.binding2.loadingInclude.recycleView, position));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TeWaybillDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(shown.getId(), open.getStringExtra("waybill_id"));

        TeWaybillDetailActivity detail = start(TeWaybillDetailActivity.class, open);
        // The number text is set only once the detail has loaded, so a match with the row's number
        // marks the detail as ready.
        waitFor("the detail", () -> shown.getVehicleWaybillNumber().contentEquals(detail.binding.inInfo.tvNumber.getText()));
        assertFalse(detail.binding.sbLocate.isChecked());
        assertTrue("the rule allows the switch", detail.binding.sbLocate.isEnabled());
        // Resetting the shared click time keeps the app's repeat-tap guard from dropping this
        // click after the earlier taps.
        CommonUtils.lastClickTime = 0;
        detail.binding.sbLocate.performClick(); // a switch toggles without a click listener: performClick answers false
        // A locationValidStatus of 1 on waybill 5 is how the store records that the switch was
        // turned on.
        waitFor("the location check saved", () -> store.get("tenantWaybills", 5).get("locationValidStatus").getAsInt() == 1);
        // the switch shows the tap at once: the answer's toast tells the saved state has come
        waitFor("the switch redrawn", () -> toastShows("已开启定位校验") && detail.binding.sbLocate.isChecked());
    }

    /** The detail of a waybill, as its list row opens it, once shown. */
    private TeWaybillDetailActivity detail(String id, String number) {
        // Only waybill_id is passed, the same extra the list row puts on its intent, so the screen
        // fetches everything else itself.
        Intent open = new Intent(app, TeWaybillDetailActivity.class).putExtra("waybill_id", id);
        TeWaybillDetailActivity detail = start(TeWaybillDetailActivity.class, open);
        waitFor("the detail", () -> number.contentEquals(detail.binding.inInfo.tvNumber.getText()));
        return detail;
    }

    @Test
    public void viewTheUnloadPhotos() {
        // The photo area of waybill 6's first address row opens the load and unload photo screen.
        RecyclerView addresses = detail("6", "YD202612110006").binding.goods.recycleView;
        waitFor("the address rows", () -> addresses.findViewHolderForAdapterPosition(0) != null);
        tap(addresses.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_photo));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TeLoadUnloadPhotoActivity.class.getName(), open.getComponent().getClassName());

        TeLoadUnloadPhotoActivity photos = start(TeLoadUnloadPhotoActivity.class, open);
        // This address shows three photos in the grid and one in the receipt list.
        assertEquals(3, photos.photoAdapter.getItemCount());
        assertEquals(1, photos.receiptAdapter.getItemCount());
        RecyclerView grid = photos.binding.recycleView;
        waitFor("the photo grid", () -> grid.findViewHolderForAdapterPosition(1) != null);
        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer gets the tapped index together with the whole list of image beans, so index 1
        // points at the second photo.
        assertEquals(1, viewer.getIntExtra("position", -1));
        assertEquals("photo/602-2.jpg", ((List<ImageBean>) viewer.getSerializableExtra("image_beans")).get(1).getUrl());
        PhotoViewActivity full = start(PhotoViewActivity.class, viewer); // full screen, at the tapped photo
        // The counter starts at 1: position 1 of 3 photos reads 2/3, and moving the pager to item
        // 2 makes it 3/3.
        assertEquals("2/3", full.binding.tvImageCount.getText().toString());
        assertEquals(View.GONE, full.binding.tvSavePhotoBtn.getVisibility()); // no caller asks for the save button
        full.binding.viewPagerPhoto.setCurrentItem(2);
        assertEquals("3/3", full.binding.tvImageCount.getText().toString());
    }

    @Test
    public void viewTheLoadPhotosOfAnAddressWithoutAny() {
        // The first address of waybill 5 has no photos, yet its photo area still opens the photo
        // screen.
        RecyclerView addresses = detail("5", "YD202612120005").binding.goods.recycleView;
        waitFor("the address rows", () -> addresses.findViewHolderForAdapterPosition(0) != null);
        tap(addresses.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_photo));
        TeLoadUnloadPhotoActivity photos = start(TeLoadUnloadPhotoActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals(0, photos.photoAdapter.getItemCount()); // no blank cells
        assertEquals(0, photos.receiptAdapter.getItemCount());
    }

    @Test
    public void theTrackOfAWaybillWithoutOneOpensNothing() {
        tap(detail("5", "YD202612120005").binding.tvTrack); // accepted, but no track yet
        // No recorded intent means that the tap started no track screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void followTheVehicleFromTheDetail() {
        tap(detail("6", "YD202612110006").binding.tvTrack);
        // The track screen is started from the intent that the track tap recorded.
        VehicleTrackActivity track = start(VehicleTrackActivity.class, shadowOf(app).getNextStartedActivity());
        track.onMapLoaded(); // the map view draws nothing here, so its loaded callback is given by hand
        waitFor("the track drawn", () -> track.polylines.size() == 1);
        assertEquals(2, track.presenter.trackPoints.size()); // the points between loading and unloading
    }

    @Test
    public void signForAWaybill() {
        TeWaybillDetailActivity detail = detail("6", "YD202612110006");
        // On waybill 6 this button leads to the sign screen.
        tap(detail.binding.inReleased.btnReleasedOne);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TeWaybillSignActivity.class.getName(), open.getComponent().getClassName());

        TeWaybillSignActivity sign = start(TeWaybillSignActivity.class, open);
        // the button starts enabled: the form is filled once the oil card's limit has come
        waitFor("the sign form", () -> sign.oilCardStatus != null && sign.binding.tvSign.isEnabled());
        sign.binding.total.etUnitPrice.setText("1756.5");
        sign.binding.total.btTen.performClick(); // round off to tens: 6.5 goes
        tap(sign.binding.tvSign);
        // Status 5 is the state that signing leaves on the waybill.
        waitFor("the signature", () -> store.get("tenantWaybills", 6).get("waybillStatus").getAsInt() == 5);
        JsonObject signed = store.get("tenantWaybills", 6);
        // Rounding 1756.5 down to tens gives a total of 1750, the 6.5 that is cut off is stored as
        // roundUpAmount, and roundUpType 2 is what the tens button records.
        assertEquals(1750, signed.get("totalFee").getAsDouble(), 0.001);
        assertEquals(6.5, signed.get("roundUpAmount").getAsDouble(), 0.001);
        assertEquals(2, signed.get("roundUpType").getAsInt());
        // The sign screen closes after the save, so this wait follows the store checks.
        waitFor("the sign screen closes", sign::isFinishing);
    }

    /**
     * Another fee of the signing (另外费用) with its receipt photos: two picked from the album are uploaded and
     * shown, one is deleted again, and the fee is signed for with the other.
     */
    @Test
    public void signWithAnOtherFeeAndItsPhotos() throws IOException {
        // The photo permissions are granted first, so the album pick is not held up by a
        // permission request.
        shadowOf(app).grantPermissions(AppConfig.PHOTO_PERMISSIONS);
        tap(detail("6", "YD202612110006").binding.inReleased.btnReleasedOne);
        TeWaybillSignActivity sign = start(TeWaybillSignActivity.class, shadowOf(app).getNextStartedActivity());
        waitFor("the sign form", () -> sign.oilCardStatus != null && sign.binding.tvSign.isEnabled());
        // The intent this tap records is kept as the request that the fee screen's result is later
        // handed back against.
        tap(sign.binding.total.tvTOtherAdd);
        Intent request = shadowOf(app).getNextStartedActivity();
        TeWaybillSignBaseOtherFeeActivity fee = start(TeWaybillSignBaseOtherFeeActivity.class, request);
        fee.binding.etFeeName.setText("装卸费");
        fee.binding.etFee.setText("120");
        RecyclerView photos = fee.binding.rvPhoto;
        // While there are no photos, row 0 is the only cell; its image opens the upload popup, and
        // the popup's album button starts the picker.
        tap(row(photos, 0).findViewById(R.id.iv_img));
        tap(find(fee.getWindow().getDecorView(), TeUpLoadPhotoPop.class).albumButton);
        // The picker's result is fed straight to the fee screen, as though the album had returned
        // the two files.
        shadowOf(fee).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(albumPhoto("fee1.jpg"), albumPhoto("fee2.jpg")))));
        // The list holds the two uploaded photos plus one more cell, and all three rows must be
        // bound and attached before positions are used.
        waitFor("the two photos uploaded and shown", () -> fee.photoList.size() == 3 && rows(photos) == 3 && photos.getChildCount() == 3);
        // Item 1 is the second photo; after row 0 is deleted it is the one left, so its path is
        // what the store must keep.
        String kept = fee.photoList.get(1).getPath();
        tap(row(photos, 0).findViewById(R.id.iv_delete));
        assertEquals(2, photos.getAdapter().getItemCount());
        tap(fee.binding.tvConfirm);
        // The fee screen's result code and intent go back to the sign screen against the request
        // the fee screen was opened with.
        shadowOf(sign).receiveResult(request, shadowOf(fee).getResultCode(), shadowOf(fee).getResultIntent());
        tap(sign.binding.tvSign);
        waitFor("the signature", () -> store.get("tenantWaybills", 6).get("waybillStatus").getAsInt() == 5);
        JsonObject other = store.get("tenantWaybills", 6).getAsJsonArray("otherFeeList").get(0).getAsJsonObject();
        assertEquals("装卸费", other.get("feeName").getAsString());
        assertEquals(kept, other.get("images").getAsString());
        // The image path begins with the app's image URL prefix, and the rest of it names the
        // uploaded file that must exist in the store.
        assertNotNull(store.file("workbench/" + kept.substring(AppConfig.imageUrlPrefix.length())));
    }

    @Test
    public void setTheDriverInfoFee() {
        TeWaybillDetailActivity detail = detail("5", "YD202612120005");
        // No info fee is set yet, so the not-set text is what opens the edit popup.
        tap(detail.binding.infoFee.tvInfoNotSet);
        TeEditInfoFeePop pop = find(detail.getWindow().getDecorView(), TeEditInfoFeePop.class);
        pop.feeInput.setText("80");
        tap(pop.confirmView);
        // Waybill 5 has no driverServiceFee before the save, so the wait is on the field appearing
        // at all.
        waitFor("the fee saved", () -> store.get("tenantWaybills", 5).has("driverServiceFee"));
        assertEquals(80, store.get("tenantWaybills", 5).get("driverServiceFee").getAsDouble(), 0.001);
        waitFor("the fee shown", () -> detail.binding.infoFee.tvInfoFee.getText().toString().contains("80"));
    }

    @Test
    public void changeTheDriver() {
        TeWaybillDetailActivity detail = detail("5", "YD202612120005");
        tap(detail.binding.inReleased.tvChangeDriver);
        Intent change = shadowOf(app).getNextStartedActivity();
        // 9 is the operate type that the change-driver tap passes to the assign screen.
        assertEquals(9, change.getIntExtra("operateType", 0));
        TeAssignWaybillActivity screen = start(TeAssignWaybillActivity.class, change);
        tap(screen.binding.tvDriver);
        TeAssignChooseDriverPop picker = find(screen.getWindow().getDecorView(), TeAssignChooseDriverPop.class);
        picker.searchInput.setText("王");
        // The search for the typed name answers later, so rows appear only after this wait.
        waitFor("the drivers found", () -> picker.recycleView.getChildCount() > 0);
        tap(picker.recycleView.getChildAt(0));
        tap(picker.confirmText);
        tap(screen.binding.tvSubmit);
        // Driver 31 is the first hit for the search; after the change the waybill stays at status
        // 2.
        waitFor("the new driver", () -> store.get("tenantWaybills", 5).get("driverUserId").getAsString().equals("31"));
        assertEquals(2, store.get("tenantWaybills", 5).get("waybillStatus").getAsInt());
    }

    @Test
    public void setTheOilCardFeeWithinItsLimit() {
        TeWaybillDetailActivity detail = detail("5", "YD202612120005");
        tap(detail.binding.oilFee.tvOilNotSet);
        TeWaybillOilFeeActivity oil = start(TeWaybillOilFeeActivity.class, shadowOf(app).getNextStartedActivity());
        // The quota label is selected once the card's limit has arrived, and the fee entries below
        // rely on that limit.
        waitFor("the card's limit", () -> oil.binding.tvOilQuota.isSelected());
        oil.binding.etOilFee.setText("770"); // above 30% of the 2560 total
        tap(oil.binding.bottom.tvConfirm);
        // 770 is above the limit, since 30% of 2560 is 768, so confirming saves nothing and
        // gasCostAmount stays absent.
        assertFalse(store.get("tenantWaybills", 5).has("gasCostAmount"));
        oil.binding.etOilFee.setText("500");
        tap(oil.binding.bottom.tvConfirm);
        waitFor("the oil fee saved", () -> store.get("tenantWaybills", 5).has("gasCostAmount"));
        JsonObject saved = store.get("tenantWaybills", 5);
        assertEquals(500, saved.get("gasCostAmount").getAsDouble(), 0.001);
        // An isAddGasCost of 1 marks that an oil fee was added.
        assertEquals(1, saved.get("isAddGasCost").getAsInt());
        waitFor("the screen closes", oil::isFinishing);
    }

    @Test
    public void viewAndRenewTheElectronicReceipt() {
        TeWaybillDetailActivity detail = detail("6", "YD202612110006");
        tap(detail.binding.receipt.llSignReceipt);
        Intent open = shadowOf(app).getNextStartedActivity();
        // The receipt tap passes the receipt image's path to the receipt screen.
        assertEquals("photo/602-receipt.jpg", open.getStringExtra("electronic_receipt_url"));
        TeElectronicReceiptActivity receipt = start(TeElectronicReceiptActivity.class, open);
        tap(receipt.binding.tvReload);
        // Reloading asks for a new receipt and closes the receipt screen.
        waitFor("the receipt asked for anew", receipt::isFinishing);
        // A new request sets unloadReceiptCreateStatus back to 0, and the detail then shows its
        // to-be-signed label.
        assertEquals(0, store.get("tenantWaybills", 6).get("unloadReceiptCreateStatus").getAsInt());
        waitFor("the detail redrawn", () -> detail.binding.receipt.tvToBeSigned.getVisibility() == View.VISIBLE);
    }
}
