/*
 * Holds one contract's descriptive data as a plain serializable bean: paired code and name strings
 * for business type, coal type and packing type, load and unload addresses, several reference
 * codes, two int flags, a price string and a list of strings. Getters and setters only pass
 * references through, so the object keeps no derived state and its fields can be filled in any
 * order.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class ContractDetail implements Serializable {


    private String businessTypeChildCode;
    private String businessTypeChildName;
    private String coalTypeCode;
    private String coalTypeName;
    private String contractCode;
    private String contractLoadAddress;
    private String contractUnloadAddress;
    /**
     * Primitive int, so an unset flag reads 0; FreightOrder keeps a flag of the same name as an
     * Integer and maps null to 0 in its getter, which gives the same reading.
     */
    private int directConnectFlag;
    private String externalDeliverDestination;
    /**
     * Java serialization of this object succeeds only if the List instance stored here is itself
     * serializable; otherwise writing the object throws NotSerializableException.
     */
    private List<String> externalManufacturerList;
    private int lastRoadShipFlag;
    private String packingTypeCode;
    private String packingTypeName;
    private String sendGoodsCode;
    private String supplyContractCode;
    private String targetCode;
    /**
     * The price is kept as text, not a number, so any arithmetic needs the caller to parse it, and
     * a blank or malformed value fails only at that point.
     */
    private String winPrice;

    public String getBusinessTypeChildCode() {
        return businessTypeChildCode;
    }

    public String getBusinessTypeChildName() {
        return businessTypeChildName;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractLoadAddress() {
        return contractLoadAddress;
    }

    public String getContractUnloadAddress() {
        return contractUnloadAddress;
    }

    public int getDirectConnectFlag() {
        return directConnectFlag;
    }

    public String getExternalDeliverDestination() {
        return externalDeliverDestination;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's contents too; it is null if never set.
     */
    public List<String> getExternalManufacturerList() {
        return externalManufacturerList;
    }

    public int getLastRoadShipFlag() {
        return lastRoadShipFlag;
    }

    public String getPackingTypeCode() {
        return packingTypeCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public String getSendGoodsCode() {
        return sendGoodsCode;
    }

    public String getSupplyContractCode() {
        return supplyContractCode;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public String getWinPrice() {
        return winPrice;
    }

    public void setBusinessTypeChildCode(String businessTypeChildCode) {
        this.businessTypeChildCode = businessTypeChildCode;
    }

    public void setBusinessTypeChildName(String businessTypeChildName) {
        this.businessTypeChildName = businessTypeChildName;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractLoadAddress(String contractLoadAddress) {
        this.contractLoadAddress = contractLoadAddress;
    }

    public void setContractUnloadAddress(String contractUnloadAddress) {
        this.contractUnloadAddress = contractUnloadAddress;
    }

    public void setDirectConnectFlag(int directConnectFlag) {
        this.directConnectFlag = directConnectFlag;
    }

    public void setExternalDeliverDestination(String externalDeliverDestination) {
        this.externalDeliverDestination = externalDeliverDestination;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here.
     */
    public void setExternalManufacturerList(List<String> externalManufacturerList) {
        this.externalManufacturerList = externalManufacturerList;
    }

    public void setLastRoadShipFlag(int lastRoadShipFlag) {
        this.lastRoadShipFlag = lastRoadShipFlag;
    }

    public void setPackingTypeCode(String packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setSendGoodsCode(String sendGoodsCode) {
        this.sendGoodsCode = sendGoodsCode;
    }

    public void setSupplyContractCode(String supplyContractCode) {
        this.supplyContractCode = supplyContractCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public void setWinPrice(String winPrice) {
        this.winPrice = winPrice;
    }
}
