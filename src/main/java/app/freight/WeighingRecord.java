/*
 * Serializable record of one load-and-unload weighing cycle: weights as BigDecimal, photo, video
 * and seal values as strings, two int video periods, and create and update audit fields. Setters
 * store each value as given, while every BigDecimal getter returns BigDecimalUtils.nonZeroOrZero
 * applied to its field instead of the raw field, so what a weight getter yields is decided by that
 * helper, not only by what was set. Weights are independent: no method derives net from gross and
 * tare or compares load with unload figures. All other getters return their fields untouched.
 */
package app.freight;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class WeighingRecord implements Serializable {

    /**
     * Creation audit trio of name, time and user, all strings; no method stamps them, so they hold
     * only what a caller or deserializer supplies.
     */
    private String createName;
    private String createTime;
    private String createUser;
    /**
     * Three gross weights: one for the load side, one for the unload side and one with no side;
     * each is null until set and is read back through nonZeroOrZero.
     */
    private BigDecimal grossLoadWeight;
    private BigDecimal grossUnloadWeight;
    private BigDecimal grossWeight;
    private String id;
    /**
     * Dates and times are strings; no parsing or ordering check happens, so an unload date earlier
     * than the load date is stored as is.
     */
    private String loadDate;
    /**
     * Load-side image strings, split between empty and not-empty weighing shots; each is
     * independent and may stay null.
     */
    private String loadEmptyLoadImg;
    private String loadEmptyWeighingBackImg;
    private String loadEmptyWeighingFrontImg;
    private String loadImg;
    private String loadNotEmptyFinishCoverImg;
    private String loadNotEmptyWeighingBackImg;
    private String loadNotEmptyWeighingFrontImg;
    /**
     * The load pound order number is a string, so leading zeros or letters are kept exactly.
     */
    private String loadPoundOrderNumber;
    private String loadRegisterImgUrl;
    private String loadRegisterTime;
    private String loadRemark;
    /**
     * Four load seal images, one per head/tail and left/right position, paired with the four
     * unload seal images further down.
     */
    private String loadSealHeadLeftImage;
    private String loadSealHeadRightImage;
    private String loadSealTailLeftImage;
    private String loadSealTailRightImage;
    /**
     * loadVideo and loadVideoFirstImg are separate fields; setting one does not fill the other.
     */
    private String loadVideo;
    private String loadVideoFirstImg;
    /**
     * Primitive int, so an unset period reads as 0 and cannot be told apart from a real 0.
     */
    private int loadVideoPeriod;
    private BigDecimal loadWeight;
    /**
     * Net, tare and gross are stored side by side but never linked: setting gross to 30 and tare
     * to 10 leaves net at whatever was last set, not 20.
     */
    private BigDecimal netLoadWeight;
    private BigDecimal netUnloadWeight;
    private BigDecimal netWeight;
    /**
     * Order code, supply number and ticket number are three separate string keys; nothing checks
     * them against each other.
     */
    private String orderCode;
    /**
     * Load seal numbers fill four slots named First, Second, Third and Four; the unload side
     * repeats the same four-slot layout.
     */
    private String sealLoadNumberFirst;
    private String sealLoadNumberFour;
    private String sealLoadNumberSecond;
    private String sealLoadNumberThird;
    private String sealUnloadNumberFirst;
    private String sealUnloadNumberFour;
    private String sealUnloadNumberSecond;
    private String sealUnloadNumberThird;
    private String supplyNo;
    /**
     * Tare weights follow the same load, unload and unsided split as the gross and net groups.
     */
    private BigDecimal tareLoadWeight;
    private BigDecimal tareUnloadWeight;
    private BigDecimal tareWeight;
    private String ticketNo;
    private String unloadDate;
    /**
     * Unload-side image strings mirror the load side's empty and not-empty weighing shots, with
     * their own register image and remark.
     */
    private String unloadEmptyWeighingBackImg;
    private String unloadEmptyWeighingFrontImg;
    private String unloadImg;
    private String unloadNotEmptyUnloadImg;
    private String unloadNotEmptyWeighingBackImg;
    private String unloadNotEmptyWeighingFrontImg;
    private String unloadPoundOrderNumber;
    private String unloadRegisterImgUrl;
    private String unloadRegisterTime;
    private String unloadRemark;
    private String unloadSealHeadLeftImage;
    private String unloadSealHeadRightImage;
    private String unloadSealTailLeftImage;
    private String unloadSealTailRightImage;
    private String unloadVideo;
    private String unloadVideoFirstImg;
    /**
     * Like the load period, a primitive int that reads 0 when never set.
     */
    private int unloadVideoPeriod;
    private BigDecimal unloadWeight;
    /**
     * Update audit fields mirror the create trio and are likewise never stamped by this class.
     */
    private String updateName;
    private String updateTime;
    private String updateUser;

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Returns nonZeroOrZero(grossLoadWeight) rather than the field, so the stored value is not
     * handed out directly.
     */
    public BigDecimal getGrossLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossLoadWeight);
    }

    /**
     * Same helper on the unload-side gross weight; the field itself keeps exactly what
     * setGrossUnloadWeight stored.
     */
    public BigDecimal getGrossUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossUnloadWeight);
    }

    /**
     * Unsided gross weight, read through the helper like every other weight here.
     */
    public BigDecimal getGrossWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossWeight);
    }

    public String getId() {
        return id;
    }

    /**
     * Returned as the raw string with no formatting or time-zone handling.
     */
    public String getLoadDate() {
        return loadDate;
    }

    public String getLoadEmptyLoadImg() {
        return loadEmptyLoadImg;
    }

    public String getLoadEmptyWeighingBackImg() {
        return loadEmptyWeighingBackImg;
    }

    public String getLoadEmptyWeighingFrontImg() {
        return loadEmptyWeighingFrontImg;
    }

    public String getLoadImg() {
        return loadImg;
    }

    public String getLoadNotEmptyFinishCoverImg() {
        return loadNotEmptyFinishCoverImg;
    }

    public String getLoadNotEmptyWeighingBackImg() {
        return loadNotEmptyWeighingBackImg;
    }

    public String getLoadNotEmptyWeighingFrontImg() {
        return loadNotEmptyWeighingFrontImg;
    }

    public String getLoadPoundOrderNumber() {
        return loadPoundOrderNumber;
    }

    public String getLoadRegisterImgUrl() {
        return loadRegisterImgUrl;
    }

    public String getLoadRegisterTime() {
        return loadRegisterTime;
    }

    public String getLoadRemark() {
        return loadRemark;
    }

    public String getLoadSealHeadLeftImage() {
        return loadSealHeadLeftImage;
    }

    public String getLoadSealHeadRightImage() {
        return loadSealHeadRightImage;
    }

    public String getLoadSealTailLeftImage() {
        return loadSealTailLeftImage;
    }

    public String getLoadSealTailRightImage() {
        return loadSealTailRightImage;
    }

    public String getLoadVideo() {
        return loadVideo;
    }

    public String getLoadVideoFirstImg() {
        return loadVideoFirstImg;
    }

    /**
     * Returns the int as stored: 0 both before any set and after setting 0.
     */
    public int getLoadVideoPeriod() {
        return loadVideoPeriod;
    }

    /**
     * Load weight passes through nonZeroOrZero; it is not computed from gross minus tare.
     */
    public BigDecimal getLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(loadWeight);
    }

    /**
     * Net load weight through the helper; no method checks it against tareLoadWeight or
     * grossLoadWeight.
     */
    public BigDecimal getNetLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(netLoadWeight);
    }

    /**
     * Net unload weight through the helper, independent of the load-side net.
     */
    public BigDecimal getNetUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(netUnloadWeight);
    }

    /**
     * Unsided net weight through the helper; since net figures are never derived, this is only
     * ever what a setter or deserializer put in.
     */
    public BigDecimal getNetWeight() {
        return BigDecimalUtils.nonZeroOrZero(netWeight);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSealLoadNumberFirst() {
        return sealLoadNumberFirst;
    }

    public String getSealLoadNumberFour() {
        return sealLoadNumberFour;
    }

    public String getSealLoadNumberSecond() {
        return sealLoadNumberSecond;
    }

    public String getSealLoadNumberThird() {
        return sealLoadNumberThird;
    }

    public String getSealUnloadNumberFirst() {
        return sealUnloadNumberFirst;
    }

    public String getSealUnloadNumberFour() {
        return sealUnloadNumberFour;
    }

    public String getSealUnloadNumberSecond() {
        return sealUnloadNumberSecond;
    }

    public String getSealUnloadNumberThird() {
        return sealUnloadNumberThird;
    }

    public String getSupplyNo() {
        return supplyNo;
    }

    /**
     * Load-side tare read through the helper; a stored null is passed to the helper as is.
     */
    public BigDecimal getTareLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(tareLoadWeight);
    }

    /**
     * Unload-side tare read through the helper in the same way.
     */
    public BigDecimal getTareUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(tareUnloadWeight);
    }

    /**
     * Unsided tare read through the helper.
     */
    public BigDecimal getTareWeight() {
        return BigDecimalUtils.nonZeroOrZero(tareWeight);
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getUnloadDate() {
        return unloadDate;
    }

    public String getUnloadEmptyWeighingBackImg() {
        return unloadEmptyWeighingBackImg;
    }

    public String getUnloadEmptyWeighingFrontImg() {
        return unloadEmptyWeighingFrontImg;
    }

    public String getUnloadImg() {
        return unloadImg;
    }

    public String getUnloadNotEmptyUnloadImg() {
        return unloadNotEmptyUnloadImg;
    }

    public String getUnloadNotEmptyWeighingBackImg() {
        return unloadNotEmptyWeighingBackImg;
    }

    public String getUnloadNotEmptyWeighingFrontImg() {
        return unloadNotEmptyWeighingFrontImg;
    }

    public String getUnloadPoundOrderNumber() {
        return unloadPoundOrderNumber;
    }

    public String getUnloadRegisterImgUrl() {
        return unloadRegisterImgUrl;
    }

    public String getUnloadRegisterTime() {
        return unloadRegisterTime;
    }

    public String getUnloadRemark() {
        return unloadRemark;
    }

    public String getUnloadSealHeadLeftImage() {
        return unloadSealHeadLeftImage;
    }

    public String getUnloadSealHeadRightImage() {
        return unloadSealHeadRightImage;
    }

    public String getUnloadSealTailLeftImage() {
        return unloadSealTailLeftImage;
    }

    public String getUnloadSealTailRightImage() {
        return unloadSealTailRightImage;
    }

    public String getUnloadVideo() {
        return unloadVideo;
    }

    public String getUnloadVideoFirstImg() {
        return unloadVideoFirstImg;
    }

    /**
     * Raw int, with the same default-0 rule as getLoadVideoPeriod.
     */
    public int getUnloadVideoPeriod() {
        return unloadVideoPeriod;
    }

    /**
     * Unload weight through the helper; nothing compares it with loadWeight.
     */
    public BigDecimal getUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(unloadWeight);
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * The caller supplies the creator name; nothing here fills it in automatically.
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Stores the reference as given, null included; the helper is applied only on read, so the
     * field and the getter's result are decided separately.
     */
    public void setGrossLoadWeight(BigDecimal grossLoadWeight) {
        this.grossLoadWeight = grossLoadWeight;
    }

    public void setGrossUnloadWeight(BigDecimal grossUnloadWeight) {
        this.grossUnloadWeight = grossUnloadWeight;
    }

    /**
     * No scale or rounding is applied when storing, so 12.5 and 12.50 are kept as distinct
     * BigDecimal values.
     */
    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

    public void setLoadEmptyLoadImg(String loadEmptyLoadImg) {
        this.loadEmptyLoadImg = loadEmptyLoadImg;
    }

    public void setLoadEmptyWeighingBackImg(String loadEmptyWeighingBackImg) {
        this.loadEmptyWeighingBackImg = loadEmptyWeighingBackImg;
    }

    public void setLoadEmptyWeighingFrontImg(String loadEmptyWeighingFrontImg) {
        this.loadEmptyWeighingFrontImg = loadEmptyWeighingFrontImg;
    }

    public void setLoadImg(String loadImg) {
        this.loadImg = loadImg;
    }

    public void setLoadNotEmptyFinishCoverImg(String loadNotEmptyFinishCoverImg) {
        this.loadNotEmptyFinishCoverImg = loadNotEmptyFinishCoverImg;
    }

    public void setLoadNotEmptyWeighingBackImg(String loadNotEmptyWeighingBackImg) {
        this.loadNotEmptyWeighingBackImg = loadNotEmptyWeighingBackImg;
    }

    public void setLoadNotEmptyWeighingFrontImg(String loadNotEmptyWeighingFrontImg) {
        this.loadNotEmptyWeighingFrontImg = loadNotEmptyWeighingFrontImg;
    }

    public void setLoadPoundOrderNumber(String loadPoundOrderNumber) {
        this.loadPoundOrderNumber = loadPoundOrderNumber;
    }

    public void setLoadRegisterImgUrl(String loadRegisterImgUrl) {
        this.loadRegisterImgUrl = loadRegisterImgUrl;
    }

    public void setLoadRegisterTime(String loadRegisterTime) {
        this.loadRegisterTime = loadRegisterTime;
    }

    public void setLoadRemark(String loadRemark) {
        this.loadRemark = loadRemark;
    }

    public void setLoadSealHeadLeftImage(String loadSealHeadLeftImage) {
        this.loadSealHeadLeftImage = loadSealHeadLeftImage;
    }

    public void setLoadSealHeadRightImage(String loadSealHeadRightImage) {
        this.loadSealHeadRightImage = loadSealHeadRightImage;
    }

    public void setLoadSealTailLeftImage(String loadSealTailLeftImage) {
        this.loadSealTailLeftImage = loadSealTailLeftImage;
    }

    public void setLoadSealTailRightImage(String loadSealTailRightImage) {
        this.loadSealTailRightImage = loadSealTailRightImage;
    }

    public void setLoadVideo(String loadVideo) {
        this.loadVideo = loadVideo;
    }

    public void setLoadVideoFirstImg(String loadVideoFirstImg) {
        this.loadVideoFirstImg = loadVideoFirstImg;
    }

    /**
     * Accepts any int, negatives included, with no range check.
     */
    public void setLoadVideoPeriod(int loadVideoPeriod) {
        this.loadVideoPeriod = loadVideoPeriod;
    }

    /**
     * Setting the load weight does not update gross, tare or net.
     */
    public void setLoadWeight(BigDecimal loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setNetLoadWeight(BigDecimal netLoadWeight) {
        this.netLoadWeight = netLoadWeight;
    }

    public void setNetUnloadWeight(BigDecimal netUnloadWeight) {
        this.netUnloadWeight = netUnloadWeight;
    }

    /**
     * Stored as given; nothing recomputes it when gross or tare change later.
     */
    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Seal numbers are strings, so an empty string and null are both kept as passed.
     */
    public void setSealLoadNumberFirst(String sealLoadNumberFirst) {
        this.sealLoadNumberFirst = sealLoadNumberFirst;
    }

    public void setSealLoadNumberFour(String sealLoadNumberFour) {
        this.sealLoadNumberFour = sealLoadNumberFour;
    }

    public void setSealLoadNumberSecond(String sealLoadNumberSecond) {
        this.sealLoadNumberSecond = sealLoadNumberSecond;
    }

    public void setSealLoadNumberThird(String sealLoadNumberThird) {
        this.sealLoadNumberThird = sealLoadNumberThird;
    }

    public void setSealUnloadNumberFirst(String sealUnloadNumberFirst) {
        this.sealUnloadNumberFirst = sealUnloadNumberFirst;
    }

    public void setSealUnloadNumberFour(String sealUnloadNumberFour) {
        this.sealUnloadNumberFour = sealUnloadNumberFour;
    }

    public void setSealUnloadNumberSecond(String sealUnloadNumberSecond) {
        this.sealUnloadNumberSecond = sealUnloadNumberSecond;
    }

    public void setSealUnloadNumberThird(String sealUnloadNumberThird) {
        this.sealUnloadNumberThird = sealUnloadNumberThird;
    }

    public void setSupplyNo(String supplyNo) {
        this.supplyNo = supplyNo;
    }

    /**
     * Stored unchanged, with no check that it is below the matching gross weight.
     */
    public void setTareLoadWeight(BigDecimal tareLoadWeight) {
        this.tareLoadWeight = tareLoadWeight;
    }

    public void setTareUnloadWeight(BigDecimal tareUnloadWeight) {
        this.tareUnloadWeight = tareUnloadWeight;
    }

    public void setTareWeight(BigDecimal tareWeight) {
        this.tareWeight = tareWeight;
    }

    /**
     * The ticket number is stored without trimming or case change.
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setUnloadDate(String unloadDate) {
        this.unloadDate = unloadDate;
    }

    public void setUnloadEmptyWeighingBackImg(String unloadEmptyWeighingBackImg) {
        this.unloadEmptyWeighingBackImg = unloadEmptyWeighingBackImg;
    }

    public void setUnloadEmptyWeighingFrontImg(String unloadEmptyWeighingFrontImg) {
        this.unloadEmptyWeighingFrontImg = unloadEmptyWeighingFrontImg;
    }

    public void setUnloadImg(String unloadImg) {
        this.unloadImg = unloadImg;
    }

    public void setUnloadNotEmptyUnloadImg(String unloadNotEmptyUnloadImg) {
        this.unloadNotEmptyUnloadImg = unloadNotEmptyUnloadImg;
    }

    public void setUnloadNotEmptyWeighingBackImg(String unloadNotEmptyWeighingBackImg) {
        this.unloadNotEmptyWeighingBackImg = unloadNotEmptyWeighingBackImg;
    }

    public void setUnloadNotEmptyWeighingFrontImg(String unloadNotEmptyWeighingFrontImg) {
        this.unloadNotEmptyWeighingFrontImg = unloadNotEmptyWeighingFrontImg;
    }

    public void setUnloadPoundOrderNumber(String unloadPoundOrderNumber) {
        this.unloadPoundOrderNumber = unloadPoundOrderNumber;
    }

    public void setUnloadRegisterImgUrl(String unloadRegisterImgUrl) {
        this.unloadRegisterImgUrl = unloadRegisterImgUrl;
    }

    public void setUnloadRegisterTime(String unloadRegisterTime) {
        this.unloadRegisterTime = unloadRegisterTime;
    }

    public void setUnloadRemark(String unloadRemark) {
        this.unloadRemark = unloadRemark;
    }

    public void setUnloadSealHeadLeftImage(String unloadSealHeadLeftImage) {
        this.unloadSealHeadLeftImage = unloadSealHeadLeftImage;
    }

    public void setUnloadSealHeadRightImage(String unloadSealHeadRightImage) {
        this.unloadSealHeadRightImage = unloadSealHeadRightImage;
    }

    public void setUnloadSealTailLeftImage(String unloadSealTailLeftImage) {
        this.unloadSealTailLeftImage = unloadSealTailLeftImage;
    }

    public void setUnloadSealTailRightImage(String unloadSealTailRightImage) {
        this.unloadSealTailRightImage = unloadSealTailRightImage;
    }

    public void setUnloadVideo(String unloadVideo) {
        this.unloadVideo = unloadVideo;
    }

    public void setUnloadVideoFirstImg(String unloadVideoFirstImg) {
        this.unloadVideoFirstImg = unloadVideoFirstImg;
    }

    /**
     * Any int is accepted for the unload period, as on the load side.
     */
    public void setUnloadVideoPeriod(int unloadVideoPeriod) {
        this.unloadVideoPeriod = unloadVideoPeriod;
    }

    /**
     * Stores the reference as given; later reads go through nonZeroOrZero.
     */
    public void setUnloadWeight(BigDecimal unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * The update time is stored as a string, so its format is whatever the caller or data source
     * used.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

}
