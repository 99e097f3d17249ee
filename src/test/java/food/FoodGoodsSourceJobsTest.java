package food;

import static food.FoodScreens.find;
import static food.FoodScreens.findText;
import static food.FoodScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import app.workbench.fragments.GoodsGsManageFragment;
import backend.Store;

import com.obmetro.workbench.productline.food.ui.FoodGSManageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Managing goods sources: the shipper's sources listed; confirming completion ends one. */
@RunWith(RobolectricTestRunner.class)
public class FoodGoodsSourceJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = FoodScreens.logIn();
    }

    @Test
    public void shipperCompletesAGoodsSource() {
        FoodGSManageActivity manager = Robolectric.buildActivity(FoodGSManageActivity.class).setup().get();
        waitFor("the source tabs", () -> find(manager, GoodsGsManageFragment.class) != null);
        GoodsGsManageFragment all = find(manager, GoodsGsManageFragment.class);
        waitFor("the sources", () -> !all.goodsList.isEmpty());
        assertEquals(store.all("grainOrders").size(), all.goodsList.size());
        String id = all.goodsList.get(0).getId();

        all.loadingDialog.showConfirmDialog(id);
        Dialog confirm = ShadowDialog.getLatestDialog();
        findText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitFor("the source ended", () -> store.get("grainOrders", Long.parseLong(id)).get("status").getAsInt() == 3);
    }
}
