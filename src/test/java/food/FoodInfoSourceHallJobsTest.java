package food;

import static com.obmetro.workbench.Screens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BiddingSureDialog;
import app.dialog.QuoteSuccessDialog;
import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.dialog.FoodInfoNormalBiddingDialog;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderAppointSearchActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceHallActivity;
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransGrabbingOrderResultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The information department's source hall (role 21): the open sources, grabbing trips, quoting on a bidding source. */
@RunWith(RobolectricTestRunner.class)
public class FoodInfoSourceHallJobsTest {

    /** The button of the open source's row in the hall. */
    private static View hallButton(FTInfoSourceHallActivity hall, String loadingPlace) {
        RecyclerView list = hall.findViewById(R.id.rv);
        View[] row = new View[1];
        waitFor("the open sources", () -> rows(list) == 2 && (row[0] = rowShowing(list, loadingPlace)) != null);
        return row[0].findViewById(R.id.btn_progress);
    }

    @Test
    public void grabTripsThenAppointAVehicle() {
        Store store = logIn(3);
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        hallButton(hall, "北京市通州区").performClick();
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        grab.editText.setText("2");
        grab.tvSubmit.performClick();
        dialog(FoodTransGrabbingOrderResultDialog.class).btnCheck.performClick();
        assertEquals(2, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        assertEquals(2, store.filter("vcTransitOrders", o -> "GO20261202003".equals(text(o, "mainOrderCode"))
                && o.get("captainUserId").getAsLong() == 3 && o.get("type").getAsInt() == 1).size());
        assertEquals(FTInfoOrderAppointSearchActivity.class.getName(), nextStarted(hall).getComponent().getClassName());
    }

    /** Trips grabbed by others meanwhile: more than are left is refused, the failure dialog shows and nothing changes. */
    @Test
    public void grabbingMoreTripsThanLeftFails() {
        Store store = logIn(3);
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        View button = hallButton(hall, "北京市通州区");
        store.update("grainOrders", 3, where("assignedTrips", 2));
        button.performClick();
        FoodInfoNormalBiddingDialog grab = dialog(FoodInfoNormalBiddingDialog.class);
        grab.editText.setText("2");
        grab.tvSubmit.performClick();
        FoodTransGrabbingOrderResultDialog failed = dialog(FoodTransGrabbingOrderResultDialog.class);
        assertEquals(hall.getString(R.string.pg_divide_failure_dialog_title), failed.tvTitle.getText().toString());
        assertEquals(2, store.get("grainOrders", 3).get("assignedTrips").getAsInt());
        assertEquals(0, store.filter("vcTransitOrders", o -> "GO20261202003".equals(text(o, "mainOrderCode"))).size());
    }

    @Test
    public void quoteOnABiddingSource() {
        Store store = logIn(3);
        FTInfoSourceHallActivity hall = start(FTInfoSourceHallActivity.class, null);
        hallButton(hall, "北京市顺义区").performClick();
        BiddingSureDialog quote = dialog(BiddingSureDialog.class);
        ((EditText) quote.findViewById(R.id.et_quote_amount)).setText("2");
        ((EditText) quote.findViewById(R.id.quote_count_et)).setText("80");
        quote.findViewById(R.id.mtv_submit).performClick();
        dialog(QuoteSuccessDialog.class);
        JsonObject mine = store.get("grainOrders", 1).getAsJsonArray("quotes").get(0).getAsJsonObject();
        assertEquals(3, mine.get("userId").getAsLong());
        assertEquals("80", text(mine, "price"));
        assertEquals(2, mine.get("count").getAsInt());
    }
}
