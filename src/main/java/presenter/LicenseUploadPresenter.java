/*
 * Uploads photos of driver and vehicle documents in two stages and passes each parsed result on to
 * a vehicle-info or vehicle-audit presenter. uploadPhoto saves the raw bytes to a cache file off
 * the main thread, then uploadFile hands the path to ImageUploadPresenter. Its onUploadRequest
 * callback parses the returned JSON for the current tag and, if the result is usable, asks for the
 * OSS upload. onUploadSuccess then applies the stored parse result together with the remote path.
 * currentTag is shared state that both callbacks read, so a second upload started before the first
 * finishes changes which branch handles the first one's callbacks.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.utils.ImageUploadPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import app.freight.BusinessCertificateResponse;

import app.freight.DriverLicenseResponse;
import app.freight.IdCardDetailResponse;
import app.freight.IdCardResponse;
import app.freight.LicenseResponse;
import app.freight.VehicleInspectionResponse;
import app.freight.VehicleLicenseResponse;
import app.base.mvp.BasePresenter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.vehicle.VehicleAuditPresenter;
import app.vehicle.VehicleInfoPresenter;
import app.view2.MessageView;

/**
 *  在这个类中完成网络操作
 */
public class LicenseUploadPresenter extends BasePresenter<MessageView> implements ImageUploadPresenter.UploadCallback {

    public static final String TAG = "LicenseUploadPresenter";
    public ImageUploadPresenter uploadPresenter;
    public final VehicleInfoPresenter vehicleInfoPresenter;
    public final VehicleAuditPresenter vehicleAuditPresenter;
    public Context context;
    /**
     * mode picks the target. With 2, every document goes to vehicleAuditPresenter. With 1, the
     * tractor and vehicle back sides also report to the view. Any other value goes to
     * vehicleInfoPresenter without those back-side view updates.
     */
    public int mode;
    /**
     * currentTag names the document being uploaded and selects the switch branch in both
     * callbacks. ossPath is assigned the local photoPath on each successful upload.
     */
    public String currentTag, ossPath;
    /**
     * These parsed results are kept between onUploadRequest and onUploadSuccess. Each one is
     * overwritten by the next upload of the same tag.
     */
    public LicenseResponse idCardBackResult;
    public IdCardResponse idCardFaceResult;
    public IdCardResponse driverLicenseBackResult;
    public IdCardDetailResponse driverLicenseFrontResult;
    public DriverLicenseResponse qualificationResult;
    public VehicleLicenseResponse vehicleLicenseFrontResult, tractorLicenseFrontResult;
    public VehicleInspectionResponse vehicleLicenseBackResult, tractorLicenseBackResult;
    public BusinessCertificateResponse roadLicenseResult;

    /**
     * Both vehicle presenters receive mode once here. Changing the public mode field later alters
     * routing in this class but not the mode those presenters were built with.
     */
    public LicenseUploadPresenter(MessageView view, Context context, int mode) {
        super(view);
        this.context = context;
        this.mode = mode;
        // The helper gets this object as its UploadCallback, so the callback overrides below are
        // invoked by it.
        uploadPresenter = new ImageUploadPresenter(this.context, this);
        vehicleInfoPresenter = new VehicleInfoPresenter(this.context, this.mode);
        vehicleAuditPresenter = new VehicleAuditPresenter(this.context, this.mode);
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void onImageSelected(String message) {
        // Loading is cleared before the warning is shown, so the indicator does not stay up behind
        // the message.
        getView().dismissLoading();
        getView().showWarning(message);
    }

    /**
     * Saving the bytes runs on an IO thread, and the upload starts on the main thread. If saving
     * throws, onError only dismisses loading, so no message reaches the user from this path.
     */
    public void uploadPhoto(final String tag, final byte[] bytes) {
        this.currentTag = tag;
        // 先把图片保存到本地得到路径，再调用 uploadFile 上传
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String path = BitmapUtils.saveBytesToCacheFile(context, bytes);
                // One path is emitted per call. A save failure thrown above reaches onError in the
                // observer.
                emitter.onNext(path);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String photoPath) {
                        LogUtils.logInfo(getTag(), "photoPath = " + photoPath);
                        // This uses the tag argument, so a call made between the save and this
                        // delivery does not change which tag is uploaded.
                        uploadFile(tag, photoPath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Can also be called directly with a file that is already saved. It resets currentTag so that
     * the callbacks match this upload.
     */
    public void uploadFile(String tag, String photoPath) {
        this.currentTag = tag;
        uploadPresenter.uploadImage(tag, photoPath);
    }

    /**
     * First callback stage. A tag that matches no case skips parsing but still continues to
     * uploadToOss. currentTag must be set before this runs, because switching on a null String
     * throws NullPointerException.
     */
    @Override
    public void onUploadRequest(String result, String photoPath) {
        Gson gson = new Gson();
        switch (currentTag) {
            // Every case has the same shape. It parses into the tag's response type and stores the
            // result in the tag's field. It stops with that tag's error text, dismissing loading
            // and skipping the OSS upload, when the object or its getResult() is null.
            case "tag_id_card_face":
                idCardFaceResult = gson.fromJson(result, IdCardResponse.class);
                if (idCardFaceResult == null || idCardFaceResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.driver_id_error_front));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_id_card_back":
                idCardBackResult = gson.fromJson(result, LicenseResponse.class);
                if (idCardBackResult == null || idCardBackResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.driver_id_error_back));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_driver_license_front":
                driverLicenseFrontResult = gson.fromJson(result, IdCardDetailResponse.class);
                if (driverLicenseFrontResult == null || driverLicenseFrontResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.driver_qualification_error_front));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_driver_license_back":
                driverLicenseBackResult = gson.fromJson(result, IdCardResponse.class);
                if (driverLicenseBackResult == null || driverLicenseBackResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.driver_qualification_error_back));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_tractor_license_front":
                tractorLicenseFrontResult = gson.fromJson(result, VehicleLicenseResponse.class);
                if (tractorLicenseFrontResult == null || tractorLicenseFrontResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.tractor_license_error_front));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_tractor_license_back":
                tractorLicenseBackResult = gson.fromJson(result, VehicleInspectionResponse.class);
                if (tractorLicenseBackResult == null || tractorLicenseBackResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.tractor_license_error_back));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_vehicle_license_front":
                vehicleLicenseFrontResult = gson.fromJson(result, VehicleLicenseResponse.class);
                if (vehicleLicenseFrontResult == null || vehicleLicenseFrontResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.vehicle_license_error_front));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_vehicle_license_back":
                vehicleLicenseBackResult = gson.fromJson(result, VehicleInspectionResponse.class);
                if (vehicleLicenseBackResult == null || vehicleLicenseBackResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.vehicle_license_error_back));
                    getView().dismissLoading();
                    return;
                }
                break;
            case "tag_road_license":
                roadLicenseResult = gson.fromJson(result, BusinessCertificateResponse.class);
                if (roadLicenseResult == null || roadLicenseResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.license_error_back));
                    getView().dismissLoading();
                    return;
                } else {
                    String num = roadLicenseResult.getResult().getVehicleNumber();
                    // A road license whose vehicle number contains the plate_no_state_green string
                    // is rejected with cannot_use_new_energy and never uploaded. An empty or null
                    // number passes this check.
                    if (!TextUtils.isEmpty(num) && num.contains(WorkbenchApplication.getInstance().getString(R.string.plate_no_state_green))) {
                        getView().showToast(WorkbenchApplication.getInstance().getString(R.string.cannot_use_new_energy));
                        getView().dismissLoading();
                        return;
                    }
                }
                break;
            case "tag_qualification":
                qualificationResult = gson.fromJson(result, DriverLicenseResponse.class);
                if (qualificationResult == null || qualificationResult.getResult() == null) {
                    getView().showToast(context.getResources().getString(R.string.qualification_error));
                    getView().dismissLoading();
                    return;
                }
                break;
        }
        // The tag used here is read at callback time, not the one the request was made with.
        uploadPresenter.uploadToOss(currentTag, photoPath);
    }

    /**
     * Second stage: ossPathStr is the remote path and photoPath the local file. In mode 2 only the
     * audit presenter is told, and this method never dismisses loading in that mode.
     */
    @Override
    public void onUploadSuccess(String photoPath, String ossPathStr) {
        LogUtils.logDebug(TAG, "onOssSuccess ossPathStr = " + ossPathStr);
        ossPath = photoPath;
        switch (currentTag) {
            case "tag_driver_license_front":
                // For the front-side documents outside mode 2, the view is sent the local
                // photoPath and loading is dismissed after the info presenter has been filled.
                if (mode == 2) {
                    vehicleAuditPresenter.applyDriverLicense(ossPathStr, driverLicenseFrontResult);
                } else {
                    vehicleInfoPresenter.applyDriverLicense(ossPathStr, driverLicenseFrontResult);
                    getView().onDriverLicenseFrontUploaded(photoPath);
                    getView().dismissLoading();
                }
                break;
            // Driver license back, qualification and ID card back never notify the view or dismiss
            // loading here, whatever the mode.
            case "tag_driver_license_back":
                if (mode == 2) {
                    vehicleAuditPresenter.applyDriverLicenseBack(ossPathStr, driverLicenseBackResult);
                } else
                    vehicleInfoPresenter.applyDriverLicenseBack(ossPathStr, driverLicenseBackResult);
                break;
            case "tag_qualification":
                if (mode == 2) {
                    vehicleAuditPresenter.applyDriverQualification(ossPathStr, qualificationResult);
                } else
                    vehicleInfoPresenter.applyDriverQualification(ossPathStr, qualificationResult);
                break;
            case "tag_id_card_face":
                if (mode == 2) {
                    vehicleAuditPresenter.applyDriverCard(ossPathStr, idCardFaceResult);
                } else {
                    vehicleInfoPresenter.applyDriverCard(ossPathStr, idCardFaceResult);
                    getView().onIdCardFaceUploaded(photoPath);
                    getView().dismissLoading();
                }
                break;
            case "tag_id_card_back":
                if (mode == 2) {
                    vehicleAuditPresenter.applyDriverCardBack(ossPathStr, idCardBackResult);
                } else
                    vehicleInfoPresenter.applyDriverCardBack(ossPathStr, idCardBackResult);
                break;
            case "tag_tractor_license_front":
                if (mode == 2) {
                    vehicleAuditPresenter.applyTractorFront(ossPathStr, tractorLicenseFrontResult);
                } else {
                    vehicleInfoPresenter.fillTractorInfo(ossPathStr, tractorLicenseFrontResult);
                    getView().onTractorLicenseFrontUploaded(photoPath);
                    getView().dismissLoading();
                }
                break;
            case "tag_tractor_license_back":
                // Only mode 1 reports back to the view. It passes isWeightValid, read after
                // fillTractorBackInfo has run. Modes other than 1 and 2 fill the same data
                // silently.
                if (mode == 1) {
                    vehicleInfoPresenter.fillTractorBackInfo(ossPathStr, tractorLicenseBackResult);
                    getView().onTractorLicenseBackUploaded(photoPath, vehicleInfoPresenter.isWeightValid());
                    getView().dismissLoading();
                } else if (mode == 2) {
                    vehicleAuditPresenter.applyTractorBack(ossPathStr, tractorLicenseBackResult);
                } else
                    vehicleInfoPresenter.fillTractorBackInfo(ossPathStr, tractorLicenseBackResult);
                break;
            case "tag_vehicle_license_front":
                if (mode == 2) {
                    vehicleAuditPresenter.applyVehicleCertificateFront(ossPathStr, vehicleLicenseFrontResult);
                } else {
                    vehicleInfoPresenter.fillDrivingLicenseFaceInfo(ossPathStr, vehicleLicenseFrontResult);
                    getView().onVehicleLicenseFrontUploaded(photoPath);
                    getView().dismissLoading();
                }
                break;
            case "tag_vehicle_license_back":
                // Same split as the tractor back side, except that the view also receives isLoaded
                // from the info presenter.
                if (mode == 1) {
                    vehicleInfoPresenter.fillDrivingLicenseBackInfo(ossPathStr, vehicleLicenseBackResult);
                    getView().onVehicleLicenseBackUploaded(photoPath, vehicleInfoPresenter.isLoaded(), vehicleInfoPresenter.isWeightValid());
                    getView().dismissLoading();
                } else if (mode == 2) {
                    vehicleAuditPresenter.applyVehicleCertificateBack(ossPathStr, vehicleLicenseBackResult);
                } else
                    vehicleInfoPresenter.fillDrivingLicenseBackInfo(ossPathStr, vehicleLicenseBackResult);
                break;
            case "tag_road_license":
                // In mode 1, buildVehicleInfo runs right after the road license is filled. No view
                // callback or loading dismissal happens in this branch.
                if (mode == 1) {
                    vehicleInfoPresenter.fillRoadLicenseInfo(ossPathStr, roadLicenseResult);
                    vehicleInfoPresenter.buildVehicleInfo();
                } else if (mode == 2) {
                    vehicleAuditPresenter.applyRoadLicense(ossPathStr, roadLicenseResult);
                } else
                    vehicleInfoPresenter.fillRoadLicenseInfo(ossPathStr, roadLicenseResult);
                break;
        }
    }

    @Override
    public void showError(String msg) {
        // The override clears loading before the message appears, so an error never leaves the
        // indicator up.
        getView().dismissLoading();
        getView().showMessage(msg);
    }

}
