/*
 * Robolectric test of one hand-off: the published-success screen, opened for good source "4",
 * starts the appoint screen when its submit view is tapped, and that screen must come up in
 * bidding mode.
 */
package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.obmetro.workbench.productline.food.ui.FoodGSAppointActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the "published" page on to appointing: a bidding source is appointed as a bidding one. */
@RunWith(RobolectricTestRunner.class)
public class FoodReleaseSuccessTest {

    @Test
    public void appointFromThePublishedPageKeepsTheBidding() {
        logIn(1, 1801002);
        FoodReleaseSuccessActivity done = start(FoodReleaseSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodReleaseSuccessActivity.class).putExtra("goodSourceId", "4"));
        done.binding.tvSubmit.performClick();
        // The intent recorded by nextStarted(done) is started as FoodGSAppointActivity, so
        // isBidding is decided only by what the success screen put in that intent.
        assertTrue(start(FoodGSAppointActivity.class, nextStarted(done)).isBidding);
    }
}
