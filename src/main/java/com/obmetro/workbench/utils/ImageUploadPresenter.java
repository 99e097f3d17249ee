/*
 * Compresses an image and hands it to OCR, then uploads the compressed file to OSS, reporting each
 * step to an UploadCallback. uploadImage compresses the file on an io thread and stores its path
 * in filePath. It decodes the file to a Bitmap and passes it with the tag to OcrCallback on the
 * main thread. The listener overrides forward results to the callback, and onSuccess reports the
 * tag with filePath. uploadToOss then uploads filePath to a folder chosen by tag, and
 * onUploadSuccess reports the URL. The tag and filePath fields are shared state, so uploadImage
 * must run before uploadToOss, and a second uploadImage replaces the first one's path.
 */
package com.obmetro.workbench.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import app.ocr.OcrCallback;

import oss.upload.OssUploader;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
/**
 *  图片压缩与Oss上传
 */
public class ImageUploadPresenter implements OcrCallback.OcrResultListener, OssUploader.UploadListener {

    public static final String TAG = "ImageUploadPresenter";
    public final Context context;
    public final UploadCallback callback;
    public final OcrCallback photoHelper;
    public final OssUploader ossUploader;
    /**
     * The tag from the latest uploadImage call, passed to OCR with the bitmap.
     */
    public String tag;
    /**
     * The absolute path of the latest compressed file, or null. It is written on an io thread and
     * read in the callbacks and in uploadToOss.
     */
    public String filePath;

    public interface UploadCallback {
        void onUploadRequest(String tag, String filePath);
        void onUploadSuccess(String filePath, String url);
        void showError(String message);
        void onImageSelected(String filePath);
    }

    public ImageUploadPresenter(Context context, UploadCallback callback) {
        this.context = context;
        this.callback = callback;
        this.photoHelper = new OcrCallback(context, this);
        this.ossUploader = new OssUploader();
        // Registers this object so that OssUploader results arrive at onUploadSuccess and
        // onUploadError.
        ossUploader.setListener(this);
    }

    @Override
    public void onUploadError(String msg) {
        // OSS upload errors reach the caller through onImageSelected, with the message as its
        // argument.
        callback.onImageSelected(msg);
    }

    @Override
    public void onSuccess(String msg) {
        // The message is passed as the tag argument, paired with the current compressed path.
        callback.onUploadRequest(msg, filePath);
    }

    @Override
    public void onError(String msg) {
        callback.showError(msg);
    }

    private void uploadBitmap(Bitmap bitmap) throws Throwable {
        if (photoHelper != null) {
            photoHelper.uploadImage(tag, bitmap);
        }
    }

    // 压缩图片后在主线程交给识别处理
    @SuppressLint("CheckResult")
    public void uploadImage(String tag,String path) {
        // The tag is stored before the work starts on another thread.
        this.tag = tag;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                List<File> files = FileUtils.compressPath(path);
                // If compression returns null or an empty list, filePath is null.
                if (files != null && files.size() > 0) {
                    // Only the first compressed file is kept.
                    filePath = files.get(0).getAbsolutePath();
                } else {
                    filePath = null;
                }
                // RxJava 3 turns a null item into an error, so a null path goes to the error
                // consumer below and not to map.
                emitter.onNext(filePath);
            }
        }).map(new Function<String, Bitmap>() {
            @Override
            public Bitmap apply(String filePath) throws Exception {
                // decodeFile returns null for a file it cannot decode. A null result from map is
                // also an error in RxJava 3.
                return BitmapFactory.decodeFile(filePath);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> uploadBitmap(bitmap), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures in compressing, decoding or uploadBitmap all end here and show
                        // the same string_data_error message.
                        callback.showError(context.getResources().getString(R.string.string_data_error));
                    }
                });
    }


    // ================= Oss 服务操作 ==================
    public void uploadToOss(String tag, String pictureUrl) {
        // The front and back images of each document share one folder. A null or unknown tag
        // leaves ossOrder null.
        String ossOrder = null;
        if (tag != null && tag.equals("tag_id_card_face")) {
            ossOrder = OssUploader.idCardDir;
        } else if (tag != null && tag.equals("tag_id_card_back")) {
            ossOrder = OssUploader.idCardDir;
        } else if (tag != null && tag.equals("tag_driver_license_front")) {
            ossOrder = OssUploader.driverLicenseDir;
        } else if (tag != null && tag.equals("tag_driver_license_back")) {
            ossOrder = OssUploader.driverLicenseDir;
        } else if (tag != null && tag.equals("tag_vehicle_license_front")) {
            ossOrder = OssUploader.vehicleDir;
        } else if (tag != null && tag.equals("tag_vehicle_license_back")) {
            ossOrder = OssUploader.vehicleDir;
        } else if (tag != null && tag.equals("tag_tractor_license_front")) {
            ossOrder = OssUploader.tractorDir;
        } else if (tag != null && tag.equals("tag_tractor_license_back")) {
            ossOrder = OssUploader.tractorDir;
        } else if (tag != null && tag.equals("tag_road_license")) {
            ossOrder = OssUploader.transportDir;
        } else if (tag != null && tag.equals("tag_qualification")) {
            ossOrder = OssUploader.identificationQualificationDir;
        }

        // The list holds only the filePath field set by the latest uploadImage.
        List<String> filePaths = new ArrayList<>();
        filePaths.add(filePath);
        // The user id is stored as a long (0 when none is stored).
        String userId = String.valueOf(SharedPrefUtils.get("user_id", 0L));
        ossUploader.upload(filePaths, userId, ossOrder, "/");
    }

    @Override
    public void onUploadSuccess(String url) {
        // The OSS URL is logged before being reported with the local path.
        LogUtils.log(TAG, "onUploadOssSuccess filePath = " + url);
        callback.onUploadSuccess(filePath, url);
    }

}
