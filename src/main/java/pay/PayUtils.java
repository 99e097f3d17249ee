package pay;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;

/**
 * Starts WeChat Pay for a prepay order. WXPayEntryActivity receives the answer; the pay order
 * number travels as extData so the answer can be matched to the order.
 */
public class PayUtils {

    public static void pay(Context context, String partnerId, String prepayId, String nonceStr,
                           String timeStamp, String sign, String payOrderNo) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfig.WX_APP_ID, false);
        api.registerApp(AppConfig.WX_APP_ID);
        PayReq req = new PayReq();
        req.appId = AppConfig.WX_APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = "Sign=WXPay";
        req.sign = sign;
        req.extData = payOrderNo;
        api.sendReq(req);
    }
}
