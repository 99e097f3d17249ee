package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Routes;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

/**
 * The platform service fee an information department pays through WeChat Pay with its quote on a
 * source order that charges one (collection "grainServiceFeePayments": orderNumber, userId,
 * mainOrderCode, money, status 0 unpaid, 1 paid). The quote is stored as one without a fee; the
 * answer is the prepay order the app hands to WeChat. WeChat's pay service is not here: the prepay
 * id and nonce are made up, signed with this stand-in's key as WeChat signs an app payment, and a
 * payment stays unpaid until a test marks it paid (as WeChat's notice to the server would).
 */
public class GrainServiceFeePaths implements PathFamily {

    static final String MERCHANT_ID = "1900000000";
    static final String MERCHANT_KEY = "stand-in-merchant-key";

    @Override
    public void register(Routes routes) {
        routes.add("grain/appTableGrainTransportOrder/quoteShipOrderReceiving", r -> {
            JsonObject main = VehicleCaptainOrderPaths.quote(r);
            JsonObject payment = new JsonObject();
            payment.addProperty("orderNumber", "PF" + VehicleCaptainOrderPaths.now().replaceAll("\\D", "") + r.store.all("grainServiceFeePayments").size());
            payment.addProperty("userId", r.userId());
            payment.add("mainOrderCode", main.get("mainOrderCode"));
            payment.addProperty("money", r.need("money"));
            payment.addProperty("status", 0);
            r.store.insert("grainServiceFeePayments", payment);
            JsonObject prepay = new JsonObject();
            prepay.add("orderNumber", payment.get("orderNumber"));
            prepay.addProperty("appid", System.getProperty("wx.app.id", ""));
            prepay.addProperty("partnerid", MERCHANT_ID);
            prepay.addProperty("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
            prepay.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            prepay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            prepay.addProperty("sign", sign("appid=" + prepay.get("appid").getAsString() + "&noncestr=" + prepay.get("noncestr").getAsString()
                    + "&package=Sign=WXPay&partnerid=" + MERCHANT_ID + "&prepayid=" + prepay.get("prepayid").getAsString()
                    + "&timestamp=" + prepay.get("timestamp").getAsString() + "&key=" + MERCHANT_KEY));
            return prepay;
        });
        // the state of the caller's payment
        routes.add("grain/appPlatformServiceFee/getTablePaymentResult", r -> {
            String number = r.need("dealOrderCode");
            List<JsonObject> found = r.store.filter("grainServiceFeePayments", p -> number.equals(p.get("orderNumber").getAsString())
                    && p.get("userId").getAsLong() == r.userId());
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "支付单不存在");
            if (found.get(0).get("status").getAsInt() != 1) throw new Failure(20001, "服务费尚未支付");
            return "支付成功";
        });
    }

    /** MD5 of the text, upper-case hex. */
    static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
