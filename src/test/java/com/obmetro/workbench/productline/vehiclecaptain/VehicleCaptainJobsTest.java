/*
 * Drives the fleet captain's screens under Robolectric: each test opens an activity from the
 * intent that a router code, a Companion start helper or a button click produces, then taps views
 * and checks both the screen and the records read back from the Store. Screens are handed on
 * through shadowOf(...).getNextStartedActivity(), so the click that launches a screen has to
 * happen before the start call that builds it. Results are checked by reading Store collections
 * such as vcTransitOrders, vcDrivers, vcRoutes, grainOrders, grainShipperAudits and
 * grainExceptions, by id or by filter. A few tests exercise single widgets instead, such as the
 * exception type dialog and RoundedBarDrawable, with inputs built by hand.
 */
package com.obmetro.workbench.productline.vehiclecaptain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.obmetro.workbench.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import app.config.AppConfig;
import app.dialog2.OrderAppointDialog;
import app.ui.RoundedBarDrawable;
import app.vehicle.view.VehicleCaptainRouter;
import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.my.ui.ComplaintOrSuggestActivity;
import com.obmetro.workbench.productline.food.dialog.FoodInfoNormalBiddingDialog;
import com.obmetro.workbench.productline.food.ui.IMDVcOrderAuditActivity;
import com.obmetro.workbench.productline.food.ui.IMDVcOrderDetailActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransOrderDetailActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcAndIMDOrderSearchActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCommonLineEditActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCommonUseLineActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverAddActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcExceptionRecordsActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcExceptionUploadActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcLineSourceActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcOrderDispatchVehicleListActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcSignActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderDetailActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VehicleCaptainSourceHallActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.WriteSignActivity;
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransGrabbingOrderResultDialog;
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransSourceOfGoodsFilterPop;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The fleet captain's (1801009, role 2) jobs, from the menu codes of VehicleCaptainRouter, against
 * the backend stand-in's vcVehicles / vcDrivers / vcTransitOrders collections. Seeded user 1 has
 * 京A70001 (driver 赵师傅) and 京A70002 in the fleet; 京A70003 is free.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCaptainJobsTest {

    /**
     * Set from logIn(1) before each test; the tests use it both to seed records and to read back
     * what the screens wrote.
     */
    private Store store;
    /**
     * Bare Activity started with a null intent; router codes and Companion start helpers launch
     * from it, and its shadow hands over the intents they produce.
     */
    private Activity host;

    /**
     * The signature image is written through BackendServer.store() before logIn(1) is called.
     * signAgreementByHand blanks it and calls logIn(1) again, so every other test runs with a
     * stored signature.
     */
    @Before
    public void logInAsCaptain() {
        // captain 1, who has signed the transport agreement
        BackendServer.store().update("users", 1, where("userTransContractSignImg", "workbench/sign/captain1.png"));
        store = logIn(1);
        host = start(Activity.class, null);
    }

    /** Fleet drivers (LSWL_VC_SJGL): a free driver found by phone is added to the fleet. */
    @Test
    public void addDriverByPhone() {
        // The router's intent is picked up on the next line from host's shadow; the code string
        // selects the driver list screen.
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_SJGL");
        VcDriverManageActivity manage = start(VcDriverManageActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView list = manage.findViewById(R.id.recycle_view);
        // The condition holds only while the fleet lists exactly the two seeded drivers; adding
        // one before this point would break the count.
        waitFor("the fleet's drivers", () -> rows(list) == 2);

        manage.findViewById(R.id.tv_add_driver).performClick();
        VcDriverAddActivity add = start(VcDriverAddActivity.class, shadowOf(manage).getNextStartedActivity());
        ((EditText) add.findViewById(R.id.et_search)).setText("13900000503");
        ViewGroup result = add.findViewById(R.id.container_ll);
        // Both parts are needed: the single child shows that the search answered, and
        // txt_operation only exists when the result offers an action.
        waitFor("the driver found by phone", () -> result.getChildCount() == 1 && result.findViewById(R.id.txt_operation) != null);
        assertEquals("孙师傅", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        result.findViewById(R.id.txt_operation).performClick();
        // A free driver's captainUserId is JSON null, so the wait ends once the add call writes
        // it, and the assertion then pins it to captain 1.
        waitFor("the driver to join the fleet", () -> !driver("503").get("captainUserId").isJsonNull());
        assertEquals(1, driver("503").get("captainUserId").getAsLong());
    }

    /** Common lines: a saved line is deleted from the list in edit mode. */
    @Test
    public void deleteCommonLine() {
        VcCommonUseLineActivity lines = start(VcCommonUseLineActivity.class, new Intent(host, VcCommonUseLineActivity.class));
        RecyclerView list = lines.findViewById(R.id.rc_com_line);
        // The check on getChildAt(0) makes sure the row view is laid out before the edit mode and
        // the delete button inside it are used.
        waitFor("the saved line", () -> rows(list) == 1 && list.getChildAt(0) != null);
        // The title's right button switches the list into edit mode.
        lines.tvTitleRight.performClick();
        // rows(list) is called again after the mode change and before tvDelete is looked up in the
        // first row; its result is unused.
        rows(list);
        list.getChildAt(0).findViewById(R.id.tvDelete).performClick();
        // btnRight is the confirm button of the dialog the delete opens; without it nothing is
        // removed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        // The Store must empty before the list is expected to show no rows, which is why there are
        // two separate waits in this order.
        waitFor("the line to be deleted", () -> store.all("vcRoutes").isEmpty());
        waitFor("the empty list", () -> rows(list) == 0);
    }

    /** Common lines: a new line from two picked places and a car type is saved and listed. */
    @Test
    public void addCommonLine() {
        VcCommonUseLineActivity lines = start(VcCommonUseLineActivity.class, new Intent(host, VcCommonUseLineActivity.class));
        lines.binding.llBottomAddLine.performClick();
        VcCommonLineEditActivity edit = start(VcCommonLineEditActivity.class, shadowOf(lines).getNextStartedActivity());
        // The same pick runs for the loading place and then the unloading place. The one-element
        // array carries the found 确定 view out of the lambda, because a lambda can only capture
        // effectively final locals.
        for (View place : new View[] {edit.binding.tvLoadAddress, edit.binding.tvUnloadAddress}) {
            place.performClick();
            View[] ok = new View[1];
            // The picker is searched for in the edit screen's decor view by its 确定 text, and the
            // wait lasts until it appears.
            waitFor("the place picker", () -> (ok[0] = findText(edit.getWindow().getDecorView(), "确定")) != null);
            ok[0].performClick();
        }
        rows(edit.binding.rcUseCarType);
        // Adapter position 2 is the third car type row; the saved line is later expected to carry
        // trunkType "2".
        edit.binding.rcUseCarType.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Asserted only after both places and a car type are picked, just before the save button
        // is clicked.
        assertTrue(edit.binding.mtvCheck.isEnabled());
        edit.binding.mtvCheck.performClick();
        // One seeded line plus the new one gives size 2, so index 1 on the next line is the line
        // just saved.
        waitFor("the new line", () -> store.all("vcRoutes").size() == 2);
        JsonObject line = store.all("vcRoutes").get(1);
        assertEquals("北京市北京市顺义区", text(line, "shipperAddress"));
        assertEquals("2", text(line, "trunkType"));
    }

    /** Exception records of a transport order: the order's record is shown with its description. */
    @Test
    public void viewExceptionRecords() {
        // The order code goes in through the Companion helper, and the resulting intent is started
        // on the next line.
        VcExceptionRecordsActivity.Companion.start(host, "TO20261214003");
        VcExceptionRecordsActivity records = start(VcExceptionRecordsActivity.class, shadowOf(host).getNextStartedActivity());
        waitFor("the record's description", () -> {
            // The view is looked up inside the condition and null-checked, since the record may
            // not have loaded on the first check.
            TextView remark = records.findViewById(R.id.tv_remark);
            // contentEquals compares with the TextView's CharSequence directly, without a toString
            // call.
            return remark != null && "高速上水箱漏水，已到服务区维修".contentEquals(remark.getText());
        });
        assertEquals("河北省保定市服务区", ((TextView) records.findViewById(R.id.tv_location_value)).getText().toString());
    }

    /**
     * Transit orders (LSWL_VC_YDGZ) and signing: an unsigned order's dispatch asks for the transport
     * agreement; one-key signing with the stored signature signs it and goes on to dispatch.
     */
    @Test
    public void signAgreementBeforeDispatch() {
        // The helper leaves the test on the agreement screen of order id 2.
        VcSignActivity sign = agreementOfUnsignedOrder();
        // Checked at once after start, before any waiting, while the reading time is still
        // running.
        assertEquals("no one-key signing while the agreement is read", View.GONE, sign.findViewById(R.id.mtv_sign_one_key).getVisibility());
        // Both must hold: the one-key button is visible and the agreement text has loaded.
        waitFor("the agreement and the end of the reading time", () -> sign.findViewById(R.id.mtv_sign_one_key).getVisibility() == View.VISIBLE
                && ((TextView) sign.findViewById(R.id.tv_agreement_info)).getText().toString().contains("粮食运输协议"));
        sign.findViewById(R.id.mtv_sign_one_key).performClick();
        // One-element array so the intent found in the condition can be used after the wait.
        Intent[] next = new Intent[1];
        waitFor("the dispatch after signing", () -> (next[0] = shadowOf(sign).getNextStartedActivity()) != null);
        // Status 1 on order id 2 is the signed contract this test expects.
        assertEquals(1, store.get("vcTransitOrders", 2).get("captainContractStatus").getAsInt());
        assertEquals(VcOrderDispatchVehicleListActivity.class.getName(), next[0].getComponent().getClassName());
        // The dispatch screen gets the order id as the string "2", matching the numeric id 2 used
        // in the Store.
        assertEquals("2", next[0].getStringExtra("orderId"));
    }

    /**
     * Signing by hand, for a captain with no stored signature: 同意并签署 opens the pad, the name drawn there is
     * uploaded to the OSS bucket, and the order's contract carries that image.
     */
    @Test
    public void signAgreementByHand() {
        // An empty signature image, followed by a fresh logIn(1), puts the captain into the
        // hand-signing path.
        store.update("users", 1, where("userTransContractSignImg", ""));
        logIn(1);
        VcSignActivity sign = agreementOfUnsignedOrder();
        // The button has to be enabled and show 同意并签署 before the tap; earlier it is still counting
        // the reading time.
        waitFor("the end of the reading time", () -> sign.binding.mtvSign.isEnabled() && sign.binding.mtvSign.getText().toString().equals("同意并签署"));
        tap(sign.binding.mtvSign);
        // The request is kept so that the pad's result can be delivered back against it later.
        Intent request = shadowOf(sign).getNextStartedActivity();
        WriteSignActivity pad = start(WriteSignActivity.class, request);
        // ACTION_DOWN, ACTION_UP and ACTION_MOVE are 0, 1 and 2, so x = 40 + 60 × action gives
        // down at 40, move at 160 and up at 100, all at y 80: a stroke on the pad.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            pad.binding.writeSignView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 40 + 60 * action, 80, 0));
        }
        tap(pad.binding.mtvCheck);
        // The pad finishes only after the upload, so its result is read after this wait.
        waitFor("the signature uploaded", pad::isFinishing);
        // path_in_oss is expected to begin with AppConfig.imageUrlPrefix.
        String image = shadowOf(pad).getResultIntent().getStringExtra("path_in_oss");
        // substring drops exactly the prefix's length without checking it, and "workbench/" is
        // added back to form the Store file key that must exist.
        assertNotNull(store.file("workbench/" + image.substring(AppConfig.imageUrlPrefix.length())));
        // Delivers the pad's result to the agreement screen by hand; the second tap relies on the
        // signature having been received.
        shadowOf(sign).receiveResult(request, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        tap(sign.binding.mtvSign);
        waitFor("the signed contract", () -> store.get("vcTransitOrders", 2).get("captainContractStatus").getAsInt() == 1);
        // The contract must carry the same path string that the pad returned.
        assertEquals(image, text(store.get("vcTransitOrders", 2), "captainSignImg"));
    }

    /** The transport agreement that dispatching the unsigned order TO20261215002 asks for (LSWL_VC_YDGZ). */
    private VcSignActivity agreementOfUnsignedOrder() {
        // Opens transit order tracking through its router code; the list there holds the unsigned
        // order.
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_YDGZ");
        VcTransitOrderManageActivity orders = start(VcTransitOrderManageActivity.class, shadowOf(host).getNextStartedActivity());
        View[] row = new View[1];
        // Rows are searched for in the whole decor view by the order code text; the array carries
        // the match out of the condition.
        waitFor("the unsigned order in the list", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261215002")) != null);
        // btnAccept on the row starts dispatching; for an unsigned order a dialog asks for the
        // agreement instead.
        row[0].findViewById(R.id.btnAccept).performClick();
        // btnCheck in that dialog leads on to the agreement screen, whose intent is started next.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCheck).performClick();
        return start(VcSignActivity.class, shadowOf(orders).getNextStartedActivity());
    }

    /** A transit order's transport progress: its nodes in the progress dialog. */
    @Test
    public void transportProgressOfATransitOrder() {
        // The intent names no component; start is given the class, and only the orderCode extra
        // matters here.
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, new Intent().putExtra("orderCode", "TO20261215001"));
        // The link shows only once the detail has loaded, so clicking it earlier would not open
        // the progress.
        waitFor("the detail", () -> detail.binding.tvTransDetail.isShown());
        detail.binding.tvTransDetail.performClick();
        waitFor("the progress", () -> findShown("已接单"));
    }

    /** A loaded order waiting to unload (type 3): its detail's transport section lists the order's nodes. */
    @Test
    public void transportSectionOfALoadedOrderListsItsNodes() {
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, new Intent().putExtra("orderCode", "TO20261213004"));
        // Requires both the section to be shown and tvPigTypeValue to hold text, so the order's
        // detail has been bound.
        waitFor("the transport section", () -> detail.binding.clTransport.isShown() && detail.binding.tvPigTypeValue.length() > 0);
        // Three rows are expected in the transport node list for TO20261213004, one of them 已装车.
        assertEquals(3, rows(detail.binding.recycleViewTrans));
        assertNotNull(rowShowing(detail.binding.recycleViewTrans, "已装车"));
    }

    /** Source hall (LSWL_VC_HYDT): the open source orders of every shipper; a row opens the source order's detail. */
    @Test
    public void browseSourceHall() {
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_HYDT");
        VehicleCaptainSourceHallActivity hall = start(VehicleCaptainSourceHallActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView list = hall.findViewById(R.id.rv);
        View[] row = new View[1];
        // Two open source orders are expected, and the row showing 北京市通州区 is kept to be clicked.
        waitFor("the open source orders", () -> rows(list) == 2 && (row[0] = rowShowing(list, "北京市通州区")) != null);
        row[0].performClick();
        FoodTransOrderDetailActivity detail = start(FoodTransOrderDetailActivity.class, shadowOf(hall).getNextStartedActivity());
        // The detail has loaded once the source order's place text shows anywhere in its window.
        waitFor("the source order's detail", () -> shows(detail.getWindow().getDecorView(), "廊坊市广阳区粮油批发市场"));
        // a complaint about it: the complaint form
        tap(detail.binding.llBottomContactComplaint.tvComplaint);
        // Only the intent is checked; the complaint screen itself is never started.
        assertEquals(ComplaintOrSuggestActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
    }

    /** A source order's detail: grabbing two trips gives the fleet two orders waiting for dispatch. */
    /** Source hall filter: with source type 竞价 chosen only the bidding source stays listed. */
    @Test
    public void filterSourceHallToBidding() {
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_HYDT");
        VehicleCaptainSourceHallActivity hall = start(VehicleCaptainSourceHallActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView list = hall.findViewById(R.id.rv);
        waitFor("the open source orders", () -> rows(list) == 2);
        hall.binding.llCherryPick.performClick();
        // The filter is a popup window, so it is fetched from the application shadow and cast to
        // its class.
        FoodTransSourceOfGoodsFilterPop pop = (FoodTransSourceOfGoodsFilterPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // rows lays out the popup's source type list so that the view holder at position 1 exists.
        rows(pop.rcSourceType);
        // Adapter position 1 is the source type the test picks; the result is expected to keep
        // only the bidding source.
        pop.rcSourceType.findViewHolderForAdapterPosition(1).itemView.performClick();
        pop.tvCheck.performClick();
        // After filtering, one row is left, and it shows 北京市顺义区.
        waitFor("only the bidding source", () -> rows(list) == 1 && rowShowing(list, "北京市顺义区") != null);
    }

    @Test
    public void grabTripsOfASourceOrder() {
        // The source order is picked by the source_order_code extra.
        FoodTransOrderDetailActivity detail = start(FoodTransOrderDetailActivity.class,
                new Intent(host, FoodTransOrderDetailActivity.class).putExtra("source_order_code", "GO20261202003"));
        // orderDetail must be set before grabbing, or the grab button would act on no order.
        waitFor("the source order", () -> detail.orderDetail != null);
        detail.binding.mtvGrabOrder.performClick();
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        // Two trips are asked for; the Store then shows 2 assigned trips and 2 new transit orders.
        grab.editText.setText("2");
        grab.tvSubmit.performClick();
        // The returned dialog is not used; the call only waits for the grab result dialog to show.
        dialog(FoodTransGrabbingOrderResultDialog.class);
        assertEquals(2, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        // Counts transit orders of captain 1 on this main order; 2 matches the trips entered.
        assertEquals(2, store.filter("vcTransitOrders", o -> "GO20261202003".equals(text(o, "mainOrderCode"))
                && o.get("captainUserId").getAsLong() == 1).size());
    }

    /** A common line's page: the open source along the line comes first, before the recommended ones. */
    @Test
    public void seeSourcesAlongACommonLine() {
        // where gives a JsonObject holding the shipping address, and addProperty adds the unload
        // address, so a single update moves grainOrders 3 onto the saved line.
        JsonObject along = where("shippingAddress", "河北省石家庄市");
        along.addProperty("unloadAddress", "天津市滨海新区");
        store.update("grainOrders", 3, along);
        VcCommonUseLineActivity lines = start(VcCommonUseLineActivity.class, new Intent(host, VcCommonUseLineActivity.class));
        RecyclerView list = lines.findViewById(R.id.rc_com_line);
        waitFor("the saved line", () -> rows(list) == 1 && list.getChildAt(0) != null);
        // Clicking the whole row, not a button in it, opens the line's source page.
        list.getChildAt(0).performClick();
        VcLineSourceActivity page = start(VcLineSourceActivity.class, shadowOf(lines).getNextStartedActivity());
        RecyclerView sources = page.findViewById(R.id.recycle_view);
        // the one along the line, the recommended ones' heading, both open sources
        waitFor("the sources", () -> rows(sources) == 4 && sources.getChildAt(0) != null);
        // Row 0 must be the source along the line, placed before the heading and the recommended
        // sources.
        assertTrue(shows(sources.getChildAt(0), "河北省石家庄市"));
    }

    /** A common line's page after every trip left of the source along it is grabbed there: the page lists the sources afresh, without it. */
    @Test
    public void grabAllTripsAlongACommonLine() {
        // Same seeding as seeSourcesAlongACommonLine, so the first row is again the source along
        // the line.
        JsonObject along = where("shippingAddress", "河北省石家庄市");
        along.addProperty("unloadAddress", "天津市滨海新区");
        store.update("grainOrders", 3, along);
        VcCommonUseLineActivity lines = start(VcCommonUseLineActivity.class, new Intent(host, VcCommonUseLineActivity.class));
        RecyclerView list = lines.findViewById(R.id.rc_com_line);
        waitFor("the saved line", () -> rows(list) == 1 && list.getChildAt(0) != null);
        list.getChildAt(0).performClick();
        VcLineSourceActivity page = start(VcLineSourceActivity.class, shadowOf(lines).getNextStartedActivity());
        RecyclerView sources = page.findViewById(R.id.recycle_view);
        waitFor("the sources", () -> rows(sources) == 4 && sources.getChildAt(0) != null);
        // btn_progress on that first row opens the grab dialog for it.
        sources.getChildAt(0).findViewById(R.id.btn_progress).performClick();
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        // Three trips are entered, the trips that the source along the line is expected to have
        // left.
        grab.editText.setText("3");
        grab.tvSubmit.performClick();
        dialog(FoodTransGrabbingOrderResultDialog.class);
        // the line's heading, the recommended ones' heading and the other open source
        waitFor("the sources without the grabbed one", () -> rows(sources) == 3 && rowShowing(sources, "北京市顺义区") != null);
        assertNull(rowShowing(sources, "河北省石家庄市"));
    }

    /** A waybill whose detail does not load (no longer the fleet's): tapping its copy button leaves the screen open. */
    @Test
    public void copyWaybillNumberWithoutItsDetail() {
        // No seeded order has this code, so the detail load fails with the 运单不存在 toast.
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, new Intent().putExtra("orderCode", "TO20261299999"));
        waitFor("the failed load", () -> toastShows("运单不存在"));
        // The copy button is clicked while no detail was ever bound.
        detail.binding.tvOrderNumCopy.performClick();
        assertFalse(detail.isFinishing());
    }

    /** Waybill tracking: a fleet waybill opens on its detail. */
    @Test
    public void viewTransitOrderDetail() {
        VehicleCaptainRouter.instance.navigateByCode(host, "LSWL_VC_YDGZ");
        VcTransitOrderManageActivity orders = start(VcTransitOrderManageActivity.class, shadowOf(host).getNextStartedActivity());
        View[] row = new View[1];
        // The waybill row is found by its code in the tracking screen's decor view.
        waitFor("the waybill in the list", () -> (row[0] = rowShowing(orders.getWindow().getDecorView(), "TO20261214003")) != null);
        row[0].performClick();
        VcTransitOrderDetailActivity detail = start(VcTransitOrderDetailActivity.class, shadowOf(orders).getNextStartedActivity());
        // The loading place text appears only once the waybill's detail has loaded.
        waitFor("the waybill's loading place", () -> shows(detail.getWindow().getDecorView(), "河北省石家庄市长安区粮库路1号"));
    }

    /** Waybill search by number (the tracking list's search): the matching fleet waybill opens on its detail. */
    @Test
    public void searchTransitOrderByNumber() {
        // The helper is given "1"; the intent it produces is started on the next line.
        VcAndIMDOrderSearchActivity.Companion.start(host, "1");
        VcAndIMDOrderSearchActivity search = start(VcAndIMDOrderSearchActivity.class, shadowOf(host).getNextStartedActivity());
        ((EditText) search.findViewById(R.id.et_search)).setText("214003");
        RecyclerView list = search.findViewById(R.id.recycleView);
        View[] row = new View[1];
        waitFor("the one matching waybill", () -> rows(list) == 1 && (row[0] = rowShowing(list, "TO20261214003")) != null);
        row[0].performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(VcTransitOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is told which waybill to show by the full code in the orderCode extra.
        assertEquals("TO20261214003", detail.getStringExtra("orderCode"));
    }

    /** Waybill search: a late reply to an earlier number leaves the waybills of the number typed last. */
    @Test
    public void aLateReplyToAnEarlierNumberLeavesTheNewResults() {
        VcAndIMDOrderSearchActivity search = start(VcAndIMDOrderSearchActivity.class, new Intent(host, VcAndIMDOrderSearchActivity.class));
        // The first text is the broader prefix; after both replies only the waybill matching the
        // second text may be listed.
        replyLastFirst(() -> search.binding.etSearch.setText("TO2026121"), () -> search.binding.etSearch.setText("214003"));
        assertEquals(1, items(search.binding.recycleView));
    }

    /** Info-department review of captain orders (LSWL_WDDB_DSH): a waiting grab is refused with a reason on the order's detail. */
    @Test
    public void refuseGrabInReview() {
        IMDVcOrderDetailActivity detail = waitingGrabReview();
        // The refuse button is taken from 赵师傅's row in the grab list, not from the first row.
        rowShowing(detail.findViewById(R.id.recycleViewYixiang), "赵师傅").findViewById(R.id.tv_refused).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.et_remarks)).setText("车型不符");
        reason.findViewById(R.id.tvCheck).performClick();
        // shipperAuditStatus is compared as text; "3" is what a refusal writes to audit 1.
        waitFor("the grab to be refused", () -> "3".equals(text(store.get("grainShipperAudits", 1), "shipperAuditStatus")));
        assertEquals("车型不符", text(store.get("grainShipperAudits", 1), "rejectReason"));
    }

    /** The same review: a waiting grab approved from its dispatch dialog becomes a waybill of its vehicle and driver, one more trip assigned. */
    @Test
    public void approveGrabInReview() {
        IMDVcOrderDetailActivity detail = waitingGrabReview();
        assertEquals("装货时间：12月02日 09:30", detail.binding.tvLoadtimeValue.getText().toString());
        rowShowing(detail.findViewById(R.id.recycleViewYixiang), "赵师傅").findViewById(R.id.tv_agree).performClick();
        // The approve button inside the dispatch dialog confirms the grab's vehicle and driver.
        dialog(OrderAppointDialog.class).findViewById(R.id.tv_agree).performClick();
        // the stand-in's last write for an approval: the waybill's driver
        waitFor("the grab approved", () -> store.filter("grainTransportOrders", o -> "京A70001".equals(text(o, "vehicleNumber"))
                && "赵师傅".equals(text(o, "driverName"))).size() == 1);
        // An approval writes "2" to the same audit that a refusal sets to "3".
        assertEquals("2", text(store.get("grainShipperAudits", 1), "shipperAuditStatus"));
        // grainOrders 2 is expected to reach 4 assigned trips after this one approval.
        assertEquals(4, store.get("grainOrders", 2).get("assignedTrips").getAsInt());
        // get(0) is reached only after the wait has seen exactly one such waybill.
        JsonObject waybill = store.filter("grainTransportOrders", o -> "京A70001".equals(text(o, "vehicleNumber"))).get(0);
        assertEquals("GO20261201002", text(waybill, "mainOrderCode"));
        assertEquals("赵师傅", text(waybill, "driverName"));
        assertEquals("80.00", text(waybill, "transportUnitPrice"));
    }

    /** Exception report on a waybill: type, place of the location fix and a photo make a new record of the waybill. */
    @Test
    public void reportTransportException() throws Exception {
        VcExceptionUploadActivity.Companion.start(host, "TO20261214003");
        VcExceptionUploadActivity upload = start(VcExceptionUploadActivity.class, shadowOf(host).getNextStartedActivity());
        // The location fix is built by hand and handed to onLocationChanged directly, so no
        // location service is needed.
        AMapLocation fix = new AMapLocation("gps");
        fix.setProvince("河北省");
        fix.setCity("保定市");
        fix.setDistrict("徐水区");
        fix.setPoiName("京港澳高速服务区");
        upload.onLocationChanged(fix);
        upload.findViewById(R.id.llType).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView typeList = types.findViewById(R.id.recycler_view);
        rows(typeList);
        rowShowing(typeList, "运输中途异常").performClick();
        types.findViewById(R.id.btn_check).performClick();

        // Moves the main looper's clock on by one second after the type is confirmed and before
        // the photo list is used.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        RecyclerView photos = upload.findViewById(R.id.rc_img);
        rows(photos);
        // The first cell of the photo list holds the camera image that opens the source choice.
        photos.getChildAt(0).findViewById(R.id.iv_camera_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_album).performClick();
        // The picked file's name is "leak.jpg".
        pickAlbumPhoto("leak.jpg");
        // Submit must be enabled and etLoadWeight filled, which shows the waybill's data has
        // loaded alongside the photo.
        waitFor("the photo and the waybill", () -> upload.findViewById(R.id.btnSubmit).isEnabled() && upload.binding.etLoadWeight.length() > 0);
        // Counting first means the new record is found at index before, whatever was seeded.
        int before = store.all("grainExceptions").size();
        upload.findViewById(R.id.btnSubmit).performClick();
        waitFor("the new exception record", () -> store.all("grainExceptions").size() == before + 1);
        JsonObject record = store.all("grainExceptions").get(before);
        assertEquals("TO20261214003", text(record, "orderCode"));
        // excTypeCode is the stored code of the type row picked as 运输中途异常.
        assertEquals("3020003", text(record, "excTypeCode"));
        // The place is province, city, district and POI name joined with no separator: 河北省 + 保定市 +
        // 徐水区 + 京港澳高速服务区.
        assertEquals("河北省保定市徐水区京港澳高速服务区", text(record, "realTimeLocation"));
    }

    /** The type list opened again shows the picked type checked; confirming it keeps that type. */
    @Test
    public void aReopenedTypeListConfirmsThePickedType() {
        VcExceptionUploadActivity.Companion.start(host, "TO20261214003");
        VcExceptionUploadActivity upload = start(VcExceptionUploadActivity.class, shadowOf(host).getNextStartedActivity());
        upload.findViewById(R.id.llType).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView typeList = types.findViewById(R.id.recycler_view);
        rows(typeList);
        rowShowing(typeList, "运输中途异常").performClick();
        types.findViewById(R.id.btn_check).performClick();
        // Runs pending main looper work so that the first confirmation has taken effect before the
        // list is opened again.
        shadowOf(Looper.getMainLooper()).idle();
        upload.findViewById(R.id.llType).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Confirms without touching any row, so the kept choice comes only from the earlier pick.
        again.findViewById(R.id.btn_check).performClick();
        assertTrue(!again.isShowing());
        assertEquals("运输中途异常", upload.binding.tvType.getText().toString());
    }

    /** The tab indicator bar made full width (0) follows its bounds when they shrink. */
    @Test
    public void aFullWidthBarFollowsItsBounds() {
        // Per the test's description, a width of 0 asks for a bar as wide as its bounds.
        RoundedBarDrawable bar = new RoundedBarDrawable(0);
        List<RectF> drawn = new ArrayList<>();
        // The Canvas subclass records each rectangle that drawRoundRect receives instead of
        // drawing it; no other draw call is recorded.
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn.add(rect);
            }
        };
        // Drawn first at 100 wide and then at 50 wide; the second recorded rectangle has to be 50
        // wide, and two recordings mean one round rect per draw.
        bar.setBounds(0, 0, 100, 10);
        bar.draw(canvas);
        bar.setBounds(0, 0, 50, 10);
        bar.draw(canvas);
        assertEquals(2, drawn.size());
        assertEquals(50f, drawn.get(1).width(), 0f);
    }

    /** The review's detail of the order with a waiting grab, opened from the review list, once it shows 赵师傅's grab. */
    private IMDVcOrderDetailActivity waitingGrabReview() {
        IMDVcOrderAuditActivity audit = start(IMDVcOrderAuditActivity.class, new Intent(host, IMDVcOrderAuditActivity.class));
        View[] row = new View[1];
        // The order is found in the review list by its loading place text.
        waitFor("the order with a waiting grab", () -> (row[0] = rowShowing(audit.getWindow().getDecorView(), "石家庄市正定县粮食储备库")) != null);
        row[0].performClick();
        IMDVcOrderDetailActivity detail = start(IMDVcOrderDetailActivity.class, shadowOf(audit).getNextStartedActivity());
        // The detail is returned only once 赵师傅's grab row is present, so callers can click inside
        // that row straight away.
        waitFor("the captain's grab", () -> rowShowing(detail.findViewById(R.id.recycleViewYixiang), "赵师傅") != null);
        return detail;
    }

    /**
     * userId is compared as a string, and get(0) throws if no driver in vcDrivers has that userId.
     */
    private JsonObject driver(String userId) {
        return store.filter("vcDrivers", d -> userId.equals(d.get("userId").getAsString())).get(0);
    }

}
