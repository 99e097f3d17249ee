/*
 * Checks what three cold-chain screens draw on the map as user 1: a waiting waybill's planned
 * line, an appointed waybill's track with its vehicle's marker and route summary, and a late
 * warning's handling and track. The Drawn shadow replaces AMap's addPolyline and addMarker and
 * records their options in two static lists, so the assertions read what the screens asked to
 * draw. instrumentedPackages makes Robolectric instrument the map classes so that the shadow can
 * apply. blankMap empties both lists before each test.
 */
package coldchain;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.row;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.coldchain.ui.WaybillManageFragment;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.WarningDetailHandleActivity;
import com.obmetro.workbench.productline.coldchain.ui.WarningLateDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillLinePlanActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillManageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** On the map: a waiting waybill's planned line, an appointed one's vehicle, a late warning's track. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ColdChainMapTest.Drawn.class, instrumentedPackages = "com.amap.api.maps")
public class ColdChainMapTest {

    /**
     * The lists are static and outlive each test, so without this, size checks such as
     * lines.size() == 1 would also count earlier tests' drawings.
     */
    @Before
    public void blankMap() {
        Drawn.lines.clear();
        Drawn.marks.clear();
    }

    @Test
    public void linePlanOfAWaitingWaybill() {
        logIn(1);
        WaybillManageActivity list = start(WaybillManageActivity.class, new Intent());
        WaybillManageFragment waiting = (WaybillManageFragment) list.fragments.get(0);
        waitFor("the waiting waybills", () -> !waiting.orders.isEmpty());
        // CO202612150001 (大兴 to 河西) is planned through one point between
        int at = 0;
        // The waybill is found by its code because its position in the list is not fixed; the loop
        // throws if the code never appears.
        while (!"CO202612150001".equals(waiting.orders.get(at).getOrderCode())) {
            at++;
        }
        row(waiting.binding.recycleView, at).findViewById(R.id.tv_detail).performClick();
        // The plan screen is started with the intent the detail button started, so it gets that
        // waybill's extras.
        start(WaybillLinePlanActivity.class, nextStarted(list));
        waitFor("the planned line", () -> Drawn.lines.size() == 1);
        // Three points: the start, the one planned point between, and the end.
        assertEquals(3, Drawn.lines.get(0).getPoints().size());
        // marks.get(1) is the second marker the screen added; latitudes are compared within 1e-9.
        assertEquals(39.116, Drawn.marks.get(1).getPosition().latitude, 1e-9);
    }

    @Test
    public void appointedWaybillsVehicleOnTheMap() {
        logIn(1);
        WaybillManageActivity list = start(WaybillManageActivity.class, new Intent());
        // Page 1 of the pager holds the appointed waybills; selecting it lets that fragment load
        // its orders.
        list.binding.viewPager.setCurrentItem(1);
        WaybillManageFragment appointed = (WaybillManageFragment) list.fragments.get(1);
        waitFor("the appointed waybills", () -> !appointed.orders.isEmpty());
        row(appointed.binding.recycleView, 0).performClick();
        WaybillDetailActivity detail = start(WaybillDetailActivity.class, nextStarted(list));
        // 京A12345's two positions so far, the marker on the latest
        waitFor("the track and the position", () -> Drawn.lines.size() == 1 && Drawn.marks.size() == 1);
        // orderCode confirms that row 0 was waybill CT202612150002, the waybill the drawings
        // belong to.
        assertEquals("CT202612150002", detail.orderCode);
        assertEquals(2, Drawn.lines.get(0).getPoints().size());
        assertEquals(39.1123, Drawn.marks.get(0).getPosition().latitude, 1e-9);
        // beside the map: the factory, the last client and the stops on the way, by their areas
        waitFor("the route's summary", () -> detail.binding.tvLoadingName.length() > 0);
        // The loading and unloading names are joined with a space so one assertion checks both.
        assertEquals("北京市·北京一厂 石家庄市·石家庄冷库", detail.binding.tvLoadingName.getText() + " " + detail.binding.tvUnloadingName.getText());
        // The text is compared exactly, including the trailing 、, so any change in how the stops
        // are joined breaks this check.
        assertEquals("途经1个卸货点：保定市、石家庄市、", detail.binding.tvCrossCount.getText().toString());
    }

    @Test
    public void lateWarningOnTheMap() {
        logIn(1);
        Intent intent = new Intent();
        intent.putExtra("orderId", "CT202612150002");
        WarningDetailHandleActivity list = start(WarningDetailHandleActivity.class, intent);
        // Both warning rows must have loaded before row 0 is used.
        waitFor("the waybill's warnings", () -> list.dataList.size() == 2);
        // row 0: its one late warning, 35 minutes late
        row(list.binding.recycleView, 0).findViewById(R.id.iv_detail).performClick();
        WarningLateDetailActivity late = start(WarningLateDetailActivity.class, nextStarted(list));
        waitFor("the handling, the track and the position", () -> !late.handleList.isEmpty() && Drawn.lines.size() == 1
                && Drawn.marks.size() == 1);
        assertEquals(View.GONE, late.binding.recycleViewTime.getVisibility());
        // The first handling node carries the lateness in minutes, as the string 35.
        assertEquals("35", late.handleList.get(0).getNodeInfo());
        // the vehicle's two positions, the marker on the latest
        assertEquals(2, Drawn.lines.get(0).getPoints().size());
        assertEquals(115.9508, Drawn.marks.get(0).getPosition().longitude, 1e-9);
    }

    /** The map draws nothing here: what the screens put on it is kept (the grain transit detail's test shares it). */
    @Implements(AMap.class)
    public static class Drawn {
        /**
         * Options are kept in the order the screens passed them; as static fields, they gather the
         * calls of every shadowed map instance.
         */
        public static final List<PolylineOptions> lines = new ArrayList<>();
        public static final List<MarkerOptions> marks = new ArrayList<>();

        @Implementation
        protected Polyline addPolyline(PolylineOptions options) {
            lines.add(options);
            return null;
        }

        @Implementation
        protected Marker addMarker(MarkerOptions options) {
            marks.add(options);
            return null;
        }
    }
}
