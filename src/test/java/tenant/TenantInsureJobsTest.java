/*
 * Drives the waybill premium screen under Robolectric after logging in as user 1, and checks what
 * the chosen insurer and the typed coverage leave on waybill 5 in the store. Each test starts the
 * screen for waybill 5, taps the insurer field, and waits until the picker popup is attached under
 * the window's decor view before it taps the popup's confirm button. The second test first empties
 * the insurer table, so the picker opens with nothing to pick.
 */
package tenant;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import backend.Store;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.obmetro.workbench.Screens;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillPremiumActivity;
import com.solmetix.saas.tenant.waybill.widget.popup.TeInsuranceCompanyPickerPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A waybill insured with a company picked from the platform's insurers. */
@RunWith(RobolectricTestRunner.class)
public class TenantInsureJobsTest {

    @Test
    public void insureAWaybill() {
        // The returned store is the handle that the assertions at the end read the saved waybill
        // through.
        Store store = Screens.logIn(1);
        TeWaybillPremiumActivity premium = start(TeWaybillPremiumActivity.class, new Intent().putExtra("id", "5"));
        premium.binding.tvInsureCompany.performClick();
        // The find call returns null until the popup is in the view tree, so the null check must
        // come before companies is read; the list is waited for because the insurers fill in after
        // the popup shows.
        waitFor("the insurers", () -> find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class) != null
                && find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class).companies.size() == 2);
        // No row is tapped before confirming, so the code that gets saved is the one the picker
        // has selected by default.
        find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class).confirmButton.performClick();
        premium.binding.etCoverage.setText("500");
        // With a coverage of 500 the screen shows 15, so the rate it applies works out to 15 / 500
        // = 3%.
        assertEquals("15", premium.binding.tvPremium.getText().toString());
        CommonUtils.lastClickTime = 0; // the confirm button ignores a tap soon after the last one
        premium.binding.bottom.tvConfirm.performClick();
        // The screen finishes after the policy is saved, so this wait orders the store reads below
        // after the save.
        waitFor("the policy", premium::isFinishing);
        assertEquals("PICC", store.get("tenantWaybills", 5).get("insuranceCompanyCode").getAsString());
        assertEquals(500, store.get("tenantWaybills", 5).get("insuredAmountPerVehicle").getAsDouble(), 0.001);
    }

    @Test
    public void confirmThePickerWhileThePlatformHasNoInsurers() {
        Store store = Screens.logIn(1);
        // Each insurer row is deleted by its id before the screen starts, so the picker's list
        // comes up empty.
        for (JsonObject insurer : store.all("tenantInsurers")) {
            store.delete("tenantInsurers", insurer.get("id").getAsLong());
        }
        TeWaybillPremiumActivity premium = start(TeWaybillPremiumActivity.class, new Intent().putExtra("id", "5"));
        premium.binding.tvInsureCompany.performClick();
        // With no insurers there is no count to wait on, so the wait checks only that the popup
        // and its confirm button exist.
        waitFor("the picker", () -> find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class) != null
                && find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class).confirmButton != null);
        find(premium.getWindow().getDecorView(), TeInsuranceCompanyPickerPop.class).confirmButton.performClick();
        assertEquals("", premium.binding.tvInsureCompany.getText().toString()); // no company to pick
        premium.binding.etCoverage.setText("500");
        // Coverage alone is not enough: without an insurer the bottom confirm stays disabled.
        assertFalse(premium.binding.bottom.tvConfirm.isEnabled());
    }
}
