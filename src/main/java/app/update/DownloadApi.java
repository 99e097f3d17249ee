/*
 * Retrofit endpoints that stream a file from an absolute URL, either whole or from the byte offset
 * given in a range header.
 */
package app.update;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

import io.reactivex.rxjava3.core.Observable;
public interface DownloadApi {

    @GET
    @Streaming
    Observable<ResponseBody> downloadRange(@Header("range") String range,
                                    @Url String url);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFull(@Url String url);

}
