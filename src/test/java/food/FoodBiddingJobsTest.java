package food;

import static food.FoodScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;

import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.productline.food.ui.FoodInviteReceiveOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A bidding goods source: the shipper invites the drivers listed under it to take the order. */
@RunWith(RobolectricTestRunner.class)
public class FoodBiddingJobsTest {

    @Test
    public void shipperInvitesDriversToABiddingSource() {
        Store store = FoodScreens.logIn();
        Intent start = new Intent().putExtra("id", "1");
        FoodInviteReceiveOrderActivity invite = Robolectric.buildActivity(FoodInviteReceiveOrderActivity.class, start).setup().get();
        waitFor("the drivers", () -> !invite.drivers.isEmpty());
        assertEquals(store.all("vcDrivers").size(), invite.drivers.size());

        invite.inviteButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.obmetro.workbench.R.id.rb_ai).performClick();
        dialog.findViewById(com.obmetro.workbench.R.id.btn_check).performClick();
        waitFor("the invitations", () -> store.all("grainInvitations").size() == invite.drivers.size());
        List<JsonObject> sent = store.all("grainInvitations");
        assertEquals("GO20261201001", sent.get(0).get("orderCode").getAsString());
        assertEquals(2, sent.get(0).get("inviteType").getAsInt());
    }
}
