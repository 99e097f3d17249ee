package food;

import static food.FoodScreens.find;
import static food.FoodScreens.findText;
import static food.FoodScreens.waitFor;
import static food.FoodScreens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.freight.MenuItem;
import app.workbench.fragments.FoodMainFragment3;
import backend.Store;

import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grain home: its shortcut and to-do groups, a to-do's count and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class FoodHomeJobsTest {

    private Store store;

    @Before
    public void logIn() {
        store = FoodScreens.logIn();
    }

    @Test
    public void homeShowsToDoCountsAndOpensExceptions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        waitFor("the grain home", () -> {
            FoodMainFragment3 home = find(main, FoodMainFragment3.class);
            return home != null && home.items.size() == 2;
        });
        FoodMainFragment3 home = find(main, FoodMainFragment3.class);
        assertEquals("常用功能", home.items.get(0).getName());
        MenuItem exceptions = null;
        for (MenuItem item : home.items.get(1).getData()) {
            if ("LSWL_WDDB_YCCL".equals(item.getMenuCode())) exceptions = item;
        }
        assertNotNull(exceptions);
        assertEquals(store.count("grainExceptions", where("dealStatus", 0)), exceptions.getNum());

        View screen = main.getWindow().getDecorView();
        waitFor("the to-do shown", () -> findText(screen, "异常处理") != null);
        View row = findText(screen, "异常处理");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodExceptionManagerActivity.class.getName(), next.getComponent().getClassName());
    }
}
