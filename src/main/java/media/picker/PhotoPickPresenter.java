/*
 * Lets the user take or pick images, resolves them to local paths, compresses them off the main
 * thread and uploads the results through OssUploader. The uploaded URLs reach
 * OnImagesSelectedListener as FileInfo items. Camera and album flows both end in
 * compressAndUploadMedia, which shows loading, runs compressImages on the io scheduler and hands
 * the compressed paths to uploadImages on the main thread. The constructor registers this
 * presenter as the uploader's listener, so onUploadSuccess and onUploadError close the loading
 * state; a compression failure closes it through hideLoadingOnError. The listener must be set
 * before an upload finishes, or the URLs are dropped.
 */
package media.picker;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;
import com.obmetro.workbench.utils.FileUtils;
import com.obmetro.workbench.widget.dialog.SelectImgTypeDialog;
import com.ixtatro.mvpbase.utils.MmkvUtils;

import app.base.mvp.BaseContextView;
import app.base.mvp.BasePresenter;

import com.luck.picture.lib.basic.PictureSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import oss.upload.OssUploader;

import app.model3.FileInfo;

import app.holder2.LazyHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import com.luck.picture.lib.config.SelectMimeType;

import picture.ImageCompressEngine;
import picture.ThreadPools;

public class PhotoPickPresenter extends BaseContextView  implements OssUploader.UploadListener{
    public static final String TAG = "u9.d";

    /**
     * Set directly or through setOnImagesSelectedListener; while null, successful uploads are
     * discarded without notice.
     */
    public OnImagesSelectedListener listener;
    // OSS上传器实例
    public final OssUploader ossUploader = new OssUploader();
    // 需要申请的运行时权限
    public static final String[] PERMISSIONS_CAMERA_STORAGE = {
            READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE,CAMERA
    };
    /**
     * Same as PERMISSIONS_CAMERA_STORAGE without CAMERA.
     */
    public static final String[] PERMISSIONS_STORAGE = {
            READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE
    };
    /**
     * Each presenter owns one uploader, and every upload it starts reports back to this instance.
     */
    public PhotoPickPresenter(Context context) {
        super(context);
        // 注册上传回调
        ossUploader.setListener(this);
    }

    /**
     * Each choice runs its flow with this presenter's context; maxSelectNum is forwarded only to
     * the album picker.
     */
    public void showImageTypeDialog(boolean showImage, int maxSelectNum, List<FileInfo> list) {
        SelectImgTypeDialog selectImgTypeDialog = new SelectImgTypeDialog(context);
        selectImgTypeDialog.setListener(new SelectImgTypeDialog.OnImageTypeListener() {
            @Override
            public void onCameraClick() {
                openCamera(context);
            }

            @Override
            public void onAlbumClick() {
                pickImagesFromAlbum(context, maxSelectNum);
            }
        });
        selectImgTypeDialog.show();
    }

    /**
     * 相册选择图片
     */
    public void pickImagesFromAlbum(Context context, int maxSelectNum ) {
        // The gallery shows images only, excludes GIFs, offers a camera tile and attaches a
        // compression engine; only non-empty results are processed, and cancelling just logs.
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ThreadPools.getInstance())
                .setSelectorUIStyle(new LazyHolder())
                .setMaxSelectNum(maxSelectNum)
                .setCompressEngine(new ImageCompressEngine())
                .isDisplayCamera(true)
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && !result.isEmpty()) {
                            Log.e(TAG, "相册: " + result.get(0).getAvailablePath());
                            // 调用统一的处理方法
                            compressAndUploadMedia(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        Log.e(TAG, "onResult: 用户取消");
                    }
                });
    }

    /**
     * 拍照
     */
    public void openCamera(Context context) {
        // Camera results use forResultActivity; a cancel does nothing, so no loading state is ever
        // shown for it.
        PictureSelector.create(context).openCamera(SelectMimeType.ofImage())
                .forResultActivity(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && !result.isEmpty()) {
                            Log.e(TAG, "拍照: " + result.get(0).getAvailablePath());
                            // 调用统一的处理方法
                            compressAndUploadMedia(result);
                        }

                    }
                });
    }

    /**
     * 统一的图片压缩和上传处理方法
     * @param result 选择的媒体文件列表
     */
    @SuppressLint("CheckResult")
    public void compressAndUploadMedia(ArrayList<LocalMedia> result) {
        // Loading is shown before the async work and closed in exactly one place: upload success,
        // upload error, or compression error.
        showLoading();
        // subscribeOn(io) keeps the content queries and compression off the main thread, while
        // observeOn(main) runs uploadImages and the error handler on the main thread.
        // compressImages emits a single onNext or onError and never onComplete.
        Observable.create((ObservableEmitter<List<String>> emitter) -> compressImages(result, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::uploadImages,this::hideLoadingOnError);
    }

    /**
     * 压缩图片
     * @param result 选择的媒体文件列表
     * @param emitter 发射器
     */
    private void compressImages(ArrayList<LocalMedia> result, ObservableEmitter<List<String>> emitter) throws Throwable {
        List<String> files =new ArrayList<>();
        for (LocalMedia media : result) {
            if (media.getAvailablePath()!= null){
                if (media.getAvailablePath().contains("content://media")){
                    String filePath = MediaPathUtils.getAbsolutePathFromUri(context, Uri.parse(media.getAvailablePath()));
                    Log.e(TAG,"compressImgAndUploadOss1: 照片绝对路径："+filePath);
                    files.add(filePath);
                }else {
                    files.add(media.getAvailablePath());
                }
            }
        }
        // A null or empty compression result is turned into an error, which ends in
        // hideLoadingOnError with nothing shown to the user.
        List<File> photoList = FileUtils.compressFiles(files);

        if (photoList != null && !photoList.isEmpty()) {
            List<String> filePaths = new ArrayList<>();
            for (File file : photoList) {
                filePaths.add(file.getAbsolutePath());
            }
            // All compressed paths go out together as one list, so uploadImages runs once per
            // selection.
            emitter.onNext(filePaths);
        } else {
            emitter.onError(new Throwable("压缩图片错误"));
        }
    }

    /**
     * 上传图片
     * @param paths 图片路径列表
     */
    private void uploadImages(List paths) throws Throwable {
        // 上传到OSS
        String uId = (String) MmkvUtils.getValue("user_id", "");
        // The user id comes from MMKV key "user_id" and defaults to an empty string; it is passed
        // with the workbench picture directory and "/" to the uploader.
        ossUploader.upload(paths, uId, OssUploader.workbenchPicDir,"/");
    }

    private void hideLoadingOnError(Throwable throwable) throws Throwable {
        // Compression errors only close the loading state; neither the user nor the listener is
        // told.
        dismissLoading();
    }

    // 实现UploadListener接口的方法
    @Override
    public void onUploadSuccess(String result) {
        // The result is a comma-separated URL string, so "a,b" yields two FileInfo items with urls
        // a and b. An empty result closes loading but notifies nobody.
        dismissLoading();
        // OSS上传成功回调
        if (!TextUtils.isEmpty(result)) {
            String[] urlArray = result.split(",");
            List<FileInfo> list = new ArrayList<>();
            for (String url : urlArray) {
                FileInfo info = new FileInfo();
                info.setUrl(url);
                list.add(info);
            }
            if (listener != null) {
                listener.onImagesSelected(list);
            }
        }
    }

    @Override
    public void onUploadError(String error) {
        // OSS上传失败回调
        dismissLoading();
        // The uploader's error text is shown as a toast, and the listener is not called.
        showToast(error);
    }

    // 添加回调接口方法
    public void setOnImagesSelectedListener(OnImagesSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 图片选择结果接口
     */
    public interface OnImagesSelectedListener {
        // 图片选择成功回调
        void onImagesSelected(List<FileInfo> list);
    }

    @Override
    public BasePresenter createPresenter() {
        // This class creates no presenter of its own.
        return null;
    }
}
