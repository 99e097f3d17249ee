/*
 * Drives the app's push handling under Robolectric by broadcasting push-service intents to the
 * app's own package and checking what the app opens or shows in response. Each test logs in user 1
 * first. push() sends a broadcast carrying a kind and an extras JSON string, then drains the main
 * looper so the receiver's work finishes before any assertion runs. The tests cover three cases:
 * an opened notification routed through the main screen to a detail screen, an arriving cold-chain
 * warning shown as a dialog, and an alias registration repeated after an error code.
 */
package com.obmetro.workbench.third.push;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.widget.dialog.ColdchainWarningDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The push service's messages, as the receiver the manifest registers gets them. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    /**
     * Set before each test; push and aliasSent both read this application's record of sent
     * broadcasts.
     */
    private Application app;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        Screens.logIn(1);
    }

    private void push(String kind, String extras) {
        app.sendBroadcast(new Intent(JPushInterface.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_KIND, kind).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        // Idling the main looper delivers the broadcast and runs any work posted during it, so the
        // caller can assert straight after push returns.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void openAFoodExceptionFromANotification() {
        // The data field is itself a JSON string nested inside the outer JSON, hence the double
        // escaping; its businessId 12 is expected to reach the detail screen as the "id" extra.
        push(JPushInterface.KIND_NOTIFICATION_OPENED, "{\"pushType\":\"3\",\"actionType\":\"1\",\"data\":\"{\\\"businessId\\\":\\\"12\\\"}\"}");
        // The opened notification starts the main screen, and starting that screen with this
        // intent makes it open the detail screen in turn.
        Intent main = shadowOf(app).getNextStartedActivity();
        MainActivity screen = start(MainActivity.class, main);
        Intent detail = nextStarted(screen);
        assertEquals("com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity", detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("id"));
    }

    @Test
    public void getAColdChainWarningAlert() {
        // The main screen is started before the push so that an activity exists for the warning
        // dialog to appear over.
        MainActivity screen = start(MainActivity.class, new Intent());
        push(JPushInterface.KIND_NOTIFICATION_ARRIVED, "{\"pushType\":\"2\",\"warnType\":\"2\",\"orderId\":\"7\",\"wayName\":\"京津线\","
                + "\"vehiceNumber\":\"京C34567\",\"overTemp\":\"12\",\"nowStamp\":\"0\",\"endStamp\":\"60000\"}");
        ColdchainWarningDialog alert = dialog(ColdchainWarningDialog.class);
        // The expected text joins wayName and vehiceNumber with a full-width comma.
        assertEquals("京津线，京C34567", alert.tvLineContent.getText().toString());
        alert.tvHandle.performClick();
        Intent handle = nextStarted(screen);
        assertEquals("com.obmetro.workbench.productline.coldchain.ui.WarningDetailHandleActivity", handle.getComponent().getClassName());
        assertEquals("7", handle.getStringExtra("orderId"));
    }

    @Test
    public void registerThePushAliasAgainAfterAFailure() {
        // once the workbench has loaded the user, it registers the user's alias
        start(MainActivity.class, new Intent());
        waitFor("the alias set", this::aliasSent);
        // Clearing the recorded broadcasts means the second wait can succeed only on a new alias
        // broadcast, not on the first one.
        shadowOf(app).clearBroadcastIntents();
        // An alias result carrying error code 6002 is the failure this test sends; the app is
        // expected to register the alias again in response.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_KIND, JPushInterface.KIND_ALIAS).putExtra(JPushInterface.EXTRA_ERROR_CODE, 6002));
        // three seconds later the alias is set again: the push service's answer comes as a broadcast
        waitFor("the alias set again", this::aliasSent);
    }

    /** Whether the user's alias has been broadcast; the retry sends it from an Rx timer's thread, so the list is copied. */
    private boolean aliasSent() {
        // Matches the alias "user_1", which pairs with Screens.logIn(1); null entries in the
        // copied array are skipped.
        return Arrays.stream(shadowOf(app).getBroadcastIntents().toArray(new Intent[0]))
                .anyMatch(i -> i != null && "user_1".equals(i.getStringExtra(JPushInterface.EXTRA_ALIAS)));
    }
}
