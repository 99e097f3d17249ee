/*
 * Exercises the two WeChat entry activities by building the intent WeChat would open them with.
 * Each intent holds a request or response serialised into a Bundle, plus the sender extras that
 * fromWeChat adds. One test checks that a shown message's ext info is forwarded to the main screen
 * and that the entry activity finishes. The other checks that a payment response whose extData
 * names the order an open screen is waiting on leads to a loading dialog that queries the payment
 * result.
 */
package com.obmetro.workbench.wxapi;

import static com.obmetro.workbench.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.dialog2.LoadingDialog;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransSourceSearchActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opening the app from a message it shows, and handing back a payment's result (§16). */
@RunWith(RobolectricTestRunner.class)
public class WeChatJobsTest {

    @Test
    public void aMessageOpenedInWeChatOpensTheMainScreenWithItsInfo() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        // The same text goes into the app-extend object and into messageExt; the main screen is
        // expected to receive it as the "wx_ext_info" extra.
        req.message = new WXMediaMessage(new WXAppExtendObject("order=W1001", (String) null));
        req.message.messageExt = "order=W1001";
        Bundle message = new Bundle();
        // toBundle writes the request into the Bundle under the SDK's keys, and that Bundle
        // becomes the entry activity's extras.
        req.toBundle(message);

        // Only create() is run, so the assertions show that the entry activity forwards the
        // message and finishes within onCreate.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(message)).create().get();
        Intent main = nextStarted(entry);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("order=W1001", main.getStringExtra("wx_ext_info"));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aPaidPlatformFeeIsLookedUpForTheOrderThatAwaitsIt() {
        Screens.logIn(1);
        FoodTransSourceSearchActivity hall = Screens.start(FoodTransSourceSearchActivity.class, null);
        hall.lifecycleHelper.payOrderNo = "P1001"; // the order whose fee went to WeChat Pay
        PayResp paid = new PayResp();
        // extData repeats the payOrderNo set on the screen; the expected loading dialog depends on
        // the two matching.
        paid.extData = "P1001";
        Bundle message = new Bundle();
        paid.toBundle(message);

        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(message)).create().get();
        assertTrue(entry.isFinishing());
        assertEquals("正在查询支付结果...", Screens.dialog(LoadingDialog.class).messageView.getText().toString());
    }

    /** The intent WeChat opens the app with: its token, its package and the checksum the SDK checks. */
    public static Intent fromWeChat(Bundle message) {
        // The same package name is passed as the sender package and to the checksum call, so the
        // two agree.
        String wechat = "com.tencent.mm";
        return new Intent().putExtras(message).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", wechat)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(null, 0, wechat));
    }
}
