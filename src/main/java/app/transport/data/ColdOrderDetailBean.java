/*
 * Serializable data holder for one order detail: client name, summary counts and rate, planned and
 * actual unload times, receipt addresses, and a list of TransportItemBean rows. Each row describes
 * one transport with driver, vehicle, fleet, schedule flag and times. There is no logic: every
 * accessor reads or writes one field directly, with no checks, copies or conversion.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class ColdOrderDetailBean implements Serializable {

  /**
   * clientName : 客户名称
   * onTimeArrivalRate : 准时率
   * planUnloadTime : 应达时间
   * realUnloadTime : 实际到达时间
   */

  private String clientName;
  /**
   * Plain int, so it reads 0 both when never set and when set to zero.
   */
  private int isScheduleCount;
  /**
   * Kept as text exactly as set; nothing in this class parses it or computes it from the counts.
   */
  private String onTimeArrivalRate;
  /**
   * Both unload times are typed Object at this level, so callers must check the runtime type; the
   * per-transport times in TransportItemBean are Strings.
   */
  private Object planUnloadTime;
  private Object realUnloadTime;
  private String receiptAddress;

  private String receiptDetailAddress;
  /**
   * Typed Object like the unload times; no conversion happens here.
   */
  private Object sendSeq;
  private int totalCount;
  /**
   * The list reference is stored and returned as is, so changes made through getTransport alter
   * this bean; it is null until setTransport is called.
   */
  private List<TransportItemBean> transport;
  public String getClientName() {
    return clientName;
  }

  public int getIsScheduleCount() {
    return isScheduleCount;
  }

  public String getOnTimeArrivalRate() {
    return onTimeArrivalRate;
  }

  public Object getPlanUnloadTime() {
    return planUnloadTime;
  }

  public Object getRealUnloadTime() {
    return realUnloadTime;
  }

  public String getReceiptAddress() {
    return receiptAddress;
  }

  public String getReceiptDetailAddress() {
    return receiptDetailAddress;
  }

  public Object getSendSeq() {
    return sendSeq;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public List<TransportItemBean> getTransport() {
    return transport;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  public void setIsScheduleCount(int isScheduleCount) {
    this.isScheduleCount = isScheduleCount;
  }

  public void setOnTimeArrivalRate(String onTimeArrivalRate) {
    this.onTimeArrivalRate = onTimeArrivalRate;
  }

  public void setPlanUnloadTime(Object planUnloadTime) {
    this.planUnloadTime = planUnloadTime;
  }

  public void setRealUnloadTime(Object realUnloadTime) {
    this.realUnloadTime = realUnloadTime;
  }

  public void setReceiptAddress(String receiptAddress) {
    this.receiptAddress = receiptAddress;
  }

  public void setReceiptDetailAddress(String receiptDetailAddress) {
    this.receiptDetailAddress = receiptDetailAddress;
  }

  public void setSendSeq(Object sendSeq) {
    this.sendSeq = sendSeq;
  }

  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }

  public void setTransport(List<TransportItemBean> transport) {
    this.transport = transport;
  }

  /**
   * Static nested and Serializable itself, so rows can be created and serialized without an
   * enclosing order detail.
   */
  public static class TransportItemBean implements Serializable {

    private long coldOrderId;
    private String driverUserName;
    private String driverUserPhone;
    /**
     * Held as an int flag; this class enforces no particular values.
     */
    private int isSchedule;
    /**
     * Times, fleet and codes are Strings stored without parsing or format checks.
     */
    private String planUnloadTime;
    private String realUnloadTime;
    private String realityFleet;
    /**
     * No unit or range is enforced for this value.
     */
    private int time;
    private String transportOrderMainCode;
    private String vehicleNumber;
    public long getColdOrderId() {
      return coldOrderId;
    }

    public String getDriverUserName() {
      return driverUserName;
    }

    public String getDriverUserPhone() {
      return driverUserPhone;
    }

    public int getIsSchedule() {
      return isSchedule;
    }

    public String getPlanUnloadTime() {
      return planUnloadTime;
    }

    public String getRealUnloadTime() {
      return realUnloadTime;
    }

    public String getRealityFleet() {
      return realityFleet;
    }

    public int getTime() {
      return time;
    }

    public String getTransportOrderMainCode() {
      return transportOrderMainCode;
    }

    public String getVehicleNumber() {
      return vehicleNumber;
    }

    public void setColdOrderId(long coldOrderId) {
      this.coldOrderId = coldOrderId;
    }

    public void setDriverUserName(String driverUserName) {
      this.driverUserName = driverUserName;
    }

    public void setDriverUserPhone(String driverUserPhone) {
      this.driverUserPhone = driverUserPhone;
    }

    public void setIsSchedule(int isSchedule) {
      this.isSchedule = isSchedule;
    }

    public void setPlanUnloadTime(String planUnloadTime) {
      this.planUnloadTime = planUnloadTime;
    }

    public void setRealUnloadTime(String realUnloadTime) {
      this.realUnloadTime = realUnloadTime;
    }

    public void setRealityFleet(String realityFleet) {
      this.realityFleet = realityFleet;
    }

    public void setTime(int time) {
      this.time = time;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
      this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setVehicleNumber(String vehicleNumber) {
      this.vehicleNumber = vehicleNumber;
    }
  }
}
