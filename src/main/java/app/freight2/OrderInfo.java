/*
 * Holds one freight order's full record as a plain mutable value. Each field is private and is
 * reached only through a matching getter and setter, which store or return it unchanged with no
 * validation, conversion or derived value. Calls may come in any order. A field never set keeps
 * its Java default, so strings and nodeList read null and ints and longs read 0. Weights, fees and
 * times are held as text, so any parsing or arithmetic is left to the caller. Serializable lets
 * Java serialization write the object, which also needs each field's runtime value to be
 * serializable.
 */
package app.freight2;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts at
 * its default until a setter runs.
 */
public class OrderInfo implements Serializable {

    private String carNumber;
    /**
     * checkTime and orderCreateTime are kept as raw strings with no format check, unlike the
     * warning classes in this package, whose time getters convert on read.
     */
    private String checkTime;
    private String checkUserJobNo;
    private String checkUserName;
    private String checkUserPhone;
    /**
     * A zero in deliverInfoId or any other numeric field means either unset or a real zero, since
     * the class keeps no separate flag to tell them apart.
     */
    private long deliverInfoId;
    private String driverName;
    private String driverPhone;
    private long id;
    /**
     * loadCount, unloadCount and totalCount are independent ints, and nothing here keeps
     * totalCount consistent with the load or unload counts.
     */
    private int loadCount;
    private String loadImg;
    private String loadRemark;
    /**
     * loadWeight, unloadWeight and totalWeight are strings, so a value such as "12.5" passes
     * through exactly as given, with no unit or rounding applied here.
     */
    private String loadWeight;
    private String mainOrderCode;
    /**
     * Declared as Object, so it accepts any value. Code that reads it must check and cast to the
     * type it expects, and Java serialization of the order fails if the stored value is not
     * serializable.
     */
    private Object nodeList;
    private String orderCode;
    private String orderCreateTime;
    /**
     * orderStatus and orderType are numeric codes stored as given, and this class defines no
     * allowed range for them.
     */
    private int orderStatus;
    private int orderType;
    private String pigTypeName;
    /**
     * receiptInfoId is an int, unlike the long ids around it, so both its getter and its setter
     * use int.
     */
    private int receiptInfoId;
    private String receiverAreaId;
    private long receiverInfoId;
    private String receiverJobNo;
    private String receiverName;
    private String receiverPhone;
    private String shipperFactoryName;
    private String shipperJobNo;
    private String shipperName;
    private String shipperPhone;
    private String singleFreight;
    private long sourceOrderId;
    private String subDriverName;
    private String subDriverPhone;
    private int totalCount;
    /**
     * totalFee is not derived from singleFreight or from any count; each is set on its own and
     * kept as text.
     */
    private String totalFee;
    private String totalWeight;
    private int unloadCount;
    private String unloadFactoryName;
    private String unloadImg;
    private String unloadRemark;
    private String unloadWeight;
    private String weightTypeName;

    public String getCarNumber() {
        return carNumber;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckUserJobNo() {
        return checkUserJobNo;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public String getCheckUserPhone() {
        return checkUserPhone;
    }

    public long getDeliverInfoId() {
        return deliverInfoId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public long getId() {
        return id;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public String getLoadImg() {
        return loadImg;
    }

    public String getLoadRemark() {
        return loadRemark;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    /**
     * Returns the stored reference itself, so a mutable object placed here can be changed through
     * what this returns.
     */
    public Object getNodeList() {
        return nodeList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPigTypeName() {
        return pigTypeName;
    }

    public int getReceiptInfoId() {
        return receiptInfoId;
    }

    public String getReceiverAreaId() {
        return receiverAreaId;
    }

    public long getReceiverInfoId() {
        return receiverInfoId;
    }

    public String getReceiverJobNo() {
        return receiverJobNo;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getShipperFactoryName() {
        return shipperFactoryName;
    }

    public String getShipperJobNo() {
        return shipperJobNo;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getSingleFreight() {
        return singleFreight;
    }

    public long getSourceOrderId() {
        return sourceOrderId;
    }

    public String getSubDriverName() {
        return subDriverName;
    }

    public String getSubDriverPhone() {
        return subDriverPhone;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public int getUnloadCount() {
        return unloadCount;
    }

    public String getUnloadFactoryName() {
        return unloadFactoryName;
    }

    public String getUnloadImg() {
        return unloadImg;
    }

    public String getUnloadRemark() {
        return unloadRemark;
    }

    public String getUnloadWeight() {
        return unloadWeight;
    }

    public String getWeightTypeName() {
        return weightTypeName;
    }

    /**
     * Each setter stores its argument as passed, including null, and returns void, so setters
     * cannot be chained.
     */
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUserJobNo(String checkUserJobNo) {
        this.checkUserJobNo = checkUserJobNo;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCheckUserPhone(String checkUserPhone) {
        this.checkUserPhone = checkUserPhone;
    }

    public void setDeliverInfoId(long deliverInfoId) {
        this.deliverInfoId = deliverInfoId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public void setLoadImg(String loadImg) {
        this.loadImg = loadImg;
    }

    public void setLoadRemark(String loadRemark) {
        this.loadRemark = loadRemark;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    /**
     * Accepts any object or null without a type check, so a wrong type surfaces only where a
     * reader casts it.
     */
    public void setNodeList(Object nodeList) {
        this.nodeList = nodeList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPigTypeName(String pigTypeName) {
        this.pigTypeName = pigTypeName;
    }

    /**
     * Takes an int, so a long id from elsewhere must be narrowed by the caller before it can be
     * stored.
     */
    public void setReceiptInfoId(int receiptInfoId) {
        this.receiptInfoId = receiptInfoId;
    }

    public void setReceiverAreaId(String receiverAreaId) {
        this.receiverAreaId = receiverAreaId;
    }

    public void setReceiverInfoId(long receiverInfoId) {
        this.receiverInfoId = receiverInfoId;
    }

    public void setReceiverJobNo(String receiverJobNo) {
        this.receiverJobNo = receiverJobNo;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setShipperFactoryName(String shipperFactoryName) {
        this.shipperFactoryName = shipperFactoryName;
    }

    public void setShipperJobNo(String shipperJobNo) {
        this.shipperJobNo = shipperJobNo;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setSingleFreight(String singleFreight) {
        this.singleFreight = singleFreight;
    }

    public void setSourceOrderId(long sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    public void setSubDriverName(String subDriverName) {
        this.subDriverName = subDriverName;
    }

    public void setSubDriverPhone(String subDriverPhone) {
        this.subDriverPhone = subDriverPhone;
    }

    /**
     * Changing totalCount leaves loadCount and unloadCount as they were.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUnloadCount(int unloadCount) {
        this.unloadCount = unloadCount;
    }

    public void setUnloadFactoryName(String unloadFactoryName) {
        this.unloadFactoryName = unloadFactoryName;
    }

    public void setUnloadImg(String unloadImg) {
        this.unloadImg = unloadImg;
    }

    public void setUnloadRemark(String unloadRemark) {
        this.unloadRemark = unloadRemark;
    }

    /**
     * Changing unloadWeight does not recompute totalWeight or any other weight.
     */
    public void setUnloadWeight(String unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setWeightTypeName(String weightTypeName) {
        this.weightTypeName = weightTypeName;
    }
}
