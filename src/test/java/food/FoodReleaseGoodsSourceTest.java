package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.CarTypeDialog;
import app.dialog2.UnloadInfoFragment;
import app.order.entity.TripSummary;
import app.workbench.fragments.FoodReleaseCastFragment;
import app.workbench.fragments.FoodReleaseGsFragment;
import app.workbench.fragments.ReleaseTransFragment;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.ui.FoodLoadUnloadAddActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseGSActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSourceActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSuccessActivity;
import com.obmetro.workbench.widget.dialog.FoodCastBottomDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadInfoDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadTimeDialog;
import com.obmetro.workbench.widget.dialog.FoodUnloadTimeDialog;
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog;
import com.obmetro.workbench.widget.dialog.BusinessLicenseDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publishing a goods source through its three pages: basic info, transport, fees. */
@RunWith(RobolectricTestRunner.class)
public class FoodReleaseGoodsSourceTest {

    @Test
    public void shipperPublishesAnOuterGoodsSource() {
        Store store = logIn(1, 1801002);
        FoodReleaseGSActivity screen = start(FoodReleaseGSActivity.class, null);
        FoodReleaseGsFragment basic = screen.basicInfoFragment;
        basic.binding.rbOut.setChecked(true);
        basic.binding.rbTotalOutside.setChecked(true);
        basic.binding.rbPingtai.setChecked(true);
        basic.binding.tvSkfDriver.performClick();
        basic.binding.rbFollowNo.setChecked(true);
        tap(basic.binding.tvYjzdjh);
        FoodyjzdjhSearchDialog codes = dialog(FoodyjzdjhSearchDialog.class);
        pick(codes.recyclerView, 1);  // row 0 is the list's title
        waitFor("the code's goods", () -> "玉米".equals(basic.releaseInfo.getCoalTypeName()));
        basic.binding.etOutsideHtbh.setText("WB20261201");
        tap(basic.binding.tvHyxx);
        Intent goods = nextStarted(screen);
        FoodReleaseSourceActivity source = start(FoodReleaseSourceActivity.class, goods);
        source.binding.rbNo.setChecked(true);
        pick(source.binding.recycleViewPack);
        source.binding.tvZcc.setText("2");
        source.binding.tvMczl.setText("30");
        tap(source.binding.tvSubmit);
        shadowOf(screen).receiveResult(goods, Activity.RESULT_OK, shadowOf(source).getResultIntent());
        waitFor("page 1 filled", () -> basic.binding.tvSubmit.isEnabled());
        tap(basic.binding.tvSubmit);

        ReleaseTransFragment trans = screen.transportFragment;
        waitFor("the car dictionaries", () -> !trans.carLengthList.isEmpty() && trans.releaseInfo != null);
        tap(trans.binding.etCar);
        CarTypeDialog car = dialog(CarTypeDialog.class);
        pick(car.binding.recycleViewCarLength);
        pick(car.binding.recycleViewCarModel);
        // a pick is taken when its row is bound again
        waitFor("the car picked", () -> rows(car.binding.recycleViewCarLength) + rows(car.binding.recycleViewCarModel) > 0 && car.binding.tvSubmit.isEnabled());
        tap(car.binding.tvSubmit);
        tap(trans.binding.etLoad);
        tap(dialog(FoodLoadInfoDialog.class).etLoadInfo);
        address(screen, "城南粮库");
        FoodLoadInfoDialog load = dialog(FoodLoadInfoDialog.class);
        tap(load.etLoadTime);
        tap(dialog(FoodLoadTimeDialog.class).tvSubmit);
        tap(load.tvSubmit);
        tap(trans.binding.etUnload);
        waitFor("the unload dialog", () -> find(screen, UnloadInfoFragment.class) != null);
        UnloadInfoFragment unload = find(screen, UnloadInfoFragment.class);
        unload.binding.viewPager.setCurrentItem(1);
        waitFor("the outside page", () -> unload.outFragment.binding != null);
        tap(unload.outFragment.binding.etLoadInfo);
        address(screen, "港口码头");  // no unload address saved yet: the add screen comes up at once
        waitFor("the unload place", () -> unload.outFragment.binding.etLoadInfo.length() > 0);
        tap(unload.outFragment.binding.etLoadTime);
        tap(dialog(FoodUnloadTimeDialog.class).tvSubmit);
        tap(unload.binding.tvSubmit);
        tap(trans.binding.etTuoyun);
        pick(dialog(BusinessLicenseDialog.class).recyclerView);
        for (android.view.View loss : new android.view.View[] {trans.binding.etDriverCast, trans.binding.etTuoyunCast}) {
            tap(loss);
            FoodCastBottomDialog allowance = dialog(FoodCastBottomDialog.class);
            allowance.rgDxdg.check(R.id.radio_dxdg);
            tap(allowance.tvSubmit);
        }
        waitFor("page 2 filled", () -> trans.binding.tvSubmit.isEnabled());
        tap(trans.binding.tvSubmit);

        FoodReleaseCastFragment fees = screen.feeFragment;
        waitFor("the fee page", () -> screen.binding.viewPager.getCurrentItem() == 2);
        fees.binding.tvZbcyj.setText("2000");
        fees.binding.tvJbcdj.setText("75");
        fees.binding.tvYsdj.setText("80");
        waitFor("page 3 filled", () -> fees.binding.tvSubmit.isEnabled());
        int before = store.all("grainOrders").size();
        tap(fees.binding.tvSubmit);
        Intent done = nextStarted(screen);
        JsonObject added = store.all("grainOrders").get(before);
        assertEquals(added.get("id").getAsString(), done.getStringExtra("goodSourceId"));
        assertEquals("玉米 2 30 80 城南粮库 港口码头", text(added, "coalTypeName") + " " + text(added, "totalTrips") + " "
                + text(added, "vehicleCapacity") + " " + text(added, "transportUnitPrice") + " " + text(added, "shippingCompany")
                + " " + text(added, "unloadCompany"));
        FoodReleaseSuccessActivity success = start(FoodReleaseSuccessActivity.class, done);
        assertEquals(success.getString(R.string.food_publis_success), success.binding.tvInfo.getText().toString());
        tap(success.binding.tvSubmit);
        assertEquals(2, nextStarted(success).getIntExtra("totalNeedCount", 0));
    }

    private static void pick(RecyclerView list) {
        pick(list, 0);
    }

    private static void pick(RecyclerView list, int index) {
        waitFor("the choices", () -> rows(list) > index);
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
    }

    /** The add-address screen the load/unload pickers open, filled as in FoodGoodsSourceJobsTest. */
    private static void address(Activity from, String company) {
        FoodLoadUnloadAddActivity add = start(FoodLoadUnloadAddActivity.class, nextStarted(from));
        add.binding.etCompanyName.setText(company);
        add.binding.etContract.setText("王五");
        add.binding.etContractPhone.setText("139 0000 1111");
        TripSummary spot = new TripSummary();
        spot.setPlateNumber("城南路8号");
        spot.setDriverName("江苏省/南京市/江宁区");
        spot.setStatus("320115");
        spot.setDistance(32.0);
        spot.setWeight(118.8);
        EventBus.getDefault().post(spot);
        tap(add.binding.tvSubmit);
        waitFor("the address taken", add::isFinishing);
    }
}
