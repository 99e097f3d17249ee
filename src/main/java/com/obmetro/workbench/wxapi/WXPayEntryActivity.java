/*
 * Activity that WeChat opens to return a payment result. The intent goes to IWXAPI.handleIntent,
 * which calls onReq or onResp. A pay response becomes a CodeMessage carrying the order's extData,
 * posted on the default EventBus for subscribers elsewhere in the app, and then this activity
 * finishes.
 */
package com.obmetro.workbench.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;

import app.session.CodeMessage;

import org.greenrobot.eventbus.EventBus;
/**
 * app收到微信支付结果的页面
 *
 * @see #onResp(BaseResp)
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The fully qualified class name, used as the tag for every log line here.
     */
    public final static String TAG = WXPayEntryActivity.class.getName();

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with the same app id as the share entry activity; onNewIntent reuses this
        // instance.
        api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, false);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            LogUtils.logErrorWithTag(TAG, "" + e);
        }

        LogUtils.logInfo(TAG, "onCreate: wx");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
        LogUtils.logInfo(TAG, "onNewIntent: wx");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.logInfo(TAG, "onPause: wx");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.logInfo(TAG, "onReq: req:" + baseReq.toString());
        finish();
    }

    // errCode为0时通知支付成功，否则通知支付失败并提示
    @Override
    public void onResp(BaseResp resp) {
        // Only responses of the pay command type are handled here, and the cast to PayResp depends
        // on that check.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResp payResp = (PayResp) resp;
            if (resp.errCode == 0) {
                // Code 1 marks success. extData returns what the payment request attached, so a
                // subscriber can match the result to its order.
                EventBus.getDefault().post(new CodeMessage(1, payResp.extData));
            }else {
                EventBus.getDefault().post(new CodeMessage(2, payResp.extData));
                // A failure also shows a toast with the something_wrong string.
                ToastUtils.showPlainCustomToast(this, getResources().getString(R.string.something_wrong));
            }
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logInfo(TAG, "onResume: wx");
    }
}
