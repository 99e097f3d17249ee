/*
 * Holds the fields of a warning query, each with a plain getter and setter and no checks: area id,
 * goods type, id, plate number, order id, transport order main code, warn time, way name and a
 * list of warn types.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

/**
 * Desc : 告警查询
 */
public class WarningQuery implements Serializable {
	private String areaId;
	private String goodsType;
	private String id;
	private String licensePlateNumber;
	private String orderId;
	private String transportOrderMainCode;
	private String warnTime;
	/**
	 * This is a List here, where DispatchWarning holds one String warnType. setWarnType stores the
	 * caller's list itself, so later changes to that list show through getWarnType, and null means
	 * no list.
	 */
	private List<String> warnType;
	private String wayName;

	public String getAreaId(){
		return areaId;
	}

	public String getGoodsType(){
		return goodsType;
	}

	public String getId(){
		return id;
	}

	public String getLicensePlateNumber(){
		return licensePlateNumber;
	}

	public String getOrderId(){
		return orderId;
	}

	public String getTransportOrderMainCode(){
		return transportOrderMainCode;
	}

	public String getWarnTime(){
		return warnTime;
	}

	public List<String> getWarnType(){
		return warnType;
	}

	public String getWayName(){
		return wayName;
	}

	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public void setGoodsType(String goodsType){
		this.goodsType = goodsType;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setLicensePlateNumber(String licensePlateNumber){
		this.licensePlateNumber = licensePlateNumber;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public void setTransportOrderMainCode(String transportOrderMainCode){
		this.transportOrderMainCode = transportOrderMainCode;
	}

	public void setWarnTime(String warnTime){
		this.warnTime = warnTime;
	}

	public void setWarnType(List<String> warnType){
		this.warnType = warnType;
	}

	public void setWayName(String wayName){
		this.wayName = wayName;
	}

}
