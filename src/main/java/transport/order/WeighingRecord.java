/*
 * Holds one order's weighing data as a mutable serializable bean. It keeps separate sets of
 * weights, seal numbers, media references and times for the load side and the unload side. It also
 * keeps a combined gross, tare and net trio and audit fields for creation and last update. Callers
 * fill it through the setters and read it back through the getters. Every String and int accessor
 * is a plain pass-through, while each of the eleven BigDecimal getters returns what
 * BigDecimalUtils.nonZeroOrZero gives for its field rather than the raw field.
 */
package transport.order;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class implements Serializable without a serialVersionUID, so the runtime computes one from
 * the class shape. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change will not deserialize afterwards. There is no constructor and no
 * field is final, so a new instance starts with every String and BigDecimal null and both int
 * periods at 0.
 */
public class WeighingRecord implements Serializable {
    private String createName;
    private String createTime;
    private String createUser;
    /**
     * The load side and the unload side each carry their own gross, tare and net weight, plus a
     * separate loadWeight or unloadWeight. Nothing here computes net as gross minus tare. Nothing
     * checks that the side values agree with the combined grossWeight, tareWeight and netWeight,
     * so any such rule must be kept by whoever sets them.
     */
    private BigDecimal grossLoadWeight;
    private BigDecimal grossUnloadWeight;
    //重车毛重
    private BigDecimal grossWeight;
    /**
     * The id is stored and returned as given and plays no part in equality. The class inherits
     * equals and hashCode from Object, so two records with the same id are still unequal distinct
     * objects.
     */
    private String id;
    //装货日期
    private String loadDate;
    /**
     * The image, video and register-URL fields are plain Strings with no format check, so a blank
     * string and null are both accepted and returned unchanged. The two sides are not
     * field-for-field mirrors: the load side has an empty-load image and a finish-cover image,
     * while the unload side has an unload image in their place.
     */
    private String loadEmptyLoadImg;
    //    空车称重背面
    private String loadEmptyWeighingBackImg;
    //    空车称重前面
    private String loadEmptyWeighingFrontImg;
    private String loadImg;
    private String loadNotEmptyFinishCoverImg;
    private String loadNotEmptyWeighingBackImg;
    private String loadNotEmptyWeighingFrontImg;
    /**
     * The pound order numbers are Strings, so leading zeros and letters survive and no numeric
     * ordering is implied.
     */
    private String loadPoundOrderNumber;
    private String loadRegisterImgUrl;
    /**
     * The register times, the load and unload dates, and the create and update times are Strings,
     * not temporal types. No parsing happens here, so their format is whatever the setter
     * received, and comparing them orders text, not instants.
     */
    private String loadRegisterTime;

    private String loadRemark;
    private String loadSealHeadLeftImage;
    private String loadSealHeadRightImage;
    private String loadSealTailLeftImage;
    private String loadSealTailRightImage;

    private String loadVideo;
    private String loadVideoFirstImg;
    /**
     * Being a primitive int, an unset period reads as 0, which cannot be told apart from an
     * explicit 0; the same holds for unloadVideoPeriod. This class does not fix the unit.
     */
    private int loadVideoPeriod;
    private BigDecimal loadWeight;
    private BigDecimal netLoadWeight;
    private BigDecimal netUnloadWeight;
    //货物净重
    private BigDecimal netWeight;
    private String orderCode;
    /**
     * There are four load seal slots and four unload seal slots as independent fields rather than
     * a collection. A fifth seal has no place here, and an empty slot is simply null.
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
    private BigDecimal tareLoadWeight;
    private BigDecimal tareUnloadWeight;
    private BigDecimal tareWeight;
    /**
     * ticketNo and supplyNo are free-form Strings kept beside orderCode. This class neither links
     * them nor requires any of them to be present.
     */
    private String ticketNo;
    private String unloadDate;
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
    private int unloadVideoPeriod;
    private BigDecimal unloadWeight;
    private String updateName;
    private String updateTime;
    //最后更新人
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
     * Returns BigDecimalUtils.nonZeroOrZero applied to the field, not the field itself, so a value
     * read back may not be the object passed to setGrossLoadWeight. Compare weights with compareTo
     * rather than equals, because BigDecimal.equals also compares scale and treats 10.0 and 10.00
     * as different.
     */
    public BigDecimal getGrossLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossLoadWeight);
    }

    public BigDecimal getGrossUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossUnloadWeight);
    }

    public BigDecimal getGrossWeight() {
        return BigDecimalUtils.nonZeroOrZero(grossWeight);
    }

    public String getId() {
        return id;
    }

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
     * Unlike the weight getters, the period getters return the raw int with no helper call.
     */
    public int getLoadVideoPeriod() {
        return loadVideoPeriod;
    }

    /**
     * Every weight getter goes through the helper while every setter stores its argument
     * unchanged, so the stored field and what its getter yields can differ. Code that copies
     * records field by field through these getters copies the helper's result, not the stored
     * value.
     */
    public BigDecimal getLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(loadWeight);
    }

    public BigDecimal getNetLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(netLoadWeight);
    }

    public BigDecimal getNetUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(netUnloadWeight);
    }

    /**
     * Returns the stored net value after the helper pass; it does not subtract tareWeight from
     * grossWeight. For example, with grossWeight 30.5 and tareWeight 12.0 set and netWeight never
     * set, this getter does not yield 18.5.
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

    public BigDecimal getTareLoadWeight() {
        return BigDecimalUtils.nonZeroOrZero(tareLoadWeight);
    }

    public BigDecimal getTareUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(tareUnloadWeight);
    }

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
     * Yields 0 when the period was never set.
     */
    public int getUnloadVideoPeriod() {
        return unloadVideoPeriod;
    }

    public BigDecimal getUnloadWeight() {
        return BigDecimalUtils.nonZeroOrZero(unloadWeight);
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Nothing in this class stamps updateUser, updateName or updateTime when another setter runs,
     * so they change only when set explicitly.
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * The setters store the argument as given, with no null check, trimming or copy. String and
     * BigDecimal are immutable, so holding the caller's reference gives the caller no way to
     * change the stored value later.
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
     * Accepts null and any scale or sign, including negative weights. Validation, rounding and
     * choice of unit, if any, happen outside this class.
     */
    public void setGrossLoadWeight(BigDecimal grossLoadWeight) {
        this.grossLoadWeight = grossLoadWeight;
    }

    public void setGrossUnloadWeight(BigDecimal grossUnloadWeight) {
        this.grossUnloadWeight = grossUnloadWeight;
    }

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
     * Any int is accepted here, negatives included, and the getter returns it unchanged.
     */
    public void setLoadVideoPeriod(int loadVideoPeriod) {
        this.loadVideoPeriod = loadVideoPeriod;
    }

    public void setLoadWeight(BigDecimal loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setNetLoadWeight(BigDecimal netLoadWeight) {
        this.netLoadWeight = netLoadWeight;
    }

    public void setNetUnloadWeight(BigDecimal netUnloadWeight) {
        this.netUnloadWeight = netUnloadWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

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

    public void setTareLoadWeight(BigDecimal tareLoadWeight) {
        this.tareLoadWeight = tareLoadWeight;
    }

    public void setTareUnloadWeight(BigDecimal tareUnloadWeight) {
        this.tareUnloadWeight = tareUnloadWeight;
    }

    public void setTareWeight(BigDecimal tareWeight) {
        this.tareWeight = tareWeight;
    }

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

    public void setUnloadVideoPeriod(int unloadVideoPeriod) {
        this.unloadVideoPeriod = unloadVideoPeriod;
    }

    /**
     * Like the other weight setters, this does not touch the related gross, tare or net fields.
     * Setting unloadWeight alone leaves netUnloadWeight as it was.
     */
    public void setUnloadWeight(BigDecimal unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The class defines no toString, so logging an instance prints only the class name and
     * identity hash, not these fields.
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
