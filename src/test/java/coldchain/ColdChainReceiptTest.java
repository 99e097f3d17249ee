/*
 * Drives the waybill detail and the unload-receipt editor under Robolectric, against the Store
 * that logIn(1) returns. Each test starts an activity with intent extras and uses waitFor to poll
 * until the screen's loaded fields appear. It then acts through bindings, rows and dialogs, and
 * follows a started screen by passing its intent to start. Saves finish asynchronously, so a
 * submit is checked by polling the coldUnloadRecords rows 1 and 2 in the store rather than by
 * reading the screen.
 */
package coldchain;

import static com.obmetro.workbench.Screens.dialogWith;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.pickAlbumPhoto;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.toastShows;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Store;

import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.ColdChainReveiceEditActivity;
import com.obmetro.workbench.productline.coldchain.ui.WayBillDetailTransActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A done waybill's detail, and the unload receipts of its clients: photos, remark, signed weights. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainReceiptTest {

    @Test
    public void unloadReceiptOfADoneWaybill() {
        Store store = logIn(1);
        Intent intent = new Intent();
        // The detail opens with recordType 3 and the waybill code. The assertions below expect
        // this waybill's carrier code, its four-step trace and two stops, so the extras must match
        // that data.
        intent.putExtra("recordType", 3);
        intent.putExtra("orderCode", "CT202612140003");
        WaybillDetailActivity detail = start(WaybillDetailActivity.class, intent);
        // the factory, then the one client, who has unloaded
        waitFor("the stops", () -> detail.receiveList.size() == 2);
        // The header is read only after the stops have arrived, so the detail's load has finished
        // by the time the carrier code is compared.
        assertEquals("CO202612140003", detail.binding.tvCarrierTitleValue.getText().toString());
        // its trace: the latest three steps on the screen, all four in the dialog; the route's stops
        assertEquals("卸货完成", detail.transList.get(0).getLocusName());
        assertEquals(3, detail.transList.size());
        // The trace dialog is found by its close button. Its recycler holds every step (4),
        // against the 3 rows shown on the page.
        detail.binding.tvTransDetail.performClick();
        assertEquals(4, items(dialogWith(R.id.iv_close).findViewById(R.id.recycler_view)));
        detail.binding.clCross.performClick();
        // The route screen is built from the intent the detail started. Stop index 1 is the client
        // that follows the factory at index 0.
        WayBillDetailTransActivity route = start(WayBillDetailTransActivity.class, nextStarted(detail));
        assertEquals("唐山鲜肉批发", route.addressList.get(1).getClientName());
        // Row 1 of the receive list is the unloaded client's row, not the factory's. Its click
        // starts the receipt editor, whose intent is taken straight from the detail's shadow.
        row(detail.binding.recycleViewReceive, 1).performClick();

        ColdChainReveiceEditActivity edit = start(ColdChainReveiceEditActivity.class, shadowOf(detail).getNextStartedActivity());
        waitFor("the receipt", () -> edit.unloadRecord != null);
        // Submit is enabled before any input here, unlike the weighed receipt below, which waits
        // for a signed weight.
        assertTrue(edit.binding.btnSubmit.isEnabled());
        edit.binding.uploadView.remarksEditText.setText("外箱破损两件");
        edit.binding.btnSubmit.performClick();
        // The remark is polled in the store because the save completes off the click. The picture
        // path checked next shows that the submit kept the receipt's existing photo.
        waitFor("the receipt saved", () -> "外箱破损两件".equals(store.get("coldUnloadRecords", 1).get("unloadRemark").getAsString()));
        assertEquals("cold/unload_31.png", store.get("coldUnloadRecords", 1).get("unloadPicture").getAsString());
        waitFor("the editor closed", edit::isFinishing);
    }

    /** The receipt's photos (FileInfo) open in the photo viewer (ImageBean), swipe and show. */
    @Test
    public void receiptPhotosOpenFullScreen() throws Exception {
        logIn(1);
        ColdChainReveiceEditActivity edit = start(ColdChainReveiceEditActivity.class, new Intent()
                .putExtra("transportOrderMainCode", "CT202612150002").putExtra("clientId", "22"));
        // The editor is opened directly with the waybill code and client id 22, the same pair the
        // weighed test uses.
        waitFor("the receipt", () -> edit.unloadRecord != null);
        // a second unload photo from the album, through the OSS stand-in
        RecyclerView photos = edit.binding.uploadView.recyclerView;
        // rows is called before each read of children by position, here and again after the upload
        // changes the list.
        rows(photos);
        // Child 1 is the slot after the existing photo. Its camera image opens a chooser dialog,
        // whose album button leads to the picked file.
        tap(photos.getChildAt(1).findViewById(R.id.iv_camera_img));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_album));
        pickAlbumPhoto("unload.jpg");
        // The picked photo counts only once its upload has added it to unloadPhotos as the second
        // entry.
        waitFor("the photo uploaded", () -> edit.unloadPhotos.size() == 2);
        rows(photos);
        // Tapping the first photo opens the viewer at index 0, which gives "1/2". Moving the pager
        // to 1 must update the counter to "2/2".
        tap(photos.getChildAt(0).findViewById(R.id.iv_img));
        PhotoViewActivity viewer = start(PhotoViewActivity.class, nextStarted(edit));
        assertEquals("1/2", viewer.binding.tvImageCount.getText().toString());
        viewer.binding.viewPagerPhoto.setCurrentItem(1);
        assertEquals("2/2", viewer.binding.tvImageCount.getText().toString());
        // The second page's image gets a drawable only after the uploaded file has loaded, hence
        // the wait instead of an assert.
        waitFor("the uploaded photo shown", () -> viewer.binding.viewPagerPhoto.getChildCount() == 2
                && ((ImageView) viewer.binding.viewPagerPhoto.getChildAt(1)).getDrawable() != null);
    }

    @Test
    public void weighedReceiptAsksWhyTheWeightsDiffer() {
        Store store = logIn(1);
        Intent intent = new Intent();
        intent.putExtra("transportOrderMainCode", "CT202612150002");
        intent.putExtra("clientId", "22");
        ColdChainReveiceEditActivity edit = start(ColdChainReveiceEditActivity.class, intent);
        // Both conditions are needed: the product rows come from clientOrders, which can arrive
        // after unloadRecord.
        waitFor("the receipt", () -> edit.unloadRecord != null && !edit.clientOrders.isEmpty());
        // weighed: each product needs its signed weight first
        assertTrue(edit.binding.rbYes.isChecked());
        assertFalse(edit.binding.btnSubmit.isEnabled());
        // The products sit in a recycler nested inside row 0 of the order list. Their first row
        // carries the signed-weight field.
        RecyclerView products = row(edit.binding.recycleViewOrder, 0).findViewById(R.id.rv);
        ((EditText) row(products, 0).findViewById(R.id.et_sign_weight)).setText("980");
        // Entering 980 is what enables submit. The submit is polled because the check may run
        // after the text change.
        waitFor("the submit offered", edit.binding.btnSubmit::isEnabled);

        edit.binding.btnSubmit.performClick();
        // On a weighed receipt, the submit first shows a reason dialog, found by its confirm
        // button, instead of saving at once.
        waitFor("the reasons", () -> dialogWith(R.id.btn_check) != null);
        // The first reason is picked, then confirmed with the dialog's own button.
        row(dialogWith(R.id.btn_check).findViewById(R.id.recycle_view), 0).performClick();
        dialogWith(R.id.btn_check).findViewById(R.id.btn_check).performClick();
        // diffReason appears only once the save carrying the chosen reason has reached record 2.
        // The signed weight is then read back at listByClientId[0].coldProductLogis[0].
        waitFor("the receipt saved", () -> store.get("coldUnloadRecords", 2).has("diffReason"));
        assertEquals(980, store.get("coldUnloadRecords", 2).getAsJsonArray("listByClientId").get(0).getAsJsonObject()
                .getAsJsonArray("coldProductLogis").get(0).getAsJsonObject().get("signWeight").getAsInt());
    }

    /** A waybill gone from the server: the detail says so, and a tap on its dispatcher does nothing. */
    @Test
    public void dispatcherOfAWaybillNoLongerThere() {
        logIn(1);
        Intent intent = new Intent();
        intent.putExtra("orderCode", "CT202612140009");
        WaybillDetailActivity detail = start(WaybillDetailActivity.class, intent);
        // The toast is the only sign the detail gets for a missing waybill, so it is polled before
        // the tap.
        waitFor("the answer", () -> toastShows("运单不存在"));
        detail.binding.tvDispatchTitleValue.performClick();
        // A null next intent proves that the dispatcher tap started no screen.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
