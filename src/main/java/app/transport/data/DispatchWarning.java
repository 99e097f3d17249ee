/*
 * Holds one dispatch warning record as private fields, each with a plain getter and setter, and no
 * logic beyond storing and returning values. A caller fills the record through the setters and
 * reads it through the getters. The exception is readAt, which has no setter and is captured from
 * SystemClock.elapsedRealtime() when the instance is constructed. Because readAt is transient, it
 * is left out when the object is written with Java serialization.
 */
package app.transport.data;

import android.os.SystemClock;

import java.io.Serializable;

/**
 * Desc : 调度-告警
 */
public class DispatchWarning implements Serializable {
	/**
	 * Reference fields start as null and stay null until their setter runs, so getters can return
	 * null and readers must allow for it.
	 */
	private String areaId;
	private String clientName;
	/**
	 * createTime, endTime, pushTime, relapseTime, warnNum and warnSum are typed Object, so each
	 * keeps whatever runtime type was set and must be checked with instanceof before being cast or
	 * converted.
	 */
	private Object createTime;
	private String dealLevel;
	private String dealPerson;
	private String dealResult;
	private String dealStatus;

	private String dispatchName;
	private String dispatchNo;
	private String dispatchPhone;
	private String driverInfo;
	private String driverPhone;
	/**
	 * Primitive long, so an unset endStamp reads 0, which cannot be told apart from an explicit
	 * zero.
	 */
	private long endStamp;
	private Object endTime;
	private String goodsType;

	private String id;
	private String lateTime;
	private String licensePlateNumber;
	/**
	 * maxTemp, minTemp, overTemp, realTemp and standardTemp are text, so comparing them
	 * numerically means parsing first, and Double.parseDouble throws NumberFormatException on text
	 * that is not a number.
	 */
	private String maxTemp;
	private String minTemp;
	/**
	 * Like endStamp, this is a primitive that reads 0 when never set; see getReadAt for how it
	 * relates to the device clock.
	 */
	private long nowStamp;
	/**
	 * The device clock (SystemClock.elapsedRealtime) when this warning was read; nowStamp is the
	 * server's time at that moment.
	 */
	private final transient long readAt = SystemClock.elapsedRealtime();
	private String orderId;
	private String overTemp;
	private String planTime;
	private Object pushTime;
	private String realTemp;
	private Object relapseTime;
	private String standardTemp;
	/**
	 * warnCount and warningDuration are ints that default to 0 and accept any value, negative
	 * included.
	 */
	private int warnCount;
	private String warnLevel;
	private Object warnNum;
	private String warnPlanTime;
	private Object warnSum;
	private String warnTime;
	private String warnType;
	private int warningDuration;

	private String wayName;

	public String getAreaId(){
		return areaId;
	}

	public String getClientName(){
		return clientName;
	}

	public Object getCreateTime(){
		return createTime;
	}

	public String getDealLevel(){
		return dealLevel;
	}

	public String getDealPerson(){
		return dealPerson;
	}

	public String getDealResult(){
		return dealResult;
	}

	public String getDealStatus(){
		return dealStatus;
	}

	public String getDispatchName(){
		return dispatchName;
	}

	public String getDispatchNo(){
		return dispatchNo;
	}

	public String getDispatchPhone(){
		return dispatchPhone;
	}

	public String getDriverInfo(){
		return driverInfo;
	}

	public String getDriverPhone(){
		return driverPhone;
	}

	public long getEndStamp(){
		return endStamp;
	}

	public Object getEndTime(){
		return endTime;
	}

	public String getGoodsType(){
		return goodsType;
	}

	public String getId(){
		return id;
	}

	public String getLateTime(){
		return lateTime;
	}

	public String getLicensePlateNumber(){
		return licensePlateNumber;
	}

	public String getMaxTemp(){
		return maxTemp;
	}

	public String getMinTemp(){
		return minTemp;
	}

	public long getNowStamp(){
		return nowStamp;
	}

	/**
	 * Returns the elapsedRealtime value, in milliseconds since boot including deep sleep, taken
	 * when this instance was constructed. The time elapsed since then is
	 * SystemClock.elapsedRealtime() minus this value: captured at 5000 and checked at 8000, it
	 * gives 3000 ms. The initializer runs only in the constructor, and Java deserialization skips
	 * it for this transient field, so an instance rebuilt that way reads 0.
	 */
	public long getReadAt(){
		return readAt;
	}

	public String getOrderId(){
		return orderId;
	}

	public String getOverTemp(){
		return overTemp;
	}

	public String getPlanTime(){
		return planTime;
	}

	public Object getPushTime(){
		return pushTime;
	}

	public String getRealTemp(){
		return realTemp;
	}

	public Object getRelapseTime(){
		return relapseTime;
	}

	public String getStandardTemp(){
		return standardTemp;
	}

	public int getWarnCount(){
		return warnCount;
	}

	public String getWarnLevel(){
		return warnLevel;
	}

	public Object getWarnNum(){
		return warnNum;
	}

	public String getWarnPlanTime(){
		return warnPlanTime;
	}

	public Object getWarnSum(){
		return warnSum;
	}

	public String getWarnTime(){
		return warnTime;
	}

	public String getWarnType(){
		return warnType;
	}

	public int getWarningDuration(){
		return warningDuration;
	}

	public String getWayName(){
		return wayName;
	}

	/**
	 * Setters store the argument as given, with no null check or validation, so passing null
	 * clears the field.
	 */
	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public void setClientName(String clientName){
		this.clientName = clientName;
	}

	public void setCreateTime(Object createTime){
		this.createTime = createTime;
	}

	public void setDealLevel(String dealLevel){
		this.dealLevel = dealLevel;
	}

	public void setDealPerson(String dealPerson){
		this.dealPerson = dealPerson;
	}

	public void setDealResult(String dealResult){
		this.dealResult = dealResult;
	}

	public void setDealStatus(String dealStatus){
		this.dealStatus = dealStatus;
	}

	public void setDispatchName(String dispatchName){
		this.dispatchName = dispatchName;
	}

	public void setDispatchNo(String dispatchNo){
		this.dispatchNo = dispatchNo;
	}

	public void setDispatchPhone(String dispatchPhone){
		this.dispatchPhone = dispatchPhone;
	}

	public void setDriverInfo(String driverInfo){
		this.driverInfo = driverInfo;
	}

	public void setDriverPhone(String driverPhone){
		this.driverPhone = driverPhone;
	}

	public void setEndStamp(long endStamp){
		this.endStamp = endStamp;
	}

	public void setEndTime(Object endTime){
		this.endTime = endTime;
	}

	public void setGoodsType(String goodsType){
		this.goodsType = goodsType;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setLateTime(String lateTime){
		this.lateTime = lateTime;
	}

	public void setLicensePlateNumber(String licensePlateNumber){
		this.licensePlateNumber = licensePlateNumber;
	}

	public void setMaxTemp(String maxTemp){
		this.maxTemp = maxTemp;
	}

	public void setMinTemp(String minTemp){
		this.minTemp = minTemp;
	}

	/**
	 * Does not touch readAt, which keeps its construction-time value, so the two describe the same
	 * moment only when this runs right after the object is created.
	 */
	public void setNowStamp(long nowStamp){
		this.nowStamp = nowStamp;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public void setOverTemp(String overTemp){
		this.overTemp = overTemp;
	}

	public void setPlanTime(String planTime){
		this.planTime = planTime;
	}

	public void setPushTime(Object pushTime){
		this.pushTime = pushTime;
	}

	public void setRealTemp(String realTemp){
		this.realTemp = realTemp;
	}

	public void setRelapseTime(Object relapseTime){
		this.relapseTime = relapseTime;
	}

	public void setStandardTemp(String standardTemp){
		this.standardTemp = standardTemp;
	}

	public void setWarnCount(int warnCount){
		this.warnCount = warnCount;
	}

	public void setWarnLevel(String warnLevel){
		this.warnLevel = warnLevel;
	}

	public void setWarnNum(Object warnNum){
		this.warnNum = warnNum;
	}

	public void setWarnPlanTime(String warnPlanTime){
		this.warnPlanTime = warnPlanTime;
	}

	public void setWarnSum(Object warnSum){
		this.warnSum = warnSum;
	}

	public void setWarnTime(String warnTime){
		this.warnTime = warnTime;
	}

	public void setWarnType(String warnType){
		this.warnType = warnType;
	}

	public void setWarningDuration(int warningDuration){
		this.warningDuration = warningDuration;
	}

	public void setWayName(String wayName){
		this.wayName = wayName;
	}

}
