package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for the licence photo uploads: one callback per uploaded side, with the photo path,
 * and two for error texts. The tractor and vehicle licence backs also pass the parse flags.
 */
public interface MessageView extends BaseView {

    void showWarning(String msg);

    void onDriverLicenseFrontUploaded(String photoPath);

    void onIdCardFaceUploaded(String photoPath);

    void onTractorLicenseFrontUploaded(String photoPath);

    void onTractorLicenseBackUploaded(String photoPath, boolean needsRoadLicense);

    void onVehicleLicenseFrontUploaded(String photoPath);

    void onVehicleLicenseBackUploaded(String photoPath, boolean needsTractorLicense, boolean needsRoadLicense);

    void showMessage(String msg);
}
