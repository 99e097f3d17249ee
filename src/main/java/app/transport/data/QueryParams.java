/*
 * Carries the parameters of one list query, each behind a getter and setter: business area, block
 * and type codes and names, licence and owner details, status flags, creation-time bounds, tenant
 * and user filters, and paging numbers. The class only holds values; nothing here validates them,
 * derives one from another or checks that they agree. A caller sets the fields it needs and leaves
 * the rest at null or 0. The int fields captainType, pageNum, pageSize, start, status and
 * userStatus cannot be null, so an unset one reads 0.
 */
package app.transport.data;

import java.io.Serializable;

public class QueryParams implements Serializable {
    /**
     * String fields such as the business area and owner details start as null and are returned as
     * null until set.
     */
    private String businessAreaCode;
    private String businessAreaName;
    /**
     * Block code and name are typed Object, unlike the String area and type codes beside them, so
     * they keep whatever runtime type was set.
     */
    private Object businessBlockCode;
    private Object businessBlockName;
    private String businessLicenseName;
    private String businessTypeCode;
    private String businessTypeName;
    /**
     * captainType, status and userStatus are int codes whose default of 0 cannot be told apart
     * from an explicit 0.
     */
    private int captainType;
    /**
     * createTime, createTimeStart and createTimeEnd are typed Object, and nothing checks that they
     * share a type or that the start is not after the end.
     */
    private Object createTime;
    private Object createTimeEnd;
    private Object createTimeStart;
    private String id;
    /**
     * ids and ifInner, like payModeCode, payModeName, tenant, tenantFilter and userId below, are
     * typed Object and must be type-checked before a cast.
     */
    private Object ids;
    private Object ifInner;
    private String ncCode;
    private OrderMap orderMap;
    private String owner;
    private String ownerTel;
    /**
     * pageNum, pageSize and start are independent and none is computed from another, so setting
     * pageNum to 3 with pageSize 20 leaves start at whatever it last held, which is 0 on a new
     * object.
     */
    private int pageNum;
    private int pageSize;
    private Object payModeCode;
    private Object payModeName;
    private int start;
    private int status;
    private Object tenant;
    private Object tenantFilter;
    private Object userId;
    private int userStatus;


    /**
     * Getters return the stored reference itself, so a mutable value handed out here is the same
     * object the query holds.
     */
    public String getBusinessAreaCode() {
        return businessAreaCode;
    }

    public String getBusinessAreaName() {
        return businessAreaName;
    }

    public Object getBusinessBlockCode() {
        return businessBlockCode;
    }

    public Object getBusinessBlockName() {
        return businessBlockName;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public int getCaptainType() {
        return captainType;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public Object getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Object getCreateTimeStart() {
        return createTimeStart;
    }

    public String getId() {
        return id;
    }

    public Object getIds() {
        return ids;
    }

    public Object getIfInner() {
        return ifInner;
    }

    public String getNcCode() {
        return ncCode;
    }

    public OrderMap getOrderMap() {
        return orderMap;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Object getPayModeCode() {
        return payModeCode;
    }

    public Object getPayModeName() {
        return payModeName;
    }

    public int getStart() {
        return start;
    }

    public int getStatus() {
        return status;
    }

    public Object getTenant() {
        return tenant;
    }

    public Object getTenantFilter() {
        return tenantFilter;
    }

    public Object getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }

    public void setBusinessAreaName(String businessAreaName) {
        this.businessAreaName = businessAreaName;
    }

    public void setBusinessBlockCode(Object businessBlockCode) {
        this.businessBlockCode = businessBlockCode;
    }

    public void setBusinessBlockName(Object businessBlockName) {
        this.businessBlockName = businessBlockName;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCaptainType(int captainType) {
        this.captainType = captainType;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeEnd(Object createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateTimeStart(Object createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public void setIfInner(Object ifInner) {
        this.ifInner = ifInner;
    }

    public void setNcCode(String ncCode) {
        this.ncCode = ncCode;
    }

    public void setOrderMap(OrderMap orderMap) {
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * No range check is made, so 0 or a negative page size is stored as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPayModeCode(Object payModeCode) {
        this.payModeCode = payModeCode;
    }

    public void setPayModeName(Object payModeName) {
        this.payModeName = payModeName;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTenant(Object tenant) {
        this.tenant = tenant;
    }

    public void setTenantFilter(Object tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public static class OrderMap {
    }
}
