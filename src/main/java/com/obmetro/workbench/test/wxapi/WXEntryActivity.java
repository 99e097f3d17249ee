/*
 * Receives callbacks from the WeChat SDK. Each launching or re-delivered intent is handed to the
 * API object, which calls onReq for requests coming from WeChat or onResp for results of earlier
 * requests. A show-message request opens the main screen with the message's extra info, and a
 * response is reported as a toast. Both callbacks finish the activity afterwards, so it stays up
 * only while a callback is being handled.
 */
package com.obmetro.workbench.test.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obmetro.workbench.main.ui.MainActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  /**
   * Created in onCreate; onNewIntent relies on it already being set.
   */
  public IWXAPI api;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID, false);
    // An exception while handling the launching intent is logged rather than crashing the
    // activity.
    try {
      Intent intent = getIntent();
      api.handleIntent(intent, this);
    } catch (Exception e) {
      LogUtils.logErrorWithTag("WXEntryActivity", e + "");
    }
    LogUtils.logInfo("WXEntryActivity", "onCreate: wx");
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Without setIntent, later getIntent calls would return the intent that first launched the
    // activity instead of this newer one.
    setIntent(intent);
    // Unlike in onCreate, an exception thrown here is not caught.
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
    // Both the type check and the instanceof check must hold before the cast. Any other request is
    // dropped when the activity finishes.
    if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq instanceof ShowMessageFromWX.Req) {
      ShowMessageFromWX.Req showMsgReq = (ShowMessageFromWX.Req) baseReq;
      WXMediaMessage wxMsg = showMsgReq.message;
      String extInfo = wxMsg.messageExt;

      Intent intent = new Intent(this, MainActivity.class);
      // MainActivity receives the message's ext text under the key "wx_ext_info".
      intent.putExtra("wx_ext_info", extInfo);
      startActivity(intent);
    }
    finish();
  }

  @Override
  public void onResp(BaseResp baseResp) {
    LogUtils.logInfo("WXEntryActivity", "onResp: resp:" + baseResp.toString());
    LogUtils.logInfo("WXEntryActivity", "onResp: resp:" + baseResp.errCode);
    String result;
    // Maps the result code to toast text for success, cancel, denial or unsupported. Every other
    // code, including other errors, gets a generic "returned" message.
    switch (baseResp.errCode) {
      case BaseResp.ErrCode.ERR_OK:
        result = "发送成功";
        break;
      case BaseResp.ErrCode.ERR_USER_CANCEL:
        result = "发送取消";
        break;
      case BaseResp.ErrCode.ERR_AUTH_DENIED:
        result = "发送被拒绝";
        break;
      case BaseResp.ErrCode.ERR_UNSUPPORT:
        result = "不支持错误";
        break;
      default:
        result = "发送返回";
        break;
    }
    ToastUtils.showPlainCustomToast(this,result);

    finish();

  }

  @Override
  public void onResume() {
    super.onResume();
    LogUtils.logInfo("WXEntryActivity", "onResume: wx");
  }
}
