/*
 * Builds one shared OkHttpClient with 30-second read, write and connect timeouts, full body
 * logging through ChunkedHttpLogger, and an interceptor that adds the same device and app headers
 * to every request. getInstance creates the holder on its first call, and callers then use
 * getClient.
 */
package app.network;

import android.os.Build;
import android.text.TextUtils;

import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.NetworkUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * <p>描述：http请求客户端</p>
 */
public class HttpClientHolder {
    public static HttpClientHolder instance;
    public final OkHttpClient client;

    public HttpClientHolder() {
        // Level.BODY logs headers and bodies, so large payloads reach ChunkedHttpLogger and get
        // split.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ChunkedHttpLogger());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Application interceptors run in the order they are added, so the logging interceptor
        // sees each request before addCommonHeaders adds its headers.
        client = new OkHttpClient.Builder()
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .writeTimeout(30000L, TimeUnit.MILLISECONDS)
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(HttpClientHolder::addCommonHeaders)
                .build();
    }

    /**
     * Creates the holder on first use and checks again inside the class lock, so two threads
     * calling at once do not each build a client.
     */
    public static HttpClientHolder getInstance() {
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                if (instance == null) {
                    instance = new HttpClientHolder();
                }
            }
        }
        return instance;
    }


    /**
     * Copies the outgoing request and adds the common headers. Authorization is sent as an empty
     * string when no token is cached. Network type and version name are read again on each call.
     */
    public static Response addCommonHeaders(Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .addHeader("Authorization", (TextUtils.isEmpty(CacheManager.getToken())) ? "" : CacheManager.getToken())
                .addHeader("phoneModel", android.os.Build.MODEL)
                .addHeader("systemVersion", android.os.Build.VERSION.RELEASE)
                .addHeader("networkType", NetworkUtils.getNetworkType2(BaseApplication.getAppContext()))
                .addHeader("platformType", "Android")
                .addHeader("appVersion", BaseApplication.getVersionName())
                .addHeader("appCode", "com.example.workbench")
                .build();

        return chain.proceed(request);
    }


    public OkHttpClient getClient() {
        return client;
    }

}
