/*
 * Photographs identity and vehicle documents one side at a time, uploads each picture, and then
 * moves on to the next document or ends the authentication. cardType holds the tag of the document
 * being shot. initView takes it from the "type" extra, submitPicture uploads under it, and each
 * upload callback sets the next tag, clears the picture and calls refreshTypeLabel to update the
 * title and hint. When no further document is needed the screen shows a toast, opens the success
 * screen, posts AuthSuccessEvent so AuthActivity closes, and finishes. Failures, messages and
 * warnings reset the picture so the user can shoot again.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;
import android.text.Html;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import app.order.entity.AuthSuccessEvent;
import app.model3.UserInfo;
import net.ApiError;
import presenter.LicenseUploadPresenter;
import app.view2.MessageView;

import org.greenrobot.eventbus.EventBus;

/**
 * 摄像机
 */

public class AuthCardCameraActivity extends CustomCameraActivity<LicenseUploadPresenter> implements MessageView {


    /**
     * Tag of the document being captured. submitPicture and refreshTypeLabel both read it, so a
     * change to it is followed by a label refresh.
     */
    public String cardType;
    /**
     * Caller marker from the "from" extra: 0 from AuthActivity, 1 from CarAddActivity, 2 from
     * CardImageInfoActivity. It is handed to the presenter.
     */
    public int source;
    /**
     * Picks the front or back hint for the road license. After a tractor license,
     * handleRoadLicenseResult sets it true, so the road license shows its back hint. After a
     * vehicle license it stays false and the front hint shows.
     */
    public boolean frontCaptured = false;

    @Override
    public void submitPicture() {
        // pictureData comes from the camera base class; the outcome arrives through one of the
        // upload callbacks below or through onFail.
        mPresenter.uploadPhoto(cardType, pictureData);
    }

    @Override
    public int getCameraId() {
        // Documents are shot with the rear camera.
        return Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    @Override
    public void onVehicleLicenseBackUploaded(String photoPath, boolean needsTractorLicense, boolean needsRoadLicense) {
        handleTractorLicenseResult(photoPath, needsTractorLicense, needsRoadLicense);
    }

    /**
     * The flags pick which document to shoot next, and the tractor license takes precedence over
     * the road license. With neither flag set the flow ends in success.
     */
    public void handleTractorLicenseResult(String photoPath, boolean needsTractorLicense, boolean needsRoadLicense) {
        if (needsTractorLicense) {
            resetPicture();
            cardType = "tag_tractor_license_front";
            refreshTypeLabel();
        } else if (needsRoadLicense) {
            resetPicture();
            cardType = "tag_road_license";
            refreshTypeLabel();
        } else {
            showTopImgToast(getResources().getString(R.string.auth_camera_submitted), R.mipmap.toast_complete);
            openAuthSuccess();
            // The event lets AuthActivity close itself, and finish then removes this screen,
            // leaving AuthSuccessActivity on top.
            EventBus.getDefault().post(new AuthSuccessEvent());
            finish();
        }
    }


    public final void openAuthSuccess() {
        startActivity(new Intent(this, AuthSuccessActivity.class));
    }

    @Override
    public void onTractorLicenseBackUploaded(String photoPath,boolean needsRoadLicense) {
        handleRoadLicenseResult(photoPath, needsRoadLicense);
    }

    public void handleRoadLicenseResult(String photoPath, boolean needsRoadLicense) {
        // Set before the branch so that, when the road license comes next, refreshTypeLabel shows
        // its back hint.
        frontCaptured = true;
        if (needsRoadLicense) {
            resetPicture();
            cardType = "tag_road_license";
            refreshTypeLabel();
        } else {
            showTopImgToast(getResources().getString(R.string.auth_camera_submitted), R.mipmap.toast_complete);
            openAuthSuccess();
            EventBus.getDefault().post(new AuthSuccessEvent());
            finish();
        }
    }

    /**
     * Each known tag sets the title and puts its hint text into imagePath. An unknown tag hides
     * tvTypeName and leaves the title and imagePath as they were.
     */
    public final void refreshTypeLabel() {
        // A switch on a String throws NullPointerException on null, which initView prevents by
        // giving a default tag.
        switch (cardType) {
            case "tag_driver_license_front":
                setTitle(R.string.auth_camera_driver_license);
                imagePath = getResources().getString(R.string.auth_camera_driver_license_front);
                break;
            case "tag_driver_license_back":
                setTitle(R.string.auth_camera_driver_license);
                imagePath = getResources().getString(R.string.auth_camera_driver_license_back);
                break;
            case "tag_id_card_face":
                setTitle(R.string.auth_camera_id_card);
                imagePath = getResources().getString(R.string.auth_camera_id_card_face);
                break;
            case "tag_id_card_back":
                setTitle(R.string.auth_camera_id_card);
                imagePath = getResources().getString(R.string.auth_camera_id_card_back);
                break;
            case "tag_road_license":
                setTitle(R.string.auth_camera_road_license);
                if (frontCaptured) {
                    imagePath = getResources().getString(R.string.auth_camera_road_license_back);
                } else {
                    imagePath = getResources().getString(R.string.auth_camera_road_license_front);
                }
                break;
            case "tag_qualification":
                setTitle(R.string.auth_camera_qualification);
                imagePath = getResources().getString(R.string.auth_camera_qualification_hint);
                break;
            case "tag_vehicle_license_front":
                setTitle(R.string.auth_camera_vehicle_license);
                imagePath = getResources().getString(R.string.auth_camera_vehicle_license_front);
                break;
            case "tag_vehicle_license_back":
                setTitle(R.string.auth_camera_vehicle_license);
                imagePath = getResources().getString(R.string.auth_camera_vehicle_license_back);
                break;
            case "tag_tractor_license_front":
                setTitle(R.string.auth_camera_tractor_license);
                imagePath = getResources().getString(R.string.auth_camera_tractor_license_front);
                break;
            case "tag_tractor_license_back":
                setTitle(R.string.auth_camera_tractor_license);
                imagePath = getResources().getString(R.string.auth_camera_tractor_license_back);
                break;
            default:
                binding.tvTypeName.setVisibility(View.GONE);
                break;
        }
        // The hint strings are rendered as HTML. The overload with flags exists from API 24, and
        // older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvTypeName.setText(Html.fromHtml(imagePath, Html.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvTypeName.setText(Html.fromHtml(imagePath));
        }
    }

    @Override
    public void onDriverLicenseFrontUploaded(String photoPath) {
        // Each front-side callback moves to the back of the same document, for example
        // "tag_driver_license_front" to "tag_driver_license_back".
        resetPicture();
        cardType = "tag_driver_license_back";
        refreshTypeLabel();
    }

    @Override
    public void onIdCardFaceUploaded(String photoPath) {
        resetPicture();
        cardType = "tag_id_card_back";
        refreshTypeLabel();
    }

    @Override
    public void onVehicleLicenseFrontUploaded(String photoPath) {
        resetPicture();
        cardType = "tag_vehicle_license_back";
        refreshTypeLabel();
    }

    @Override
    public void onTractorLicenseFrontUploaded(String photoPath) {
        resetPicture();
        cardType = "tag_tractor_license_back";
        refreshTypeLabel();
    }

    @Override
    public LicenseUploadPresenter createPresenter() {
        // Read here because the presenter constructor takes it.
        source = getIntent().getIntExtra("from", 0);
        return new LicenseUploadPresenter(this, mActivity, source);
    }

    @Override
    public void initView() {
        super.initView();
        cardType = getIntent().getStringExtra("type");
        // Without a "type" extra the flow starts at the ID card face.
        if (cardType == null) {
            cardType = "tag_id_card_face";
        }
        if ("tag_road_license".equals(cardType)) {
            UserInfo userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance()).getObject("cache_user_info");
        }
        refreshTypeLabel();
    }

    @Override
    public void onFail(ApiError apiError) {
        super.onFail(apiError);
        // After a failed upload the picture is cleared so the same document can be shot again;
        // cardType is unchanged.
        resetPicture();
    }

    @Override
    public void showMessage(String msg) {
        // The loading state is dismissed before the message toast appears.
        dismissLoading();
        showTopImgToast(msg, 2131624031);
        resetPicture();
    }

    @Override
    public void showWarning(String msg) {
        // The incoming text is not shown; a fixed unreadable-picture message is used instead.
        showTopImgToast(getResources().getString(R.string.auth_camera_unreadable), 2131624031);
        resetPicture();
    }
}
