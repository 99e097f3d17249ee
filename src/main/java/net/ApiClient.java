package net;

import com.google.gson.Gson;

import app.config.AppConfig;
import app.network.HttpClientHolder;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * The one Retrofit for the app's server (AppConfig.BASE_URL): HttpClientHolder's client, which
 * adds the login token and device headers, the envelope converter and Rx call adapter.
 */
public class ApiClient {

    private static volatile ApiClient instance;
    private final Retrofit retrofit;

    private ApiClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .client(HttpClientHolder.getInstance().getClient())
                .addConverterFactory(ResponseConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
