/*
 * Holds one GPS position report as text fields with plain getters and setters, plus an
 * Object-typed msg. Nothing is parsed or checked, and each field is null until set.
 */
package app.transport.data;

import java.io.Serializable;

public class GpsPosition implements Serializable {
	private String address;
	private String deviceId;
	private String gpsDate;
	private String gpsTime;
	/**
	 * lat and lng are strings, so numeric use needs parsing first; Double.parseDouble throws
	 * NullPointerException on null and NumberFormatException on non-numeric text.
	 */
	private String lat;
	private String lng;
	private Object msg;
	private String plateNum;
	/**
	 * speed is text as well, and this class gives it no unit.
	 */
	private String speed;

	public String getAddress(){
		return address;
	}

	public String getDeviceId(){
		return deviceId;
	}

	public String getGpsDate(){
		return gpsDate;
	}

	public String getGpsTime(){
		return gpsTime;
	}

	public String getLat(){
		return lat;
	}

	public String getLng(){
		return lng;
	}

	public Object getMsg(){
		return msg;
	}

	public String getPlateNum(){
		return plateNum;
	}

	public String getSpeed(){
		return speed;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	public void setGpsDate(String gpsDate){
		this.gpsDate = gpsDate;
	}

	public void setGpsTime(String gpsTime){
		this.gpsTime = gpsTime;
	}

	public void setLat(String lat){
		this.lat = lat;
	}

	public void setLng(String lng){
		this.lng = lng;
	}

	public void setMsg(Object msg){
		this.msg = msg;
	}

	public void setPlateNum(String plateNum){
		this.plateNum = plateNum;
	}

	public void setSpeed(String speed){
		this.speed = speed;
	}

}
