/*
 * Copies fields from parsed identity card, driving licence and qualification certificate responses
 * into the public DriverInfo, DriverLicense and DriverQualification objects. It also turns raw
 * dimension, energy and weight text into values on VehicleInfo and TractorVehicleInfo. Each
 * certificate apply method first decides whether to create its target object. When mode is 2, a
 * new object replaces the field only if no user info is cached under "cache_user_info"; otherwise
 * the object is created only if the field is still null. The dimension helpers write only into an
 * object that already exists, while applyEnergyType creates VehicleInfo itself.
 */
package app.vehicle;

import android.content.Context;
import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.base.mvp.BaseContextView;
import app.base.mvp.BasePresenter;

import app.freight.AttachmentInfo;

import app.freight.DriverInfo;
import app.freight.DriverLicense;
import app.freight.DriverLicenseResponse;
import app.freight.DriverQualification;
import app.freight.IdCardDetailResponse;
import app.freight.IdCardResponse;
import app.freight.LicenseResponse;
import app.freight.TractorVehicleInfo;
import app.freight.VehicleInfo;
import app.freight.VehicleLicense;
import app.model3.UserInfo;

/**
 * Extends BaseContextView so the inherited context can resolve the energy-type string resources,
 * and acts as the holder for certificate data collected across several calls.
 */
public class BaseVehicleAuditPresenter extends BaseContextView {
    public final static String TAG = "BaseVehicleAuditPresenter";

    /**
     * Each object field below is filled by its matching apply method and is public, so callers
     * read it directly.
     */
    public DriverInfo driverCard;
    public DriverLicense driverLicense;
    public DriverQualification driverQualification;
    public VehicleInfo vehicleInfo;
    public TractorVehicleInfo tractorInfo;
    public VehicleLicense roadTransportInfo;
    public AttachmentInfo attachmentInfo;
    /**
     * Set by applyDriverLicense to true when the licence class contains an A or a B.
     */
    public boolean classAOrB;
    public boolean loaded;
    /**
     * Only computeGrossWeight writes this field, and it only ever sets it to false, on a parse
     * failure.
     */
    public boolean weightValid;
    /**
     * A value of 2 switches the certificate apply methods from create-if-null to the
     * cached-user-info check.
     */
    public int mode;

    public BaseVehicleAuditPresenter(Context context, int mode) {
        super(context);
        this.mode = mode;
    }


    // 解析外廓尺寸(长×宽×高)
    public void applyDimensions(String data) {
        // Strips the units "毫米" and "mm" and splits the rest on "×", so "4500×1800×2000mm" gives
        // length 4500, width 1800 and height 2000. Each part is parsed on its own, so a bad width
        // is logged while length and height are still set.
        if (TextUtils.isEmpty(data)) return;
        String[] displacements = data.replace("毫米", "").replace("mm", "").split("×");
        // Nothing is written while vehicleInfo is null, so callers must create it first. A short
        // input such as "4500" sets only the length.
        if (vehicleInfo != null && displacements.length > 0 && !TextUtils.isEmpty(displacements[0])) {
            try {
                vehicleInfo.setVehicleLength(Integer.parseInt(displacements[0]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
        if (vehicleInfo != null && displacements.length > 1 && !TextUtils.isEmpty(displacements[1])) {
            try {
                vehicleInfo.setVehicleWidth(Integer.parseInt(displacements[1]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
        if (vehicleInfo != null && displacements.length > 2 && !TextUtils.isEmpty(displacements[2])) {
            try {
                vehicleInfo.setVehicleHeight(Integer.parseInt(displacements[2]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
    }

    /**
     * 获取能源类型
     */
    public void applyEnergyType(String mserviceFrom) {
        // Unlike applyDimensions, this creates vehicleInfo if it is missing, so a call with
        // non-empty text always leaves a VehicleInfo behind.
        if (TextUtils.isEmpty(mserviceFrom)) return;
        if (vehicleInfo == null) {
            vehicleInfo = new VehicleInfo();
        }
        // Tests the labels in this order, and the first one contained in the text wins, so
        // reordering changes the result whenever the text holds more than one label. If none
        // matches, the energy type keeps its old value.
        if (mserviceFrom.contains(context.getResources().getString(R.string.energy_hybrid))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_hybrid));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_gasoline))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_gasoline));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_diesel))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_diesel));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_electric))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_electric));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_natural_gas))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_natural_gas));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_lpg))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_lpg));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_mixed_oil))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_mixed_oil));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_methanol))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_methanol));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_ethanol))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_ethanol));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_solar))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_solar));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_hydrogen))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_hydrogen));
        } else if (mserviceFrom.contains(context.getResources().getString(R.string.energy_other))) {
            vehicleInfo.setVehicleEnergyType(context.getResources().getString(R.string.energy_other));
        }
    }

    /**
     * 返回总重
     */
    public int computeGrossWeight(String category, String totalMass, String factoryWeight, String
            towWeight) {
        // Returns 0 when the inputs needed by the chosen branch are empty.
        int weight = 0;
        // Any category that does not contain "牵引车", including null, uses the total mass, so
        // "18000kg" becomes 18000.
        if (category == null || !category.contains("牵引车")) {
            if (!TextUtils.isEmpty(totalMass)) {
                String replace = totalMass.replace("kg", "");
                try {
                    weight = Integer.parseInt(replace);
                } catch (NumberFormatException e) {
                    weightValid = false;
                }
            }
        } else {
            // The tractor branch adds factory weight to tow weight, so "8800kg" and "40000kg" give
            // 48800. towWeight is read only when factoryWeight is non-empty.
            if (!TextUtils.isEmpty(factoryWeight)) {
                int factory = 0;
                try {
                    factory = Integer.parseInt(factoryWeight.replace("kg", ""));
                    weight = Integer.parseInt(towWeight.replace("kg", ""));
                } catch (NumberFormatException e) {
                    weightValid = false;
                }

                // If factoryWeight fails to parse, towWeight is never parsed and the sum is 0. If
                // only towWeight fails, the factory weight alone is returned.
                weight += factory;
            }
        }

        return weight;
    }

    /**
     * Fills the identity card front fields. In mode 2, a fresh DriverInfo replaces the old one
     * only when no user info is cached; when user info is cached, the existing driverCard is used
     * as it is and must already be set.
     */
    public void applyDriverCard(String imgUrl, IdCardResponse result) {
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            if (userInfo == null) {
                driverCard = new DriverInfo();
            }
        } else {
            if (driverCard == null) {
                driverCard = new DriverInfo();
            }
        }

        // result must be non-null. A null inner result leaves driverCard untouched.
        IdCardResponse.IdCardInfo data = result.getResult();
        if (data != null) {
            driverCard.setDriverName(data.getName());
            driverCard.setDriverCardCode(data.getNumber());
            // Only the exact text "女" maps to 1; any other value, including empty or null, maps to
            // 0.
            if (!TextUtils.isEmpty(data.getSex()) && data.getSex().equals("女")) {
                driverCard.setDriverSex(1);
            } else {
                driverCard.setDriverSex(0);
            }
            driverCard.setDriverNation(data.getNationality());
            driverCard.setDriverBirth(data.getBirth());
            driverCard.setDriverAddress(data.getAddress());
            driverCard.setDriverCardImg(imgUrl);
        }
    }

    /**
     * Handles the back of the identity card: issuing authority, expiry date and back image. It
     * uses the same creation rule as applyDriverCard, so outside mode 2 both sides land in the
     * same DriverInfo.
     */
    public void applyDriverCardBack(String imgUrl, LicenseResponse result) {
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            if (userInfo == null) {
                driverCard = new DriverInfo();
            }
        } else {
            if (driverCard == null) {
                driverCard = new DriverInfo();
            }
        }
        //服务器返回结果集
        LicenseResponse.LicenseInfo data = result.getResult();
        if (data != null) {
            driverCard.setDriverAdmin(data.getIssue());
            if (data.getValidTo() != null) {
                // Each occurrence of "长期" is replaced with the fixed date "2099-12-31", so an
                // open-ended card still has a date to store. A null expiry leaves the old value in
                // place.
                driverCard.setDriverLimitDate(data.getValidTo().replace("长期", "2099-12-31"));
            }
            driverCard.setDriverCardImgBack(imgUrl);
        }
    }

    /**
     * Fills the driving licence number, authority, dates, class and front image into
     * driverLicense, using the same creation rule as the identity card methods.
     */
    public void applyDriverLicense(String driverLicenseUrl, IdCardDetailResponse data) {
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            if (userInfo == null) {
                driverLicense = new DriverLicense();
            }
        } else {
            if (driverLicense == null) {
                driverLicense = new DriverLicense();
            }
        }

        IdCardDetailResponse.IdCardDetail result = data.getResult();
        if (result != null) {
            driverLicense.setDriverLicenseId(result.getNumber());
            driverLicense.setDriverLicenseAdmin(result.getIssuingAuthority());
            driverLicense.setDriverLicenseBegin(result.getIssueDate());
            String clazz = result.getClassX();
            // Recomputed on every call with a non-null result. "A2" or "B1" gives true; "C1",
            // empty or null gives false.
            classAOrB = true;
            if (TextUtils.isEmpty(clazz) || (!clazz.contains("A") && !clazz.contains("B"))) {
                classAOrB = false;
            }
            driverLicense.setDriverLicenseType(clazz);
            driverLicense.setDriverLicenseDateStart(result.getValidFrom());
            if (result.getValidTo() != null) {
                // Applies the same "长期" substitution as the identity card expiry.
                driverLicense.setDriverLicenseLimitDate(result.getValidTo().replace("长期", "2099-12-31"));
            }
            driverLicense.setDriverLicenseImg(driverLicenseUrl);
        }
    }
    // 上传用证件  背面

    public void applyDriverLicenseBack(String imageUrl, IdCardResponse data) {
        // Stores only the back image URL, and only when the response carries a result; no field of
        // that result is read.
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            if (userInfo == null) {
                driverLicense = new DriverLicense();
            }
        } else {
            if (driverLicense == null) {
                driverLicense = new DriverLicense();
            }
        }

        if (data.getResult() != null) {
            driverLicense.setDriverLicenseImgBack(imageUrl);
        }
    }

    /**
     * Stores the qualification certificate number and image, using the same creation rule as the
     * other certificate methods.
     */
    public void applyDriverQualification(String image, DriverLicenseResponse result) {
        if (mode == 2) {
            UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
            if (userInfo == null) {
                driverQualification = new DriverQualification();
            }
        } else {
            if (driverQualification == null) {
                driverQualification = new DriverQualification();
            }
        }

        DriverLicenseResponse.DriverLicenseResult driverLicenseResult = result.getResult();
        if (driverLicenseResult != null) {
            driverQualification.setDriverQualificationCode(driverLicenseResult.getCertificateNumber());
            driverQualification.setDriverQualificationImg(image);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isWeightValid() {
        return weightValid;
    }

    /**
     * Supplies no presenter to the base view.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }
    // 牵引车外廓尺寸

    public void applyTractorDimensions(String data) {
        // Uses the same parsing as applyDimensions but writes into tractorInfo. It does nothing
        // while tractorInfo is null, so callers must create that object first.
        if (TextUtils.isEmpty(data)) return;
        String[] displacements = data.replace("毫米", "").replace("mm", "").split("×");
        if (tractorInfo != null && displacements.length > 0 && !TextUtils.isEmpty(displacements[0])) {
            try {
                tractorInfo.setTractorVehicleLength(Integer.parseInt(displacements[0]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
        if (tractorInfo != null && displacements.length > 1 && !TextUtils.isEmpty(displacements[1])) {
            try {
                tractorInfo.setTractorVehicleWidth(Integer.parseInt(displacements[1]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
        if (tractorInfo != null && displacements.length > 2 && !TextUtils.isEmpty(displacements[2])) {
            try {
                tractorInfo.setTractorVehicleHeight(Integer.parseInt(displacements[2]));
            } catch (NumberFormatException e) {
                LogUtils.logErrorWithTag(TAG, e.toString());
            }
        }
    }
}
