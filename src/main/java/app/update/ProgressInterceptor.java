package app.update;

import java.io.IOException;

import download.DownloadListener;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Wraps each response body so the download listener hears the progress of the file at filePath.
 */
public class ProgressInterceptor implements Interceptor {

    public final DownloadListener listener;
    public final String filePath;

    public ProgressInterceptor(DownloadListener listener, String filePath) {
        this.listener = listener;
        this.filePath = filePath;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), listener, filePath))
                .build();
    }
}
