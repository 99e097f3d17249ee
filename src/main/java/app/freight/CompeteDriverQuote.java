/*
 * Holds one driver's quote on a freight order as a serializable bean: fields are filled through
 * setters and read back through getters. getQuotePrice is the only getter that changes its value,
 * trimming a trailing .00 for display, while toString prints the stored fields as they are.
 * Nothing checks values or links fields to each other, so pairs such as the two vehicle number
 * fields and the two vehicle id fields are stored and read independently. Because the class
 * implements Serializable, every non-null referenced object must itself be serializable when an
 * instance is written, including the Object-typed fields and the booking template.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;

public class CompeteDriverQuote implements Serializable {
    //真实竞价司机的userId
    private long driverUserId;
    /**
     * Kept as text, apart from the numeric quoteId and driverId; no getter converts between them.
     */
    private String id;
    //报价
    private String quotePrice;
    //司机名称
    private String driverName;
    //车牌号
    private String vehicleNumber;
    //手机号
    private String driverPhone;
    //头像类型
    private Object type;

    /**
     * Typed as Object, so any stored value, whether a string, a number or something else, comes
     * back as is, and toString prints it through its own toString or as null.
     */
    private Object mainOrderCode;
    //司机id
    private long driverId;
    //车牌
    private String vehcleNumber;
    //车辆id
    private String vehcleId;
    /**
     * Separate from vehcleId above: setting one leaves the other untouched, and toString prints
     * both.
     */
    private String vehicleId;
    //报价id
    private int quoteId;
    //是否推送状态
    private int status;
    //0是真名 1 头像
    private int userImgApp;

    private String reason;

    private String loadTime;

    private int quoteType;

    /**
     * An int, so it reads 0 until it is set, and an unset count cannot be told apart from a real
     * count of zero.
     */
    private int biddingCount;

    private String informationName;

    private String informationPhone;

    private String informationUserId;

    private String shipperAuditStatus;

    private String shipperAuditReason;

    /**
     * Returned exactly as stored: unlike quotePrice, its getter does not trim a trailing .00.
     */
    private String transportUnitPrice;

    public int getBiddingCount() {
        return biddingCount;
    }

    public String getInformationName() {
        return informationName;
    }

    public String getInformationPhone() {
        return informationPhone;
    }

    public String getInformationUserId() {
        return informationUserId;
    }

    public Object getMainOrderCode() {
        return mainOrderCode;
    }

    public void setMainOrderCode(Object mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public int getDispatchCount() {
        return dispatchCount;
    }

    public void setDispatchCount(int dispatchCount) {
        this.dispatchCount = dispatchCount;
    }

    /**
     * Starts at 0 like the other int counters, and within this class only setDispatchCount changes
     * it.
     */
    private int dispatchCount;
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }


    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    //是否派单状态
    private int isDispatch;

    public String getLoadTime() {
        return loadTime;
    }

    //派单模版类
    private BookingInfo dispatchReserveDto;


    /**
     * Stores the reference itself, so later changes to that BookingInfo object also show through
     * getDispatchReserveDto.
     */
    public void setDispatchReserveDto(BookingInfo dispatchReserveDto) {
        this.dispatchReserveDto = dispatchReserveDto;
    }

    public BookingInfo getDispatchReserveDto() {
        return dispatchReserveDto;
    }


    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public int getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(int isDispatch) {
        this.isDispatch = isDispatch;
    }

    public long getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(long driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Trims the cents only for display. For example, "1200.00" ends with .00, so the substring up
     * to the first ".00" gives "1200". "1200.50" fails the suffix test and is returned whole. The
     * isEmpty check comes first, so a null or empty price is returned unchanged and endsWith is
     * never called on null. The stored field is not altered, so later reads and toString still see
     * the full text.
     */
    public String getQuotePrice() {
        if (!TextUtils.isEmpty(quotePrice) && quotePrice.endsWith(".00")) {
            return quotePrice.substring(0, quotePrice.indexOf(".00"));
        }
        return quotePrice;
    }

    public void setQuotePrice(String quotePrice) {
        this.quotePrice = quotePrice;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public int getUserImgApp() {
        return userImgApp;
    }

    public void setUserImgApp(int userImgApp) {
        this.userImgApp = userImgApp;
    }

    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public String getVehcleNumber() {
        return vehcleNumber;
    }

    public void setVehcleNumber(String vehcleNumber) {
        this.vehcleNumber = vehcleNumber;
    }

    public String getVehcleId() {
        return vehcleId;
    }

    public void setVehcleId(String vehcleId) {
        this.vehcleId = vehcleId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(int quoteId) {
        this.quoteId = quoteId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(int quoteType) {
        this.quoteType = quoteType;
    }

    public int getIsBidding() {
        return isBidding;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    /**
     * Stays 0 unless set, in the same way as isDispatch and isTrunk; this class gives no meaning
     * to other values.
     */
    private int isBidding;

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setInformationName(String informationName) {
        this.informationName = informationName;
    }

    public void setInformationPhone(String informationPhone) {
        this.informationPhone = informationPhone;
    }

    public void setInformationUserId(String informationUserId) {
        this.informationUserId = informationUserId;
    }


    public String getShipperAuditStatus() {
        return shipperAuditStatus;
    }

    public void setShipperAuditStatus(String shipperAuditStatus) {
        this.shipperAuditStatus = shipperAuditStatus;
    }

    public String getShipperAuditReason() {
        return shipperAuditReason;
    }

    public void setShipperAuditReason(String shipperAuditReason) {
        this.shipperAuditReason = shipperAuditReason;
    }

    public String getTransportUnitPrice() {
        return transportUnitPrice;
    }

    public void setTransportUnitPrice(String transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }


    public int getIsTrunk() {
        return isTrunk;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public String getVehicleCapacity() {
        return vehicleCapacity;
    }

    public void setVehicleCapacity(String vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    private int isTrunk;

    private String vehicleCapacity;

    /**
     * Builds the text straight from the fields, so quotePrice appears with its .00 intact.
     * vehcleNumber and dispatchReserveDto are left out, and the leading label is a fixed literal
     * rather than the class name.
     */
    @Override
    public String toString() {
        return "FoodCompeteDriverBean{" +
                "mainOrderCode=" + mainOrderCode +
                ", status=" + status +
                ", quotePrice='" + quotePrice + '\'' +
                ", type=" + type +
                ", userImgApp=" + userImgApp +
                ", driverUserId=" + driverUserId +
                ", id='" + id + '\'' +
                ", driverId=" + driverId +
                ", driverName='" + driverName + '\'' +
                ", driverPhone='" + driverPhone + '\'' +
                ", vehicleNumber='" + vehicleNumber + '\'' +
                ", vehcleId='" + vehcleId + '\'' +
                ", vehicleId='" + vehicleId + '\'' +
                ", quoteId=" + quoteId +
                ", isDispatch=" + isDispatch +
                ", dispatchCount=" + dispatchCount +
                ", reason='" + reason + '\'' +
                ", loadTime='" + loadTime + '\'' +
                ", quoteType=" + quoteType +
                ", biddingCount=" + biddingCount +
                ", informationName='" + informationName + '\'' +
                ", informationPhone='" + informationPhone + '\'' +
                ", informationUserId='" + informationUserId + '\'' +
                ", isBidding=" + isBidding +
                ", shipperAuditReason='" + shipperAuditReason + '\'' +
                ", shipperAuditStatus='" + shipperAuditStatus + '\'' +
                ", transportUnitPrice='" + transportUnitPrice + '\'' +
                ", isTrunk=" + isTrunk +
                ", vehicleCapacity='" + vehicleCapacity + '\'' +
                '}';
    }
}
