/*
 * Receives WeChat SDK callbacks after a payment. The launching or new intent is passed to the API
 * object, which calls onResp with the result. A payment result is published on the default
 * EventBus as a code message carrying the payment's extData: code 1 for success and code 2 for any
 * other result. The screen that started the payment learns the outcome through an EventBus
 * subscriber, not through this activity.
 */
package com.obmetro.workbench.test.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

  /**
   * The fully qualified class name is used as the log tag.
   */
  public static final String TAG = WXPayEntryActivity.class.getName();

  public IWXAPI api;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, false);
    try {
      Intent intent = getIntent();
      api.handleIntent(intent, this);
    } catch (Exception e) {
      LogUtils.logErrorWithTag(TAG, e + "");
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

    // Requests coming from WeChat are only logged, and the activity closes right away.
    finish();

  }

  @Override
  public void onResp(BaseResp baseResp) {

    // Only payment responses are handled. For any other response type, nothing is posted and the
    // activity is not finished here.
    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
      PayResp payResp = (PayResp) baseResp;
      // Error code 0 means success. Cancellation and every failure fall to the else branch, which
      // posts code 2 and also shows a toast.
      if (baseResp.errCode == 0) {
        EventBus.getDefault().post(new CodeMessage(1, payResp.extData));
      } else {

        EventBus.getDefault().post(new CodeMessage(2, payResp.extData));
        ToastUtils.showPlainCustomToast(this, getResources().getString(2131821149));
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
