package com.obmetro.workbench.wxapi;

import static com.obmetro.workbench.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.obmetro.workbench.main.ui.MainActivity;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opening the app from a message it shows (§16). */
@RunWith(RobolectricTestRunner.class)
public class WeChatJobsTest {

    @Test
    public void aMessageOpenedInWeChatOpensTheMainScreenWithItsInfo() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject("order=W1001", (String) null));
        req.message.messageExt = "order=W1001";
        Bundle message = new Bundle();
        req.toBundle(message);
        // as WeChat sends it: its token, its package and the checksum the SDK checks
        String wechat = "com.tencent.mm";
        Intent intent = new Intent().putExtras(message).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", wechat)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(null, 0, wechat));

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        Intent main = nextStarted(entry);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("order=W1001", main.getStringExtra("wx_ext_info"));
        assertTrue(entry.isFinishing());
    }
}
