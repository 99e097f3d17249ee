/*
 * Compresses local images, puts them into the OSS bucket one after another, then reports every
 * resulting public URL as one comma-separated string. upload wraps the static uploadImages in an
 * Observable that works on the RxJava io scheduler and delivers on the Android main thread, to the
 * UploadListener given to setListener. The static directory strings are key prefixes and also
 * decide whether a caller's keyword and suffix enter the object key. Any failure stops the batch
 * and reaches the listener as a single onUploadError.
 */
package oss.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.ixtatro.mvpbase.BaseApplication;
import com.obmetro.workbench.utils.FileUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.config.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 定义上传的路径
 */
public class OssUploader {

    public static final String TAG = "OssUploader";


    /**
     * Read on the main thread for each result; once detach clears it, late results and errors are
     * dropped.
     */
    public UploadListener listener;

    public static String goodsPigDir = "app/identification/goods_pig/";
    public static String identificationQualificationDir = "app/identification/qualification/";
    public static String workbenchPicDir = "workbench/pic/";
    //头像
    public static String headImgDir = "headimg/";
    //装货图片
    public static String loadDir = "load/";
    //卸货图片
    public static String unloadDir = "unload/";
    //装货单
    public static String loadBillDir = "load_bill/";
    //卸货单
    public static String unloadBillDir = "unload_bill/";
    //回执单
    public static String receiptDir = "receipt/";
    //签收单照片
    public static String signingReceiptDir = "signing_receipt/";
    //身份证
    public static String idCardDir = "identification/id_card/";
    //驾驶证
    public static String driverLicenseDir = "identification/driver_license/";
    //行驶证
    public static String vehicleDir = "identification/vehicle/";
    //拖拉机
    public static String tractorDir = "identification/tractor/";
    //运输证
    public static String transportDir = "identification/transport/";
    //化肥合同
    public static String fertilizerContractDir = "fertilizer/contract/";
    //营业执照
    public static String companyDir = "identification/company/";
    /**
     * identificationQualificationDir contains this string, so keys under it also take the keyword
     * form in uploadImages.
     */
    public static String qualificationDir = "qualification/";
    //签收费用
    public static String signForFeeDir = "sign_for_fee/";



    /**
     * Receives either one comma-separated URL string for the whole batch or one error message, on
     * the main thread.
     */
    public interface UploadListener {
        void onUploadSuccess(String imgUrls);
        void onUploadError(String error);
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public void detach() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * 批量压缩图片并上传
     *
     * @param imagePaths-图片本地路径
     */
    public void upload(List<String> imagePaths,  String keyWords, String prefix, String suffix) {
        // keyWords and prefix swap places when passed on to uploadImages. Whatever uploadImages
        // throws, including from an empty list, Observable.create delivers to onError.
        Observable.create((ObservableEmitter<String> emitter) -> uploadImages(imagePaths, prefix, keyWords, suffix, emitter)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String imgUrl) {
                        // 上传成功
                        if (listener != null) {
                            listener.onUploadSuccess(imgUrl);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.logErrorWithTag(TAG, "oss error:" + e.getMessage());
                        if (listener != null) {
                            listener.onUploadError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.logErrorWithTag(TAG, "upload complete!");
                    }
                }
        );
    }

    // 上传图片
    public static void uploadImages(List<String> imagePaths,  String prefix, String keyword, String suffix, ObservableEmitter<String> emitter) throws Throwable {
        // An empty list throws here, before anything is compressed.
        LogUtils.logInfo("path==",imagePaths.get(0));
        List<File> files = FileUtils.compressFiles(imagePaths);
        if (files == null) {// 压缩失败
            emitter.onError(new Throwable("压缩错误！"));
            return;
        }

        List<String> keys = new ArrayList<>();
        for (File file : files) {
            String path;
            // Keyword prefixes get keyword, suffix and a millisecond timestamp: prefix
            // "identification/id_card/", keyword "abc" and suffix "_" give
            // "identification/id_card/abc_<millis>.jpg". Prefixes containing none of the listed
            // strings, such as workbenchPicDir or goodsPigDir, give "workbench/pic/<millis>.jpg".
            // Matching uses contains, so a prefix that embeds a listed directory also qualifies.
            if (prefix != null && (prefix.contains(idCardDir) || prefix.contains(driverLicenseDir)
                    || prefix.contains(vehicleDir) || prefix.contains(tractorDir)|| prefix.contains(transportDir) || prefix.contains(companyDir)
                    || prefix.contains(headImgDir) || prefix.contains(loadDir)|| prefix.contains(unloadDir) || prefix.contains(loadBillDir)
                    || prefix.contains(unloadBillDir) || prefix.contains(receiptDir)|| prefix.contains(signingReceiptDir)
                    || prefix.contains(fertilizerContractDir) || prefix.contains(qualificationDir)|| prefix.contains(signForFeeDir))) {
                path = prefix + keyword + suffix + System.currentTimeMillis() + ".jpg";
            } else {
                path = prefix + System.currentTimeMillis() + ".jpg";
            }
            PutObjectRequest put = new PutObjectRequest(AppConfig.ossBucket, path, file.getAbsolutePath());

            try {
                // putObject blocks, which is why the loop runs on the io scheduler; files go up
                // one at a time in list order.
                OSSResult putResult = OssClientHolder.getInstance().getOssClient().putObject(put);
                // Anything but HTTP 200 ends the batch, and the keys of files already stored are
                // not reported.
                if (putResult != null && putResult.getStatusCode() == 200) {
                    LogUtils.logDebug(TAG, "UploadSuccess");
                    keys.add(path);
                } else {
                    emitter.onError(new Throwable("上传图片失败"));
                    return;
                }
            } catch (ClientException e) {
                emitter.onError(new Throwable(e.getMessage()));
                return;
            } catch (ServiceException e) {
                // The log gets the request and error identifiers, but the listener receives only
                // the raw server message.
                LogUtils.logErrorWithTag(TAG, "RequestId:" + e.getRequestId()
                        + ", ErrorCode:" + e.getErrorCode()
                        + ", HostId:" + e.getHostId()
                        + ", RawMessage:" + e.getRawMessage());

                emitter.onError(new Throwable(e.getRawMessage()));
                return;
            }
        }

        // 所有图片上传完成，统一回调上层
        StringBuilder urls = new StringBuilder();
        // Each key gets AppConfig.imageUrlPrefix and a comma between entries but none at the end:
        // keys "a.jpg" and "b.jpg" give prefix+"a.jpg,"+prefix+"b.jpg".
        for (int i = 0; i < keys.size(); i++) {
            urls.append(AppConfig.imageUrlPrefix);
            urls.append(keys.get(i));
            if (i < keys.size() - 1) {
                urls.append(",");
            }
        }
        emitter.onNext(urls.toString());
    }

}
