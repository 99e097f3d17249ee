/*
 * Runs goods-source actions through the manage screen's tabs and through search. Each result is
 * checked both in the Store's sourceOrders records and in the lists shown. The recruiting tests
 * share confirmOnTheRecruitingSource, which logs in, taps a button on source 1's row and confirms
 * the two-button dialog. It then waits for the new orderType and for the row to leave the
 * recruiting list.
 */
package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.productline.ui.GoodsSourceFragment;
import com.obmetro.workbench.Screens;
import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceDetailActivity;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceManageActivity;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceSearchActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The goods-source orders of product logistics (1801001, role 5) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSourceJobsTest {

    @Test
    public void browseATabAndCancelAGoodsSource() {
        Store store = Screens.logIn(1, 1801001);
        // index 1 opens the manage screen on the won tab, fragment 1.
        GoodsSourceManageActivity screen = start(GoodsSourceManageActivity.class, new Intent().putExtra("index", 1));
        GoodsSourceFragment won = (GoodsSourceFragment) screen.fragments.get(1);
        RecyclerView list = won.binding.recycleView;
        // the tab shows only its own goods sources
        waitFor("the won goods sources", () -> findText(list, "货源单号：GS202612150002") != null);
        // Source 1 belongs to the recruiting tab, so its absence here checks the tab filter.
        assertNull(findText(list, "货源单号：GS202612150001"));

        View row = list.findContainingItemView(findText(list, "货源单号：GS202612150002"));
        // tv_track on a won row starts the cancellation, and the dialog's right button confirms
        // it.
        row.findViewById(R.id.tv_track).performClick();
        Screens.dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // Cancellation sets both tab and orderType of record 2 to 3.
        waitFor("the goods source cancelled", () -> store.get("sourceOrders", 2).get("tab").getAsInt() == 3);
        assertEquals(3, store.get("sourceOrders", 2).get("orderType").getAsInt());
        // the answer refreshes the tab (awaited, so it can't land in the next test)
        waitFor("the won list without it", () -> findText(list, "货源单号：GS202612150002") == null);
    }

    @Test
    public void submittingARecruitingGoodsSourceResumesIt() {
        // The confirmed tv_start moves source 1 to orderType 5.
        confirmOnTheRecruitingSource(R.id.tv_start, 5);
    }

    @Test
    public void departingARecruitingGoodsSourceWithNoVehicleYetEndsIt() {
        // The confirmed tv_appoint, on a source with no vehicle yet, moves it to orderType 6.
        confirmOnTheRecruitingSource(R.id.tv_appoint, 6);
        // departing is its own operation: the source's log holds no pause
        JsonObject log = BackendServer.store().get("sourceOrders", 1).getAsJsonObject("operationLog");
        assertTrue(log.has("departTime") && !log.has("pauseTime"));
    }

    /** The recruiting source's button, confirmed: the source takes the order type and leaves the recruiting list. */
    private static void confirmOnTheRecruitingSource(int button, int orderType) {
        // As a static helper it logs in on its own and keeps the Store locally instead of in a
        // field.
        Store store = Screens.logIn(1, 1801001);
        GoodsSourceManageActivity screen = start(GoodsSourceManageActivity.class, new Intent());
        RecyclerView list = ((GoodsSourceFragment) screen.fragments.get(0)).binding.recycleView;
        waitFor("the recruiting goods source", () -> findText(list, "货源单号：GS202612150001") != null);
        Screens.tap(list.findContainingItemView(findText(list, "货源单号：GS202612150001")).findViewById(button));
        Screens.dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // Waits first on the Store for the request's result, then on the list for the refresh that
        // follows it.
        waitFor("the goods source's new order type", () -> store.get("sourceOrders", 1).get("orderType").getAsInt() == orderType);
        waitFor("the recruiting list without it", () -> findText(list, "货源单号：GS202612150001") == null);
    }

    @Test
    public void searchingASourceNumberOpensItsDetail() {
        Screens.logIn(1, 1801001);
        GoodsSourceManageActivity screen = start(GoodsSourceManageActivity.class, new Intent());
        Screens.tap(screen.ivTitleRight);
        GoodsSourceSearchActivity search = start(GoodsSourceSearchActivity.class, Screens.nextStarted(screen));
        // a number is searched on every tab: this one was won
        search.binding.etSearch.setText("0002");
        waitFor("the goods source", () -> findText(search.binding.recycleView, "货源单号：GS202612150002") != null);
        Screens.clickItem(findText(search.binding.recycleView, "货源单号：GS202612150002"));
        GoodsSourceDetailActivity detail = start(GoodsSourceDetailActivity.class, Screens.nextStarted(search));
        waitFor("its detail", () -> "城北屠宰厂".contentEquals(detail.binding.tvUnloadingName.getText()));
        // The sender's and receiver's texts are joined with one space and compared as a single
        // string.
        assertEquals("陈立（E1002） 吴斌（E2002）", detail.binding.tvSendName.getText() + " " + detail.binding.tvReceiveName.getText());
        Screens.tap(detail.binding.ivSendPhone);
        // Tapping the sender's phone starts a dial Intent whose data is a tel: URI.
        assertEquals("tel:13700000102", Screens.nextStarted(detail).getDataString());
    }
}
