/*
 * Version-update record that Gson fills from JSON, one field per key. It is Serializable, so it
 * can pass through Java serialization. Every member is a plain getter or setter except getSize,
 * which passes the stored size through BigDecimalUtils.nonZeroOrZero instead of returning it as
 * is.
 */
package update;

import com.google.gson.annotations.SerializedName;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 版本更新信息
 */
public class AppVersionInfo implements Serializable {
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("downloadUrl")
    private String downloadUrl;
    /**
     * forceUpdate, isValid, platform and status are ints, so a key missing from the JSON leaves
     * them at 0, and 0 cannot be told apart from absent.
     */
    @SerializedName("forceUpdate")
    private int forceUpdate;
    @SerializedName("isValid")
    private int isValid;
    @SerializedName("platform")
    private int platform;
    @SerializedName("remark")
    private String remark;
    /**
     * BigDecimal keeps the size's decimal digits exactly as sent, with no rounding through a
     * double.
     */
    @SerializedName("size")
    private BigDecimal size;
    @SerializedName("status")
    private int status;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("version")
    private String version;
    @SerializedName("versionNumber")
    private String versionNumber;

    public String getCreateTime() {
        return createTime;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public int getIsValid() {
        return isValid;
    }

    public int getPlatform() {
        return platform;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSize() {
        // Callers always get the normalised value, which may differ from what setSize or Gson
        // stored.
        return BigDecimalUtils.nonZeroOrZero(size);
    }

    public int getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
