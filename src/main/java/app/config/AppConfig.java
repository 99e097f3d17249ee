package app.config;

import android.Manifest;
import android.os.Environment;

/**
 * Addresses, ids and paths the app reads at start. The server is a setting: the system property
 * "backend.port" (default 18765) on this machine's loopback; the OCR service, the OSS endpoint, the
 * STS token for uploads and the web pages are on the same server.
 */
public class AppConfig {

    public static final String BACKEND_PORT_PROPERTY = "backend.port";
    public static final int DEFAULT_BACKEND_PORT = 18765;

    public static final String BASE_URL = "http://127.0.0.1:"
            + System.getProperty(BACKEND_PORT_PROPERTY, String.valueOf(DEFAULT_BACKEND_PORT)) + "/";

    public static boolean isDebug = true;

    // OCR识别服务
    public static final String OCR_BASE_URL = BASE_URL + "ocr/";
    // the app's account with the OCR service (its requests are signed with them); the stand-in takes any
    public static final String OCR_APP_KEY = System.getProperty("ocr.app.key", "workbench");
    public static final String OCR_APP_SECRET = System.getProperty("ocr.app.secret", "workbench");

    // 阿里云OSS：服务地址、STS凭证地址、bucket与访问前缀
    public static final String ossEndpoint = BASE_URL.substring(0, BASE_URL.length() - 1);
    public static final String stsTokenUrl = BASE_URL + "third/ali/sts_token";
    public static final String ossBucket = "workbench";
    public static final String imageUrlPrefix = BASE_URL + ossBucket + "/";

    // 微信、企业微信
    public static final String WX_APP_ID = System.getProperty("wx.app.id", "");
    public static final String WEWORK_SCHEME = System.getProperty("wework.scheme", "");
    public static final String WEWORK_APP_ID = System.getProperty("wework.app.id", "");
    public static final String WEWORK_AGENT_ID = System.getProperty("wework.agent.id", "");

    // H5页面，调用处在后面拼接订单号
    public static final String SHARE_URL = BASE_URL + "h5/share?mainOrderCode=";
    public static final String TRANS_RULE_URL = BASE_URL + "h5/transRule?orderCode=";
    public static final String TRANSPORT_RULE_URL = BASE_URL + "h5/transportRule?orderCode=";
    public static final String orderDetailUrl = BASE_URL + "h5/orderDetail?orderCode=";

    public static final String[] PHOTO_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] locationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public static final String CACHE_PATH = Environment.getExternalStorageDirectory().getPath()
            + "/Android/data/com.obmetro.workbench/cache";
    public static final String IMAGE_CACHE_DIR = CACHE_PATH + "/image";
}
