/*
 * Pairs a dataDt string with a temp string; both start null and neither is parsed or checked here.
 */
package app.transport.data;

import java.io.Serializable;

/**
 * Desc : 温度读数
 */
public class TemperatureReading implements Serializable {
	private String dataDt;
	private String temp;

	public String getDataDt(){
		return dataDt;
	}

	public String getTemp(){
		return temp;
	}

	public void setDataDt(String dataDt){
		this.dataDt = dataDt;
	}

	public void setTemp(String temp){
		this.temp = temp;
	}

}
