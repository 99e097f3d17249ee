/*
 * Tests the shipper's exception report screen. Each test logs in and opens the upload activity,
 * either through the transit order detail's report button or directly with an "order_code" extra.
 * It then calls locateAndPick, which waits for the order, feeds a hand-built location fix, and
 * confirms a type in the type dialog. The main test attaches an album photo and submits. It checks
 * the record appended to grainExceptions, then finds that record in the area manager's list and
 * opens its detail. The other tests cover the district picker for 修改运输信息, the fields 压车 needs
 * before submit is enabled, and reopening the type dialog.
 */
package food;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.pickAlbumPhoto;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.text;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.ComAreaSelectDialog;
import app.workbench.fragments.FoodExceptionFragment;
import backend.Store;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodExcepUploadActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderDetailActivity;
import com.obmetro.workbench.widget.dialog.ExceptionTypeDialog;
import com.obmetro.workbench.widget.dialog.FoodAddressSelectDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The shipper reports an exception on a transport order: type, place of the fix and a photo make a new record the area manager sees. */
@RunWith(RobolectricTestRunner.class)
public class FoodExceptionReportJobsTest {

    @Test
    public void shipperReportsATransportException() throws Exception {
        Store store = logIn(1, 1801002);
        FoodTransitOrderDetailActivity detail = start(FoodTransitOrderDetailActivity.class,
                new Intent().putExtra("orderCode", "YD20261201001"));
        // contentEquals compares the order code with the title's CharSequence without converting
        // it to a String.
        waitFor("the order's detail", () -> "YD20261201001".contentEquals(detail.binding.tvOrderNumTitleValue.getText()));
        detail.binding.tvExceUp.performClick();
        FoodExcepUploadActivity upload = start(FoodExcepUploadActivity.class, nextStarted(detail));
        waitFor("the order", () -> upload.binding.tvLoadValue.getText().length() > 0);
        // Before a location fix and a type are given, submit starts disabled.
        assertFalse("an empty report is refused", upload.binding.btnSubmit.isEnabled());
        locateAndPick(upload, "运输中途异常");

        // Runs the main-looper tasks due within one second, so the photo grid inside uploadView is
        // built before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView photos = find(upload.binding.uploadView, RecyclerView.class);
        // The grid's first child holds the camera slot. Its click opens a dialog whose album
        // button leads to the picked file wreck.jpg.
        photos.getChildAt(0).findViewById(R.id.iv_camera_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_album).performClick();
        pickAlbumPhoto("wreck.jpg");
        waitFor("the photo uploaded", () -> upload.uploadedImages.size() == 1);
        // The count is taken just before submit, because the new record is expected at index
        // before. For example, with 2 records already stored, it is get(2).
        int before = store.all("grainExceptions").size();
        upload.binding.btnSubmit.performClick();
        waitFor("the new exception record", () -> store.all("grainExceptions").size() == before + 1);
        JsonObject record = store.all("grainExceptions").get(before);
        assertEquals("YD20261201001", text(record, "orderCode"));
        // Picking 运输中途异常 must be stored as type code 3020003. realTimeLocation joins the fix's
        // province, city, district and POI name from locateAndPick.
        assertEquals("3020003", text(record, "excTypeCode"));
        assertEquals("河北省廊坊市香河县京哈高速服务区", text(record, "realTimeLocation"));
        // The record's image must be the URL of the one uploaded photo.
        assertEquals(upload.uploadedImages.get(0).getUrl(), text(record, "excImg"));

        // the area manager's undealt exceptions, the line staff's tab (a trunk-line order) first
        FoodExceptionManagerActivity manager = start(FoodExceptionManagerActivity.class, null);
        // The fragment appears before its data, so the wait needs both the fragment and the new
        // record's id in its list.
        waitFor("the report among them", () -> find(manager, FoodExceptionFragment.class) != null && find(manager, FoodExceptionFragment.class)
                .exceptionList.stream().anyMatch(e -> text(record, "id").equals(e.getId())));
        // and opens it, down to its photo
        rowShowing(find(manager, FoodExceptionFragment.class).binding.recycleView, "运输中途异常").performClick();
        FoodExceptionDetailActivity opened = start(FoodExceptionDetailActivity.class, nextStarted(manager));
        // One image item in the detail means the report's single photo was carried through.
        waitFor("the report shown", () -> opened.imgAdapter.getItemCount() == 1);
    }

    /** 修改运输信息 (3020008): a new load address is picked from the district tree, province, city and county. */
    @Test
    public void aNewLoadAddressIsPickedFromTheDistricts() {
        logIn(1, 1801002);
        // This screen is opened directly and reads the order from "order_code", not the
        // "orderCode" key the record page uses.
        FoodExcepUploadActivity upload = start(FoodExcepUploadActivity.class, new Intent().putExtra("order_code", "YD20261201001"));
        locateAndPick(upload, "修改运输信息");
        upload.binding.tvLoadValue.performClick();
        FoodAddressSelectDialog places = dialog(FoodAddressSelectDialog.class);
        // Three taps walk the tree one level each: province, city, county. 北京市 is tapped twice
        // because it names both the province and the city level. The one-element array carries the
        // row found inside the lambda out to the click.
        for (String place : new String[] {"北京市", "北京市", "顺义区"}) {
            View[] row = new View[1];
            waitFor(place, () -> (row[0] = rowShowing(places.recyclerView, place)) != null);
            row[0].performClick();
        }
        // The field shows the three picked names joined without separators.
        assertEquals("北京市北京市顺义区", upload.binding.tvLoadValue.getText().toString());
    }

    /** 压车 (3020005) changes the fare: the report waits for a remark, the escort type and, by actual time, the hours held. */
    @Test
    public void aHeldTruckWaitsForARemarkAndTheHoursHeld() {
        Store store = logIn(1, 1801002);
        FoodExcepUploadActivity upload = start(FoodExcepUploadActivity.class, new Intent().putExtra("order_code", "YD20261201001"));
        locateAndPick(upload, "压车");
        // A remark alone is not enough. Submit stays disabled while the escort type is missing.
        upload.binding.uploadView.setRemarksInfo("卸货厂排队两天");
        assertFalse(upload.binding.btnSubmit.isEnabled());
        upload.binding.llEscortType.performClick();
        RecyclerView escorts = dialog(ComAreaSelectDialog.class).binding.recycleView;
        waitFor("the escort types", () -> escorts.findViewHolderForAdapterPosition(0) != null);
        // The first escort type in the list is picked, and tvCheck confirms it.
        escorts.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog(ComAreaSelectDialog.class).binding.tvCheck.performClick();
        // With remark and escort type set, submit is still disabled until the hours held are
        // typed.
        assertFalse(upload.binding.btnSubmit.isEnabled());
        upload.binding.etEscortTime.setText("36");
        int before = store.all("grainExceptions").size();
        upload.binding.btnSubmit.performClick();
        waitFor("the new exception record", () -> store.all("grainExceptions").size() == before + 1);
        JsonObject record = store.all("grainExceptions").get(before);
        // The stored record keeps the price-change type as "1" and the typed hours as the string
        // "36".
        assertEquals("1", text(record, "transportUnitPriceModifyType"));
        assertEquals("36", text(record, "actualPressTime"));
    }

    /** The type list opened again has the picked type checked; confirming it keeps that type. */
    @Test
    public void aReopenedTypeListConfirmsThePickedType() {
        logIn(1, 1801002);
        FoodExcepUploadActivity upload = start(FoodExcepUploadActivity.class, new Intent().putExtra("order_code", "YD20261201001"));
        locateAndPick(upload, "压车");
        // This is the type dialog that locateAndPick already confirmed. Waiting for a different
        // latest dialog makes sure the reopened one is found, not the old one.
        Dialog first = ShadowDialog.getLatestDialog();
        upload.binding.llType.performClick();
        waitFor("the exception types again", () -> ShadowDialog.getLatestDialog() != first);
        ExceptionTypeDialog again = dialog(ExceptionTypeDialog.class);
        // Confirms without tapping any row, so the pre-checked type is what gets kept.
        again.btnCheck.performClick();
        assertFalse(again.isShowing());
        assertEquals("压车", upload.binding.tvType.getText().toString());
    }

    /** Once the order is loaded: a location fix, then the exception type named. */
    private static void locateAndPick(FoodExcepUploadActivity upload, String type) {
        // A non-empty load field is taken as the sign that the order has loaded. Before that, the
        // fix and the type would land on an empty form.
        waitFor("the order", () -> upload.binding.tvLoadValue.getText().length() > 0);
        AMapLocation fix = new AMapLocation("gps");
        fix.setProvince("河北省");
        fix.setCity("廊坊市");
        fix.setDistrict("香河县");
        fix.setPoiName("京哈高速服务区");
        // The fix is built by hand and passed straight to onLocationChanged, so the screen gets
        // fixed values and no real location request is needed.
        upload.onLocationChanged(fix);
        upload.binding.llType.performClick();
        // dialog() is used only once the latest dialog is the type dialog. The row is then found
        // by its visible text.
        waitFor("the exception types", () -> ShadowDialog.getLatestDialog() instanceof ExceptionTypeDialog);
        ExceptionTypeDialog types = dialog(ExceptionTypeDialog.class);
        rowShowing(types.recycleView, type).performClick();
        types.btnCheck.performClick();
    }
}
