/*
 * Holds one process-wide OSS client whose credentials come from an STS token endpoint. getInstance
 * creates the holder lazily, using double-checked locking on the class. The constructor builds the
 * credential provider, then the client configuration, then the client, since the client needs
 * both. The SDK calls getFederationToken when it needs credentials; each call opens a fresh HTTP
 * connection to AppConfig.stsTokenUrl and parses the JSON reply. OssUploader reaches the client
 * through getInstance().getOssClient().
 */
package oss.upload;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.config.AppConfig;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class OssClientHolder {
    public static final String TAG = "OssClientHolder";

    /**
     * Volatile so the unsynchronized first null check in getInstance cannot observe a partly
     * constructed holder.
     */
    public volatile static OssClientHolder instance;

    /**
     * Casts the OSS field back to the OSSClient that the constructor created.
     */
    public OSSClient getOssClient() {
        return (OSSClient) ossClient;
    }

    public final OSS ossClient;
    // Token服务器地址
    public final String stsPath = "third/ali/sts_token";
    public final OSSCredentialProvider credentialProvider;

    public static OssClientHolder getInstance() {
        if (instance == null) {
            synchronized (OssClientHolder.class) {
                if (instance == null) {
                    instance = new OssClientHolder();
                }
            }
        }
        return instance;
    }

    public OssClientHolder() {

        //自定义tokenProvider，在实现的方法获取STS服务响应的json，解析后用OSSFederationToken返回。
        credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() throws ClientException {
                String stsServer = AppConfig.stsTokenUrl;
                try {
                    URL stsUrl = new URL(stsServer);
                    HttpURLConnection conn = (HttpURLConnection) stsUrl.openConnection();
                    InputStream input = conn.getInputStream();
                    String jsonText = IOUtils.readStreamAsString(input, "utf-8");
                    JSONObject jsonObjs = new JSONObject(jsonText);
                    String ak = jsonObjs.getString("AccessKeyId");
                    String sk = jsonObjs.getString("AccessKeySecret");
                    String token = jsonObjs.getString("SecurityToken");
                    String expiration = jsonObjs.getString("Expiration");
                    return new OSSFederationToken(ak, sk, token, expiration);
                } catch (Exception e) {
                    LogUtils.logErrorWithTag(TAG, e.getMessage());
                    return null;
                }
            }
        };

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(30 * 1000); // 连接超时
        conf.setSocketTimeout(30 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(1); // 失败后最大重试次数
        OSSLog.enableLog();

        // Endpoint from AppConfig; the bucket comes from AppConfig per request.
        ossClient = new OSSClient(BaseApplication.getAppContext(), AppConfig.ossEndpoint, credentialProvider, conf);
    }
}
