/*
 * Holds one order's details as plain fields: trip counts, addresses, names, flags and status
 * codes. Only getDirectConnectFlag() and getIsReserve() do any work, turning a null stored value
 * into 0. Every other getter and setter passes its field straight through. Primitive int fields
 * start at 0, so an unset count or flag reads the same as a real zero.
 */
package app.freight;

import java.io.Serializable;

public class FoodOrderInfo implements Serializable {
    private int assignedTrips;
    private int biddingCount;
    /**
     * Typed as Object, so it holds whatever value is assigned; callers must check its type before
     * casting.
     */
    private Object businessClassifyName;
    private String carLengthName;
    private String carTypeName;
    private String coalTypeName;
    /**
     * Boxed so it can hold null; the getter hides that null as 0.
     */
    private Integer directConnectFlag;
    /**
     * Also an Object, so callers must likewise check its type before use. No numeric conversion
     * happens here.
     */
    private Object distance;
    private int grabbingCount;
    private int grainType;
    private String id;
    private int isBidding;
    private int isDirectionalRice;
    private int isIntra;
    private Integer isReserve;
    private String mainOrderCode;
    private String packingTypeName;
    private String shippementNumber;
    private String shippingAddress;
    private String shippingDetailAddress;
    private String shippingTime;
    private int status;
    private int totalTrips;
    /**
     * Kept as text, so any unit or decimal form stays in the string. Summing weights needs parsing
     * first.
     */
    private String totalWeight;
    private String unloadAddress;
    private String unloadDetailAddress;

    /**
     * No relation between assignedTrips and totalTrips is enforced here; each is stored and
     * returned on its own.
     */
    public int getAssignedTrips() {return assignedTrips;}

    public int getBiddingCount() {return biddingCount;}

    public Object getBusinessClassifyName() {return businessClassifyName;}

    public String getCarLengthName() {return carLengthName;}

    public String getCarTypeName() {return carTypeName;}

    public String getCoalTypeName() {return coalTypeName;}

    /**
     * Returns 0 for null, so callers never unbox a null here, but an unset flag and an explicit 0
     * look the same. For example, after setDirectConnectFlag(null) this returns 0.
     */
    public Integer getDirectConnectFlag() {
        if (directConnectFlag == null) {
            return 0;
        } else {
            return directConnectFlag;
        }
    }

    public Object getDistance() {return distance;}

    public int getGrabbingCount() {return grabbingCount;}

    public int getGrainType() {return grainType;}

    public String getId() {return id;}

    public int getIsBidding() {return isBidding;}

    public int getIsDirectionalRice() {return isDirectionalRice;}

    public int getIsIntra() {return isIntra;}

    /**
     * Same null-to-0 rule as getDirectConnectFlag(). After setIsReserve(null) this yields 0, and
     * after setIsReserve(1) it yields 1.
     */
    public Integer getIsReserve() {
        if (isReserve == null) {
            return 0;
        } else {
            return isReserve;
        }
    }

    public String getMainOrderCode() {return mainOrderCode;}

    public String getPackingTypeName() {return packingTypeName;}

    public String getShippementNumber() {return shippementNumber;}

    public String getShippingAddress() {return shippingAddress;}

    public String getShippingDetailAddress() {return shippingDetailAddress;}

    public String getShippingTime() {return shippingTime;}

    public int getStatus() {return status;}

    public int getTotalTrips() {return totalTrips;}

    public String getTotalWeight() {return totalWeight;}

    public String getUnloadAddress() {return unloadAddress;}

    public String getUnloadDetailAddress() {return unloadDetailAddress;}

    public void setAssignedTrips(int assignedTrips) {this.assignedTrips = assignedTrips;}

    public void setBiddingCount(int biddingCount) {this.biddingCount = biddingCount;}

    public void setBusinessClassifyName(Object businessClassifyName) {this.businessClassifyName = businessClassifyName;}

    public void setCarLengthName(String carLengthName) {this.carLengthName = carLengthName;}

    public void setCarTypeName(String carTypeName) {this.carTypeName = carTypeName;}

    public void setCoalTypeName(String coalTypeName) {this.coalTypeName = coalTypeName;}

    /**
     * Accepts null, which the getter then reports as 0.
     */
    public void setDirectConnectFlag(Integer directConnectFlag) {this.directConnectFlag = directConnectFlag;}

    public void setDistance(Object distance) {this.distance = distance;}

    public void setGrabbingCount(int grabbingCount) {this.grabbingCount = grabbingCount;}

    public void setGrainType(int grainType) {this.grainType = grainType;}

    public void setId(String id) {this.id = id;}

    public void setIsBidding(int isBidding) {this.isBidding = isBidding;}

    public void setIsDirectionalRice(int isDirectionalRice) {this.isDirectionalRice = isDirectionalRice;}

    public void setIsIntra(int isIntra) {this.isIntra = isIntra;}

    /**
     * Null is stored as given, and getIsReserve() turns it into 0 on read.
     */
    public void setIsReserve(Integer isReserve) {this.isReserve = isReserve;}

    public void setMainOrderCode(String mainOrderCode) {this.mainOrderCode = mainOrderCode;}

    public void setPackingTypeName(String packingTypeName) {this.packingTypeName = packingTypeName;}

    public void setShippementNumber(String shippementNumber) {this.shippementNumber = shippementNumber;}

    public void setShippingAddress(String shippingAddress) {this.shippingAddress = shippingAddress;}

    public void setShippingDetailAddress(String shippingDetailAddress) {this.shippingDetailAddress = shippingDetailAddress;}

    public void setShippingTime(String shippingTime) {this.shippingTime = shippingTime;}

    public void setStatus(int status) {this.status = status;}

    public void setTotalTrips(int totalTrips) {this.totalTrips = totalTrips;}

    public void setTotalWeight(String totalWeight) {this.totalWeight = totalWeight;}

    public void setUnloadAddress(String unloadAddress) {this.unloadAddress = unloadAddress;}

    public void setUnloadDetailAddress(String unloadDetailAddress) {this.unloadDetailAddress = unloadDetailAddress;}

}
