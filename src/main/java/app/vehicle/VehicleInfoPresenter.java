/*
 * Copies parsed licence and certificate responses into holder objects inherited from
 * BaseVehicleAuditPresenter, creating each holder on first use. Both sides of the vehicle licence
 * fill vehicleInfo, both tractor licence sides fill tractorInfo, and the road transport
 * certificate fills roadTransportInfo. buildVehicleInfo then merges whichever holders exist into
 * attachmentInfo. Order matters: the face side sets the vehicle type, which the back side passes
 * to computeGrossWeight and buildVehicleInfo uses to pick the approved weight. fillTractorBackInfo
 * reads the total weight stored by the vehicle back side. The weightValid and loaded flags are
 * overwritten by every call that sets them.
 */
package app.vehicle;

import android.content.Context;
import android.text.TextUtils;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.AttachmentInfo;
import app.freight.BusinessCertificateResponse;
import app.freight.TractorVehicleInfo;
import app.freight.VehicleInfo;
import app.freight.VehicleInspectionResponse;
import app.freight.VehicleLicense;
import app.freight.VehicleLicenseResponse;
import app.model3.UserInfo;

/**
 * 车辆信息相关的填充逻辑
 *
 */
public class VehicleInfoPresenter extends BaseVehicleAuditPresenter {
    /**
     * Log tag for the parse failures below.
     */
    public static final String LOG_TAG = "VehicleInfoPresenter";

    /**
     * mode goes to the base class; in this class it is only compared with 0 and 2.
     */
    public VehicleInfoPresenter(Context context, int mode) {
        super(context, mode);
    }

    /**
     * 填充牵引车行驶证正面信息
     */
    public void fillTractorInfo(String url, VehicleLicenseResponse response) {
        // The holder is created even when the response has no result, so a later buildVehicleInfo
        // copies a tractor section with empty fields.
        if (tractorInfo == null) {
            tractorInfo = new TractorVehicleInfo();
        }
        // response itself must not be null; only its result is null-checked.
        VehicleLicenseResponse.VehicleLicenseInfo info = response.getResult();

        if (info != null) {
            // The tractor's car number follows the vehicle's plate when vehicleInfo has a
            // non-empty one. Otherwise it is left as it was, in every mode.
            if (vehicleInfo != null && !TextUtils.isEmpty(vehicleInfo.getCarNumber())) {
                tractorInfo.setCarNumber(vehicleInfo.getCarNumber());
            } else {
                if (mode == 0 || mode == 2) {
                    UserInfo userInfo =
                            (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
                }
            }
            // The tractor licence's own number goes into a separate field, so tractorInfo carries
            // both the vehicle plate and the tractor plate.
            tractorInfo.setTractorCarNumber(info.getNumber());
            tractorInfo.setTractorFrontUrl(url);
            tractorInfo.setTractorVehicleType(info.getVehicleType());
            tractorInfo.setTractorVehicleOwner(info.getName());
            tractorInfo.setTractorVehicleUserType(info.getUseCharacter());
            tractorInfo.setTractorAddress(info.getAddress());
            tractorInfo.setTractorBrand(info.getModel());
            tractorInfo.setTractorIdentificationNumber(info.getVin());
            tractorInfo.setTractorVehicleRegisterTime(info.getRegisterDate());
            tractorInfo.setTractorVehicleCertificateTime(info.getIssueDate());
            tractorInfo.setTratorCertificateGrantOrgan(info.getIssuingAuthority());
        }
    }

    /**
     * 填充道路运输证信息
     */
    public void fillRoadLicenseInfo(String url, BusinessCertificateResponse response) {
        // As with the tractor, the holder exists from here on even if the result is null.
        if (roadTransportInfo == null) {
            roadTransportInfo = new VehicleLicense();
        }
        BusinessCertificateResponse.BusinessCertificateResult result = response.getResult();

        if (result != null) {
            // Same plate rule as fillTractorInfo: the car number is set only from a non-empty
            // vehicleInfo plate.
            if (vehicleInfo != null && !TextUtils.isEmpty(vehicleInfo.getCarNumber())) {
                roadTransportInfo.setCarNumber(vehicleInfo.getCarNumber());
            } else if (mode == 0) {
                UserInfo userInfo =
                        (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            }
            roadTransportInfo.setRoadLicenseUrl(url);
            // The certificate's own plate is kept apart from the carNumber copied above.
            roadTransportInfo.setRoadCarNumber(result.getVehicleNumber());
            roadTransportInfo.setRoadOwner(result.getOwnerName());
            roadTransportInfo.setBusinessLicenseNumber(result.getBusinessCertificate());
            roadTransportInfo.setBusinessLicenseType(result.getEconomicType());
            roadTransportInfo.setRoadCertificateGrantOrgan(result.getIssuingAuthority());
            roadTransportInfo.setRoadVehicleCertificateTime(result.getIssueDate());
            roadTransportInfo.setRoadLicenseNumber(result.getLicenseNumber());
        }
    }

    /**
     * 填充车辆驾驶证反面信息
     */
    public void fillDrivingLicenseBackInfo(String url, VehicleInspectionResponse response) {
        if (vehicleInfo == null) {
            vehicleInfo = new VehicleInfo();
        }
        VehicleInspectionResponse.VehicleInspectionResult result = response.getResult();
        if (result != null) {
            // vehicleType is whatever fillDrivingLicenseFaceInfo stored, or null if the face side
            // has not been filled yet. The mass strings reach computeGrossWeight unparsed.
            int totalWeight = computeGrossWeight(vehicleInfo.getVehicleType(), result.getGrossMass(),
                    result.getUnladenMass(), result.getTractionMass());
            vehicleInfo.setTotalWeight(totalWeight);
            // weightValid is true only above 4500: a total of 4500 gives false and 4501 gives
            // true. fillTractorBackInfo overwrites the same flag.
            weightValid = totalWeight > 4500;
            if (!TextUtils.isEmpty(result.getApprovedLoad())) {
                try {
                    // Only the suffix "kg" is removed before parsing. "12000kg" gives 12000, while
                    // "12000 kg" or "12.5kg" throws NumberFormatException, which is logged and
                    // leaves the earlier approved weight in place.
                    vehicleInfo.setApprovedWeight(Integer.parseInt(result.getApprovedLoad().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getUnladenMass())) {
                try {
                    // Each weight is parsed on its own, so one bad string does not stop the others
                    // from being stored.
                    vehicleInfo.setPrepareWeight(Integer.parseInt(result.getUnladenMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getTractionMass())) {
                try {
                    vehicleInfo.setDragWeight(Integer.parseInt(result.getTractionMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            // The dimension, remarks and inspection-record strings are passed on unchecked; the
            // inspection record feeds both the examine month and the energy type.
            applyDimensions(result.getDimension());
            vehicleInfo.setVehicleUselessTime(StringUtils.extractDate(result.getRemarks()));
            vehicleInfo.setVehicleExamineTime(StringUtils.extractYearMonth(result.getInspectionRecord()));
            applyEnergyType(result.getInspectionRecord());
            // The back-side URL is stored only when a result exists; a response without a result
            // keeps the earlier URL.
            vehicleInfo.setDrivingLicenseBackUrl(url);
        }
    }

    /**
     * 填充车辆驾驶证正面信息
     */
    public void fillDrivingLicenseFaceInfo(String url, VehicleLicenseResponse response) {
        if (vehicleInfo == null) {
            vehicleInfo = new VehicleInfo();
        }
        VehicleLicenseResponse.VehicleLicenseInfo result = response.getResult();

        if (result != null) {
            // Every setter below runs for a non-null result, so fields missing from the response
            // overwrite earlier values with whatever the getters return.
            vehicleInfo.setCarNumber(result.getNumber());
            String vehicleType = result.getVehicleType();
            // loaded is true only for a non-empty type containing 牵引车; any other type, null
            // included, sets it to false.
            loaded = !TextUtils.isEmpty(vehicleType) && vehicleType.contains("牵引车");
            vehicleInfo.setVehicleType(vehicleType);
            vehicleInfo.setVehicleOwner(result.getName());
            vehicleInfo.setAddress(result.getAddress());
            vehicleInfo.setBrand(result.getModel());
            vehicleInfo.setVehicleUserType(result.getUseCharacter());
            vehicleInfo.setEngineNumber(result.getEngineNo());
            vehicleInfo.setIdentificationNumber(result.getVin());
            vehicleInfo.setVehicleRegisterTime(result.getRegisterDate());
            vehicleInfo.setVehicleCertificateTime(result.getIssueDate());
            vehicleInfo.setCertificateGrantOrgan(result.getIssuingAuthority());
            vehicleInfo.setDrivingLicenseFaceUrl(url);
        }
    }

    /**
     * 信息保存
     */
    public void buildVehicleInfo() {
        // attachmentInfo is created once and reused, so a section whose source holder is null
        // keeps the values from an earlier build.
        if (attachmentInfo == null) {
            attachmentInfo = new AttachmentInfo();
        }

        if (vehicleInfo != null) {
            attachmentInfo.setCarNumber(vehicleInfo.getCarNumber());
            attachmentInfo.setVehicleLength(vehicleInfo.getVehicleLength());
            attachmentInfo.setVehicleWidth(vehicleInfo.getVehicleWidth());
            attachmentInfo.setVehicleHeight(vehicleInfo.getVehicleHeight());
            attachmentInfo.setVehicleType(vehicleInfo.getVehicleType());

            attachmentInfo.setDrivingLicenseFaceUrl(vehicleInfo.getDrivingLicenseFaceUrl());
            attachmentInfo.setDrivingLicenseBackUrl(vehicleInfo.getDrivingLicenseBackUrl());


            attachmentInfo.setVehicleOwner(vehicleInfo.getVehicleOwner());
            attachmentInfo.setAddress(vehicleInfo.getAddress());

            attachmentInfo.setBrand(vehicleInfo.getBrand());
            attachmentInfo.setVehicleUserType(vehicleInfo.getVehicleUserType());
            attachmentInfo.setVehicleEnergyType(vehicleInfo.getVehicleEnergyType());
            attachmentInfo.setEngineNumber(vehicleInfo.getEngineNumber());
            attachmentInfo.setIdentificationNumber(vehicleInfo.getIdentificationNumber());
            attachmentInfo.setVehicleRegisterTime(vehicleInfo.getVehicleRegisterTime());
            attachmentInfo.setVehicleCertificateTime(vehicleInfo.getVehicleCertificateTime());

            attachmentInfo.setVehicleUselessTime(vehicleInfo.getVehicleUselessTime());
            attachmentInfo.setVehicleExamineTime(vehicleInfo.getVehicleExamineTime());
            attachmentInfo.setCertificateGrantOrgan(vehicleInfo.getCertificateGrantOrgan());
            attachmentInfo.setTotalWeight(vehicleInfo.getTotalWeight());

            //牵引车的审批重量取自牵引车信息
            if (vehicleInfo.getVehicleType() != null && vehicleInfo.getVehicleType().contains("牵引车")) {
                // Taken only once tractorInfo exists (fillTractorInfo or fillTractorBackInfo
                // creates it); until then attachmentInfo keeps its earlier value.
                if (tractorInfo != null) {
                    attachmentInfo.setApprovedWeight(tractorInfo.getTractorApprovedWeight());
                }
            } else {
                // Non-tractor types, a null type included, take the approved weight parsed in
                // fillDrivingLicenseBackInfo.
                attachmentInfo.setApprovedWeight(vehicleInfo.getApprovedWeight());
            }
            // Drag and prepare weights come from vehicleInfo for every vehicle type.
            attachmentInfo.setDragWeight(vehicleInfo.getDragWeight());
            attachmentInfo.setPrepareWeight(vehicleInfo.getPrepareWeight());
        }

        // The tractor section is copied whether or not vehicleInfo exists, so it is filled even
        // when the vehicle licence was never read.
        if (tractorInfo != null) {
            attachmentInfo.setTractorCarNumber(tractorInfo.getTractorCarNumber());
            attachmentInfo.setTractorVehicleLength(tractorInfo.getTractorVehicleLength());
            attachmentInfo.setTractorVehicleWidth(tractorInfo.getTractorVehicleWidth());
            attachmentInfo.setTractorVehicleHeight(tractorInfo.getTractorVehicleHeight());
            attachmentInfo.setTractorVehicleType(tractorInfo.getTractorVehicleType());
            attachmentInfo.setTractorFrontUrl(tractorInfo.getTractorFrontUrl());
            attachmentInfo.setTractorBackUrl(tractorInfo.getTractorBackUrl());
            attachmentInfo.setTractorVehicleOwner(tractorInfo.getTractorVehicleOwner());
            attachmentInfo.setTractorAddress(tractorInfo.getTractorAddress());

            attachmentInfo.setTractorBrand(tractorInfo.getTractorBrand());
            attachmentInfo.setTractorVehicleUserType(tractorInfo.getTractorVehicleUserType());
            attachmentInfo.setTractorIdentificationNumber(tractorInfo.getTractorIdentificationNumber());
            attachmentInfo.setTractorVehicleRegisterTime(tractorInfo.getTractorVehicleRegisterTime());
            attachmentInfo.setTractorVehicleCertificateTime(tractorInfo.getTractorVehicleCertificateTime());

            attachmentInfo.setTractorVehicleUselessTime(tractorInfo.getTractorVehicleUselessTime());
            attachmentInfo.setTractorVehicleExamineTime(tractorInfo.getTractorVehicleExamineTime());
            attachmentInfo.setTractorCertificateGrantOrgan(tractorInfo.getTratorCertificateGrantOrgan());
            attachmentInfo.setTractorPrepareWeight(tractorInfo.getTractorPrepareWeight());
            // The tractor total is the gross mass parsed in fillTractorBackInfo, not the computed
            // total from the vehicle back side.
            attachmentInfo.setTractorTotalWeight(tractorInfo.getTotalWeight());
            attachmentInfo.setTractorApprovedWeight(tractorInfo.getTractorApprovedWeight());
        }

        // Road fields are copied only when roadTransportInfo exists.
        if (roadTransportInfo != null) {
            attachmentInfo.setRoadCarNumber(roadTransportInfo.getRoadCarNumber());
            attachmentInfo.setRoadLicenseUrl(roadTransportInfo.getRoadLicenseUrl());
            attachmentInfo.setRoadLicenseNumber(roadTransportInfo.getRoadLicenseNumber());
            attachmentInfo.setBusinessLicenseNumber(roadTransportInfo.getBusinessLicenseNumber());
            attachmentInfo.setBusinessLicenseType(roadTransportInfo.getBusinessLicenseType());


            attachmentInfo.setRoadOwner(roadTransportInfo.getRoadOwner());

            attachmentInfo.setRoadVehicleCertificateTime(roadTransportInfo.getRoadVehicleCertificateTime());

            attachmentInfo.setRoadCertificateGrantOrgan(roadTransportInfo.getRoadCertificateGrantOrgan());
        }
    }

    /**
     * 填充牵引车行驶证反面信息
     */
    public void fillTractorBackInfo(String url, VehicleInspectionResponse response) {
        if (tractorInfo == null) {
            tractorInfo = new TractorVehicleInfo();
        }
        VehicleInspectionResponse.VehicleInspectionResult result = response.getResult();
        if (result != null) {
            int totalWeight;
            if (vehicleInfo != null) {
                // The weight check uses the vehicle's total from fillDrivingLicenseBackInfo, not
                // the tractor's own gross mass. With no vehicleInfo the total is 0, so weightValid
                // becomes false.
                totalWeight = vehicleInfo.getTotalWeight();
            } else {
                if (mode == 0) {
                    UserInfo userInfo =
                            (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
                }
                totalWeight = 0;
            }
            weightValid = totalWeight > 4500;
            // The back URL is stored even if every weight field below fails to parse.
            tractorInfo.setTractorBackUrl(url);
            // Same "kg"-stripping rule as the vehicle back side: a failed parse is logged and
            // keeps the old value.
            if (!TextUtils.isEmpty(result.getApprovedLoad())) {
                try {
                    tractorInfo.setTractorApprovedWeight(Integer.parseInt(result.getApprovedLoad().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getUnladenMass())) {
                try {
                    tractorInfo.setTractorPrepareWeight(Integer.parseInt(result.getUnladenMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            applyTractorDimensions(result.getDimension());
            // The gross mass is parsed apart from weightValid, so a tractor gross mass above 4500
            // does not change the flag.
            if (!TextUtils.isEmpty(result.getGrossMass())) {
                try {
                    tractorInfo.setTotalWeight(Integer.parseInt(result.getGrossMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(LOG_TAG, e.toString());
                }
            }
            // The useless and examine times come from the remarks and the inspection record, as on
            // the vehicle back side.
            tractorInfo.setTractorVehicleUselessTime(StringUtils.extractDate(result.getRemarks()));
            tractorInfo.setTractorVehicleExamineTime(StringUtils.extractYearMonth(result.getInspectionRecord()));
        }
    }
}
