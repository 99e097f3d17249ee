/*
 * Holds one point of a GPS track with plain getters and setters: address, carMile, device id, dir,
 * date, time, latitude, longitude, plate number, speed and an Object-typed msg. It matches
 * GpsPosition field for field, except for the added carMile and dir and a gpsTime held as a long.
 */
package app.transport.data;

import java.io.Serializable;

public class GpsTrack implements Serializable {
	private String address;
	private String carMile;
	private String deviceId;
	private String dir;
	private String gpsDate;
	/**
	 * Unlike GpsPosition's String gpsTime, this is a primitive long that reads 0 when never set,
	 * and the class fixes no unit or epoch for it.
	 */
	private long gpsTime;
	private String lat;
	private String lng;
	private Object msg;
	private String plateNum;
	private String speed;

	public String getAddress(){
		return address;
	}

	public String getCarMile(){
		return carMile;
	}

	public String getDeviceId(){
		return deviceId;
	}
	public String getDir(){
		return dir;
	}

	public String getGpsDate(){
		return gpsDate;
	}

	public long getGpsTime(){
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

	public void setCarMile(String carMile){
		this.carMile = carMile;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	public void setDir(String dir){
		this.dir = dir;
	}

	public void setGpsDate(String gpsDate){
		this.gpsDate = gpsDate;
	}

	public void setGpsTime(long gpsTime){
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
