/*
 * Drives the waybill manager's status pages, the vehicle-appoint screen and the sub-fleet search,
 * checking the outcome in the store's coldOrders and coldInsurances. The manager keeps one
 * fragment per page: index 0 holds waiting waybills, 1 appointed ones and 3 done ones. Each test
 * picks a waybill by its code, turns that into a row position through codes, and clicks a view
 * inside that row. Dialogs are found by a button id and confirmed, and every write is polled in
 * the store because it completes after the click.
 */
package coldchain;

import static com.obmetro.workbench.Screens.carRow;
import static com.obmetro.workbench.Screens.dialogWith;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.items;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.coldchain.ui.WaybillManageFragment;
import app.transport.data.DispatchOrder;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.ColdChainAppointActivity;
import com.obmetro.workbench.productline.coldchain.ui.ColdChainCapSearchActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillManageActivity;
import com.obmetro.workbench.widget.view.FactorySwitchPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Cold-chain waybills by status, and cargo insurance bought for an appointed one. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainWaybillTest {

    @Test
    public void waybillsByStatusAndCargoInsurance() {
        Store store = logIn(1);
        WaybillManageActivity screen = start(WaybillManageActivity.class, new Intent());
        // Page 0 is the waiting page, loaded without switching the pager.
        WaybillManageFragment waiting = (WaybillManageFragment) screen.fragments.get(0);
        waitFor("the waiting waybills", () -> !waiting.orders.isEmpty());
        assertTrue(codes(waiting.orders).contains("CO202612150001"));
        // CO202612150002 is appointed, so it must appear only on page 1.
        assertFalse(codes(waiting.orders).contains("CO202612150002"));

        // the appointed page offers insurance for its uninsured waybill
        screen.binding.viewPager.setCurrentItem(1);
        WaybillManageFragment appointed = (WaybillManageFragment) screen.fragments.get(1);
        waitFor("the appointed waybills", () -> !appointed.orders.isEmpty());
        RecyclerView rows = appointed.binding.recycleView;
        // The row index comes from the order list, so the click lands on this waybill's row. Its
        // warn view opens the insurance offer for the uninsured waybill.
        row(rows, codes(appointed.orders).indexOf("CO202612150002")).findViewById(R.id.tv_warn).performClick();
        waitFor("the insurance offer", () -> dialogWith(R.id.tv_buy) != null);
        dialogWith(R.id.tv_buy).findViewById(R.id.tv_buy).performClick();
        // Buying sets coldOrders 2's insureStatus to 1 and adds exactly one policy for its order
        // code.
        waitFor("the policy", () -> store.get("coldOrders", 2).get("insureStatus").getAsInt() == 1);
        assertEquals(1, store.count("coldInsurances", where("orderCode", "CO202612150002")));
    }

    @Test
    public void appointAVehicleToAWaitingWaybill() {
        Store store = logIn(1);
        WaybillManageActivity list = start(WaybillManageActivity.class, new Intent());
        WaybillManageFragment waiting = (WaybillManageFragment) list.fragments.get(0);
        waitFor("the waiting waybills", () -> codes(waiting.orders).contains("CO202612160004"));
        RecyclerView rows = waiting.binding.recycleView;
        // The follow view on a waiting row starts the appoint screen for that waybill.
        row(rows, codes(waiting.orders).indexOf("CO202612160004")).findViewById(R.id.tv_follow).performClick();
        ColdChainAppointActivity appoint = start(ColdChainAppointActivity.class, nextStarted(list));
        RecyclerView chips = appoint.binding.rvCarType;
        RecyclerView cars = appoint.binding.recycleViewRightCar;
        // the types, with the 4.2米 vehicles first (津B23456)
        waitFor("the vehicle types", () -> items(chips) == 3 && carRow(cars, "津B23456") >= 0);
        // the fleet's 6.8米 vehicles; 京A12345 is out on a waybill, 京A55555 is free with its driver
        row(chips, 1).performClick();
        waitFor("the 6.8米 vehicles", () -> carRow(cars, "京A55555") >= 0);
        // carRow gives the plate's row position once it is listed. The button in that row starts
        // the appointment for the free vehicle.
        row(cars, carRow(cars, "京A55555")).findViewById(R.id.tv_forbidden).performClick();
        waitFor("the confirmation", () -> dialogWith(R.id.tv_appoint) != null);
        dialogWith(R.id.tv_appoint).findViewById(R.id.tv_appoint).performClick();
        // status 1 marks record 4 as appointed, and the chosen plate is stored on it.
        waitFor("the waybill appointed", () -> store.get("coldOrders", 4).get("status").getAsInt() == 1);
        assertEquals("京A55555", store.get("coldOrders", 4).get("vehicleNumber").getAsString());
    }

    @Test
    public void appointASubFleetFoundBySearch() {
        Store store = logIn(1);
        WaybillManageActivity list = start(WaybillManageActivity.class, new Intent());
        WaybillManageFragment waiting = (WaybillManageFragment) list.fragments.get(0);
        waitFor("the waiting waybills", () -> codes(waiting.orders).contains("CO202612160004"));
        row(waiting.binding.recycleView, codes(waiting.orders).indexOf("CO202612160004")).findViewById(R.id.tv_follow).performClick();
        ColdChainAppointActivity appoint = start(ColdChainAppointActivity.class, nextStarted(list));
        // the captain leads two sub-fleets: a second tab lists them
        waitFor("the sub-fleets", () -> appoint.typeList.size() == 2 && appoint.captainList.size() == 2);
        row(appoint.binding.recycleViewLeft, 1).performClick();
        // Clicking the search field starts the search screen rather than editing in place.
        appoint.binding.etSearch.performClick();
        ColdChainCapSearchActivity search = start(ColdChainCapSearchActivity.class, nextStarted(appoint));
        search.binding.etSearch.setText("二分队");
        // The typed name narrows the results to a single sub-fleet row.
        waitFor("the sub-fleet found", () -> items(search.binding.recycleView) == 1);
        // The row's button is found by its text "指派", not by an id.
        findText(row(search.binding.recycleView, 0), "指派").performClick();
        waitFor("the confirmation", () -> dialogWith(R.id.tv_appoint) != null);
        dialogWith(R.id.tv_appoint).findViewById(R.id.tv_appoint).performClick();
        waitFor("the waybill appointed", () -> store.get("coldOrders", 4).get("status").getAsInt() == 1);
        // The appointed sub-fleet's name is stored as the waybill's dispatchName.
        assertEquals("示例冷链二分队", store.get("coldOrders", 4).get("dispatchName").getAsString());
    }

    @Test
    public void doneWaybillsOfTheRangeByFactory() {
        Store store = logIn(1);
        JsonObject change = new JsonObject();
        // Record 3's planned approach is set to 09:00 today so that the done waybill falls inside
        // the range the page shows.
        change.addProperty("planApproachTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + " 09:00");
        store.update("coldOrders", 3, change);
        WaybillManageActivity screen = start(WaybillManageActivity.class, new Intent());
        screen.binding.viewPager.setCurrentItem(3);
        WaybillManageFragment done = (WaybillManageFragment) screen.fragments.get(3);
        // More than one factory means the list has loaded past its first entry, which the popup
        // reads below.
        waitFor("the done waybills and the factories", () -> codes(done.orders).contains("CO202612140003")
                && screen.factories.size() > 1);
        assertEquals("共1单", screen.binding.tvCount.getText().toString());
        // 北京一厂 has none done
        screen.factoryView.performClick();
        FactorySwitchPop pop = (FactorySwitchPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Entry 1 of the popup is factory F001, which has no done waybills.
        assertEquals("F001", pop.dataList.get(1).getCode());
        // The popup's listener is called directly with position 1, as a tap on that entry would.
        pop.adapter.getOnItemClickListener().onItemClick(pop.adapter, screen.factoryView, 1);
        // The list empties and the count reads "共0单" once the page reloads for the factory.
        waitFor("the factory's done waybills", () -> done.orders.isEmpty() && "共0单".contentEquals(screen.binding.tvCount.getText()));
    }

    /**
     * Lists the order codes in the list's own order, so indexOf gives a row position, or -1 for an
     * absent code.
     */
    private static List<String> codes(List<DispatchOrder> orders) {
        List<String> out = new ArrayList<>();
        for (DispatchOrder order : orders) {
            out.add(order.getOrderCode());
        }
        return out;
    }
}
