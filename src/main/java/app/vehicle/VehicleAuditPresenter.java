/*
 * Extends the base presenter with handlers for the road transport certificate and for the front
 * and back of the vehicle licence, covering both an ordinary vehicle and a tractor. Each handler
 * prepares its target object, then copies fields from the response's result into
 * roadTransportInfo, vehicleInfo or tractorInfo. Masses have "kg" stripped and are parsed as
 * integers. The back-side handlers call the base dimension parsers, which skip a null target, so
 * the creation step must run before them. Front and back of one vehicle share a single object, so
 * their fields accumulate across calls.
 */
package app.vehicle;

import android.content.Context;
import android.text.TextUtils;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.BusinessCertificateResponse;
import app.freight.VehicleInfo;
import app.freight.TractorVehicleInfo;
import app.freight.VehicleInspectionResponse;
import app.freight.VehicleLicense;
import app.freight.VehicleLicenseResponse;
import app.model3.UserInfo;

public class VehicleAuditPresenter extends BaseVehicleAuditPresenter {
    public final static String TAG = "VehicleAuditPresenter";

    public VehicleAuditPresenter(Context context, int mode) {
        super(context, mode);
    }

    /**
     * @param data    服务器返回数据
     */
    public void applyRoadLicense(String roadUrl, BusinessCertificateResponse data) {
        // Reads the cached user info before the mode check. In mode 2, a new VehicleLicense is
        // made only when no user info is cached; otherwise the existing roadTransportInfo is
        // reused and must already exist.
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        if (mode == 2) {
            if (userInfo == null) {
                roadTransportInfo = new VehicleLicense();
            }
        } else {
            if (roadTransportInfo == null) {
                roadTransportInfo = new VehicleLicense();
            }
        }
        BusinessCertificateResponse.BusinessCertificateResult result = data.getResult();
        // A null result changes nothing, not even the stored URL.
        if (result != null) {
            roadTransportInfo.setRoadLicenseUrl(roadUrl);
            roadTransportInfo.setRoadCarNumber(result.getVehicleNumber());
            roadTransportInfo.setRoadOwner(result.getOwnerName());
            roadTransportInfo.setBusinessLicenseNumber(result.getBusinessCertificate());
            roadTransportInfo.setBusinessLicenseType(result.getEconomicType());
            roadTransportInfo.setRoadCertificateGrantOrgan(result.getIssuingAuthority());
            roadTransportInfo.setRoadVehicleCertificateTime(result.getIssueDate());
            roadTransportInfo.setRoadLicenseNumber(result.getLicenseNumber());
        }
    }

    //背面,核定载质量,整备质量,准牵引总质量,外廓尺寸,强制报废,检验记录
    public void applyVehicleCertificateBack(String licenseBackUrl, VehicleInspectionResponse data) {
        // Applies the same creation rule to vehicleInfo. This step has to run before
        // applyDimensions below, which writes nothing into a null vehicleInfo.
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        if (mode == 2) {
            if (userInfo == null) {
                vehicleInfo = new VehicleInfo();
            }
        } else {
            if (vehicleInfo == null) {
                vehicleInfo = new VehicleInfo();
            }
        }
        VehicleInspectionResponse.VehicleInspectionResult result = data.getResult();
        if (result != null) {
            // Each mass is parsed on its own, so "1495kg" becomes 1495. An unparseable value is
            // only logged and leaves the earlier value in place.
            if (!TextUtils.isEmpty(result.getApprovedLoad())) {
                try {
                    vehicleInfo.setApprovedWeight(Integer.parseInt(result.getApprovedLoad().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getUnladenMass())) {
                try {
                    vehicleInfo.setPrepareWeight(Integer.parseInt(result.getUnladenMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getTractionMass())) {
                try {
                    vehicleInfo.setDragWeight(Integer.parseInt(result.getTractionMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            applyDimensions(result.getDimension());
            //强制报废期 检验记录 年月
            vehicleInfo.setVehicleUselessTime(StringUtils.extractDate(result.getRemarks()));
            vehicleInfo.setVehicleExamineTime(StringUtils.extractYearMonth(result.getInspectionRecord()));
            // The inspection record text also feeds applyEnergyType, which sets the energy type
            // from the first label it contains.
            applyEnergyType(result.getInspectionRecord());
            vehicleInfo.setDrivingLicenseBackUrl(licenseBackUrl);
        }
    }

    public void applyVehicleCertificateFront(String licenseFaceUrl, VehicleLicenseResponse
            data) {
        // In mode 2, nothing is created here whatever the cache holds, so vehicleInfo must already
        // exist. Outside mode 2, it is created only when null.
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        } else {
            if (vehicleInfo == null) {
                vehicleInfo = new VehicleInfo();
            }
        }
        VehicleLicenseResponse.VehicleLicenseInfo result = data.getResult();
        // A null result leaves vehicleInfo as it was, including the stored front image URL.
        if (result != null) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");

            vehicleInfo.setCarNumber(result.getNumber());
            vehicleInfo.setVehicleType(result.getVehicleType());
            vehicleInfo.setVehicleOwner(result.getName());
            vehicleInfo.setAddress(result.getAddress());
            vehicleInfo.setBrand(result.getModel());
            // 使用车辆类型
            vehicleInfo.setVehicleUserType(result.getUseCharacter());
            vehicleInfo.setEngineNumber(result.getEngineNo());
            vehicleInfo.setIdentificationNumber(result.getVin());
            vehicleInfo.setVehicleRegisterTime(result.getRegisterDate());
            vehicleInfo.setVehicleCertificateTime(result.getIssueDate());
            vehicleInfo.setCertificateGrantOrgan(result.getIssuingAuthority());
            vehicleInfo.setDrivingLicenseFaceUrl(licenseFaceUrl);
        }
    }

    /**
     * 牵引车,背面 核定载质量,整备质量,外廓尺寸,总质量,强制报废,检验记录
     */
    public void applyTractorBack(String licenseBackUrl, VehicleInspectionResponse data) {
        // Handles the tractor back side like applyVehicleCertificateBack, but without drag weight
        // or energy type, and it stores gross mass as total weight.
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        if (mode == 2) {
            if (userInfo == null) {
                tractorInfo = new TractorVehicleInfo();
            }
        } else {
            if (tractorInfo == null) {
                tractorInfo = new TractorVehicleInfo();
            }
        }

        VehicleInspectionResponse.VehicleInspectionResult result = data.getResult();
        if (result != null) {
            // Unlike the ordinary vehicle handler, this stores the back image URL before any
            // parsing.
            tractorInfo.setTractorBackUrl(licenseBackUrl);
            if (!TextUtils.isEmpty(result.getApprovedLoad())) {
                try {
                    tractorInfo.setTractorApprovedWeight(Integer.parseInt(result.getApprovedLoad().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            if (!TextUtils.isEmpty(result.getUnladenMass())) {
                try {
                    tractorInfo.setTractorPrepareWeight(Integer.parseInt(result.getUnladenMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            // tractorInfo was prepared above, so the base tractor dimension parser can write
            // length, width and height into it.
            applyTractorDimensions(result.getDimension());
            if (!TextUtils.isEmpty(result.getGrossMass())) {
                try {
                    tractorInfo.setTotalWeight(Integer.parseInt(result.getGrossMass().replace("kg", "")));
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.toString());
                }
            }
            tractorInfo.setTractorVehicleUselessTime(StringUtils.extractDate(result.getRemarks()));
            tractorInfo.setTractorVehicleExamineTime(StringUtils.extractYearMonth(result.getInspectionRecord()));
        }
    }

    public void applyTractorFront(String licenseFaceUrl, VehicleLicenseResponse data) {
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        // Outside mode 2, tractorInfo is created when null. In mode 2 it is never created here, so
        // it must already be set.
        if (mode != 2 && tractorInfo == null) {
            tractorInfo = new TractorVehicleInfo();
        }

        VehicleLicenseResponse.VehicleLicenseInfo result = data.getResult();
        if (result != null) {
            // Front fields go into the same tractorInfo that applyTractorBack fills, so outside
            // mode 2 the two sides can arrive in either order.
            tractorInfo.setTractorCarNumber(result.getNumber());
            tractorInfo.setTractorFrontUrl(licenseFaceUrl);
            tractorInfo.setTractorVehicleType(result.getVehicleType());
            tractorInfo.setTractorVehicleOwner(result.getName());
            // 使用车辆类型
            tractorInfo.setTractorVehicleUserType(result.getUseCharacter());
            tractorInfo.setTractorAddress(result.getAddress());
            tractorInfo.setTractorBrand(result.getModel());
            tractorInfo.setTractorIdentificationNumber(result.getVin());
            tractorInfo.setTractorVehicleRegisterTime(result.getRegisterDate());
            tractorInfo.setTractorVehicleCertificateTime(result.getIssueDate());
            tractorInfo.setTratorCertificateGrantOrgan(result.getIssuingAuthority());
        }
    }
}
