package food;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.freight.OrderDetail;
import app.workbench.fragments.FoodTransitOrderFragment;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tracking in-transit orders: the shipper's transport orders listed by state. */
@RunWith(RobolectricTestRunner.class)
public class FoodTransitOrderJobsTest {

    @Before
    public void logIn() {
        Screens.logIn(1, 1801002);
    }

    @Test
    public void transitOrdersAreListedByState() {
        FoodTransitOrderManagerActivity manager = start(FoodTransitOrderManagerActivity.class, null);
        waitFor("the order tabs", () -> find(manager, FoodTransitOrderFragment.class) != null);
        FoodTransitOrderFragment loading = find(manager, FoodTransitOrderFragment.class);
        waitFor("the loading orders", () -> !loading.orders.isEmpty());
        boolean seeded = false;
        for (OrderDetail order : loading.orders) {
            assertEquals(1, order.getType());
            seeded |= "YD20261201001".equals(order.getOrderCode());
        }
        assertTrue(seeded);
    }
}
