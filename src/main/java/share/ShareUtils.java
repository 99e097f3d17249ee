/*
 * Builds a WeChat web-page message from the title, description and url, and sends it through an
 * API object that is created and registered again on each call.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;

/**
 * Shares a web page to WeChat: to a friend (TYPE_WX_FRIEND) or to Moments (TYPE_MOMENTS).
 */
public class ShareUtils {
    public static final int TYPE_WX_FRIEND = 0;
    public static final int TYPE_MOMENTS = 1;

    public static void shareWeb(Context context, String title, String description, int type, String url) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfig.WX_APP_ID, false);
        api.registerApp(AppConfig.WX_APP_ID);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the prefix plus the current time in milliseconds, so two shares in
        // the same millisecond carry the same id.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // Only TYPE_MOMENTS goes to Moments; any other type, such as 5, goes to a friend chat.
        req.scene = type == TYPE_MOMENTS ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
