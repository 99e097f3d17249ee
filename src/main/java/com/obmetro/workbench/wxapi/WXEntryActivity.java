/*
 * Activity that WeChat opens to return share results and messages opened from WeChat. onCreate and
 * onNewIntent pass the intent to IWXAPI.handleIntent. That call routes requests coming from WeChat
 * to onReq and replies to this app's own requests to onResp. Both callbacks finish the activity,
 * so it stays up only while one event is handled.
 */
package com.obmetro.workbench.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obmetro.workbench.main.ui.MainActivity;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;

/**
 * app收到微信分享结果的页面
 *
 * @see #onResp(BaseResp)
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object is built with the app id from AppConfig before any intent is handled, and
        // onNewIntent reuses it.
        api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, false);
        // A failure while handling the launch intent is logged instead of crashing the activity.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            LogUtils.logErrorWithTag("WXEntryActivity", "" + e);
        }

        LogUtils.logInfo("WXEntryActivity", "onCreate: wx");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest launch before that launch is handled.
        setIntent(intent);
        api.handleIntent(intent, this);
        LogUtils.logInfo("WXEntryActivity", "onNewIntent: wx");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.logInfo("WXEntryActivity", "onPause: wx");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.logInfo("WXEntryActivity", "onReq: req:" + baseReq.toString());
        // Only a show-message request that really is a ShowMessageFromWX.Req is routed; its
        // messageExt text goes to MainActivity under the extra "wx_ext_info". Every request
        // finishes this activity, whether it was routed or not.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            if (baseReq instanceof ShowMessageFromWX.Req) {
                String wxExtInfo = ((ShowMessageFromWX.Req) baseReq).message.messageExt;
                // 从微信戳开消息时，启动app并进入指定的页面（MainActivity）
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("wx_ext_info", wxExtInfo);
                startActivity(intent);
            }
        }
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.logInfo("WXEntryActivity", "onResp: resp:" + resp.toString());
        LogUtils.logInfo("WXEntryActivity", "onResp: resp:" + resp.errCode);
        String message;
        // The error code becomes a short toast text: success, denied, cancelled and unsupported
        // each have their own text, and any other code gets the generic one.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = "发送成功";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED: //用户拒绝授权
                message = "发送被拒绝";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                message = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT: // 当前微信版本不支持
                message = "不支持错误";
                break;
            default:
                message = "发送返回";
                break;
        }
        ToastUtils.showPlainCustomToast(this, message);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logInfo("WXEntryActivity", "onResume: wx");
    }
}
