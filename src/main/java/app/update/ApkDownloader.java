/*
 * Downloads an update APK into the app's external files directory, either whole or resumed from
 * the bytes already on disk. downloadInternal builds an OkHttp client and a Retrofit DownloadApi,
 * then runs an Rx chain on the io scheduler. In that chain, createTask fetches the content length,
 * prepareTask keeps or discards the partial file, the API streams the body, and saveBody appends
 * it to disk. The resulting TimeRange reaches the listener on the main thread. Every URL resolves
 * to the one apkPath, and tasks stops the same URL from being started twice.
 */
package app.update;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;

import app.config.AppConfig;
import download.DownloadListener;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import update.TimeRange;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ApkDownloader {
    /**
     * Lazily created singleton. It is volatile so that the double-checked lock in getInstance
     * publishes a fully built instance.
     */
    public volatile static ApkDownloader instance = null;

    public final String apkDir;
    /**
     * Static path of the single APK file, set by the constructor to apkDir plus a fixed file name.
     */
    public static String apkPath;
    public final static String TAG = "ApkDownloader";


    public static ApkDownloader getInstance() {
        if (instance == null) {
            synchronized (ApkDownloader.class) {
                if (instance == null)
                    instance = new ApkDownloader();
            }
        }
        return instance;
    }

    public ApkDownloader() {
        apkDir = buildApkDir();
        apkPath = apkDir + "obmetro_workbench.apk";
    }


    /**
     * Rebuilt for each download with a ProgressInterceptor for that call's listener. createTask
     * also uses this client to fetch the content length.
     */
    public OkHttpClient client;
    /**
     * Running downloads keyed by URL. The entry is removed in onNext or onError, after which the
     * same URL can start again.
     */
    public HashMap<String, ValueObserver> tasks = new HashMap<>();

    public void download(String u, DownloadListener listener) {
        downloadInternal(u, false, listener);
    }

    /**
     * With reload true, the request resumes from the current file length and keeps the file. With
     * reload false, the old file is deleted and the body is fetched whole. A null URL, or one
     * already in tasks, returns at once.
     */
    public final void downloadInternal(String u, boolean reload, DownloadListener listener) {
        if (u == null) return;
        if (tasks.get(u) != null) {
            return;
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor(listener, u));
        client = builder.build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(AppConfig.BASE_URL)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        DownloadApi api = retrofit.create(DownloadApi.class);

        // The order of steps matters. The length must be known before prepareTask compares it with
        // the file, and the file must be kept or trimmed before the request picks its starting
        // offset.
        final ValueObserver<TimeRange> tobserver = Observable.just(u)
                .flatMap(new Function<String, ObservableSource<TimeRange>>() {
                    @Override
                    public ObservableSource<TimeRange> apply(String code) throws Exception {
                        return Observable.just(createTask(code));
                    }
                })
                .map(new Function<TimeRange, TimeRange>() {
                    @Override
                    public TimeRange apply(TimeRange p) throws Exception {
                        return prepareTask(p);
                    }
                })
                .flatMap(new Function<TimeRange, Observable<ResponseBody>>() {
                    @Override
                    public Observable<ResponseBody> apply(TimeRange tr) throws Exception {
                        // Example: a 3000-byte partial file gives endTime 3000 and the header
                        // bytes=3000-, so the server sends only the remaining bytes.
                        return reload ? api.downloadRange("bytes=" + tr.getEndTime() + "-", tr.getCode()) : api.downloadFull(tr.getCode());
                    }
                })
                .map(new Function<ResponseBody, TimeRange>() {
                    @Override
                    public TimeRange apply(ResponseBody body) {
                        try {
                            // A full download has to start from an empty file, because saveBody
                            // always appends at the current file length.
                            if (!reload) {
                                File old = new File(getFilePath(u));
                                if (old.exists())
                                    old.delete();
                            }
                            return saveBody(body, u);
                        } catch (IOException e) {
                            LogUtils.logErrorWithTag(TAG, "exception==" + e);
                        }
                        // RxJava 3 rejects a null returned from map, so a failed save ends in
                        // onError instead of onNext.
                        return null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new ValueObserver<TimeRange>() {
                    @Override
                    public void onError(Throwable e) {
                        LogUtils.logInfo("xxd", "download failed");
                        tasks.remove(u);
                        listener.onDownloadError(e.getMessage());
                    }


                    @Override
                    public void onNext(TimeRange tr) {
                        LogUtils.logInfo("xxd", "download complete");
                        tasks.remove(tr.getCode());
                        listener.onDownloadSuccess(tr);
                    }
                });
        LogUtils.logInfo("xxd", "subMap.put()");
        // When this method is called on the main thread, onNext and onError cannot remove the
        // entry before it is put, since they are delivered on that thread.
        tasks.put(u, tobserver);
    }


    /**
     * Runs on the io thread and blocks on the length request; startTime holds that length, or -1
     * if it is unknown. The label is the URL tail from the last slash, so x/y/app.apk gives
     * /app.apk.
     */
    public final TimeRange createTask(String url) {

        TimeRange tr = new TimeRange(url);
        long len = fetchContentLength(client, url);
        tr.setStartTime(len);
        String str = url.substring(url.lastIndexOf("/"));
        tr.setLabel(str);
        return tr;
    }

    /**
     * Deletes the file when it is at least as long as the expected content, so a finished file is
     * downloaded anew. An unknown length of -1 deletes any existing file. Example: content 10000
     * with a 3000-byte file keeps the file and sets endTime 3000, while a 10000-byte file is
     * deleted and endTime becomes 0.
     */
    public final TimeRange prepareTask(TimeRange t) {
        t.getLabel();
        long cLength = t.getStartTime();
        File exist = new File(getFilePath(t.getCode()));
        t.setNote(getFilePath(t.getCode()));
        long eLength = exist.exists() ? exist.length() : 0;
        if (eLength >= cLength) {
            exist.delete();
        }
        File file = new File(getFilePath(t.getCode()));
        t.setEndTime(file.length());
        t.setLabel(file.getName());
        // getFilePath always returns apkPath, which is apkDir plus this file name, so this note
        // matches the one set above.
        String filePath = getApkDir() + file.getName();
        t.setNote(filePath);
        return t;
    }

    /**
     * Streams the body to disk in 4096-byte chunks and returns a TimeRange whose endTime is the
     * final file length. Stream errors are logged and rethrown, and both streams are closed in
     * finally with close errors only logged.
     */
    public final TimeRange saveBody(ResponseBody body, String url) throws IOException {

        InputStream bodyStream = null;
        RandomAccessFile fileStream = null;

        File file = new File(getFilePath(url));
        try {

            // Creates the apk directory on first use. A failure here is ignored and surfaces when
            // the file is opened.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
        } catch (Exception e) {

        }

        try {
            fileStream = new RandomAccessFile(getFilePath(url), "rw");
            bodyStream = body.byteStream();
            byte[] buffer = new byte[4096];
            // Writing starts at the current end of the file, so a resumed body is appended after
            // the bytes already saved.
            fileStream.seek(file.length());
            for (int bytes; (bytes = bodyStream.read(buffer)) != -1; ) {
                fileStream.write(buffer, 0, bytes);
            }


        } catch (FileNotFoundException e) {
            LogUtils.logErrorWithTag(TAG, "exception==" + e);
            throw e;
        } catch (IOException e) {
            LogUtils.logErrorWithTag(TAG, "exception==" + e);
            throw e;
        } finally {
            if (bodyStream != null) {
                try {
                    bodyStream.close();
                } catch (IOException e) {
                    LogUtils.logErrorWithTag(TAG, "exception==" + e);
                }
            }
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    LogUtils.logErrorWithTag(TAG, "exception==" + e);
                }
            }
        }

        TimeRange tr = new TimeRange(url);
        tr.setNote(getFilePath(url));
        tr.setLabel(file.getName());
        tr.setEndTime(file.length());
        return tr;
    }

    /**
     * Removes the stored APK if it exists. Any exception is logged and not rethrown.
     */
    public void deleteApk() {
        try {
            File file = new File(apkPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            LogUtils.logErrorWithTag(TAG, "" + e);
        }
    }

    public String getApkPath() {
        return apkPath;
    }


    /**
     * Ignores the URL, so every download shares the single apkPath.
     */
    public String getFilePath(String url) {
        return apkPath;
    }


    /**
     * Sends a synchronous GET and returns the body's content length. It returns -1 on an IO error,
     * an unsuccessful response, an unknown length or a length of zero.
     */
    public final long fetchContentLength(OkHttpClient client, String url) {
        long result = -1;
        Request request = new Request.Builder().url(url).build();
        try {
            Response newCall = client.newCall(request).execute();
            if (newCall != null && newCall.isSuccessful()) {
                result = newCall.body().contentLength();
            }
            if (newCall != null) newCall.close();
            if (result == 0) result = -1;
        } catch (IOException e) {
            LogUtils.logErrorWithTag(TAG, "exception==" + e);
        }
        return result;
    }

    /**
     * Ends the path with a slash so that file names can be appended directly.
     */
    public final String buildApkDir() {
        String path = WorkbenchApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
        path += "/apk/";
        return path;
    }

    public final String getApkDir() {
        return apkDir;
    }
}
