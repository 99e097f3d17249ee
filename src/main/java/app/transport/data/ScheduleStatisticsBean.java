/*
 * Serializable holder for a statistics result: integer counts for appearances, arrivals,
 * schedules, overtime and totals, several rates, and a list of ColdOrderVoBean rows. Each row
 * describes one order with driver, vehicle, way name, and planned and actual appear and approach
 * times. The class derives nothing: no count is checked against another, no rate is computed from
 * the counts, and each accessor moves one field as is.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

/**
 * 时效统计
 */
public class ScheduleStatisticsBean implements Serializable {

  /**
   * Stored by reference; the getter hands back the same list, or null until it is set.
   */
  private List<ColdOrderVoBean> appColdOrderResponseVoList;
  /**
   * All counts are plain ints and read 0 until set.
   */
  private int appearCount;
  private int appearTimeCount;
  private int arrivalCount;
  /**
   * Rates are Strings kept exactly as set; nothing here formats or recomputes them.
   */
  private String deliveryTimeLinessRate;
  /**
   * Typed Object, so the id may hold any value type; callers must check it before use.
   */
  private Object id;
  private String intransitPunctualityRate;
  private int onScheduleCount;
  private String onTimeArrivalRate;
  private int overTimeCount;
  private int scheduleCount;
  /**
   * Unlike the other rates, this one is typed Object rather than String.
   */
  private Object scheduleRate;
  private int totalCount;
  private String vehicleArrivalRate;
  public List<ColdOrderVoBean> getAppColdOrderResponseVoList() {
    return appColdOrderResponseVoList;
  }

  public int getAppearCount() {
    return appearCount;
  }

  public int getAppearTimeCount() {
    return appearTimeCount;
  }

  public int getArrivalCount() {
    return arrivalCount;
  }

  public String getDeliveryTimeLinessRate() {
    return deliveryTimeLinessRate;
  }

  public Object getId() {
    return id;
  }

  public String getIntransitPunctualityRate() {
    return intransitPunctualityRate;
  }

  public int getOnScheduleCount() {
    return onScheduleCount;
  }

  public String getOnTimeArrivalRate() {
    return onTimeArrivalRate;
  }

  public int getOverTimeCount() {
    return overTimeCount;
  }

  public int getScheduleCount() {
    return scheduleCount;
  }

  public Object getScheduleRate() {
    return scheduleRate;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public String getVehicleArrivalRate() {
    return vehicleArrivalRate;
  }

  /**
   * Replaces the list reference; passing null clears it without error.
   */
  public void setAppColdOrderResponseVoList(List<ColdOrderVoBean> appColdOrderResponseVoList) {
    this.appColdOrderResponseVoList = appColdOrderResponseVoList;
  }

  public void setAppearCount(int appearCount) {
    this.appearCount = appearCount;
  }

  public void setAppearTimeCount(int appearTimeCount) {
    this.appearTimeCount = appearTimeCount;
  }

  public void setArrivalCount(int arrivalCount) {
    this.arrivalCount = arrivalCount;
  }

  public void setDeliveryTimeLinessRate(String deliveryTimeLinessRate) {
    this.deliveryTimeLinessRate = deliveryTimeLinessRate;
  }

  public void setId(Object id) {
    this.id = id;
  }

  public void setIntransitPunctualityRate(String intransitPunctualityRate) {
    this.intransitPunctualityRate = intransitPunctualityRate;
  }

  public void setOnScheduleCount(int onScheduleCount) {
    this.onScheduleCount = onScheduleCount;
  }

  public void setOnTimeArrivalRate(String onTimeArrivalRate) {
    this.onTimeArrivalRate = onTimeArrivalRate;
  }

  public void setOverTimeCount(int overTimeCount) {
    this.overTimeCount = overTimeCount;
  }

  public void setScheduleCount(int scheduleCount) {
    this.scheduleCount = scheduleCount;
  }

  public void setScheduleRate(Object scheduleRate) {
    this.scheduleRate = scheduleRate;
  }

  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }

  public void setVehicleArrivalRate(String vehicleArrivalRate) {
    this.vehicleArrivalRate = vehicleArrivalRate;
  }

  /**
   * Static nested and Serializable, so rows can exist and be serialized without an enclosing
   * statistics object.
   */
  public static class ColdOrderVoBean implements Serializable {

    /**
     * Typed Object despite the list-like name; nothing here assumes it holds a List.
     */
    private Object appColdClientVoList;
    /**
     * Same long order id type as in ColdOrderDetailBean.TransportItemBean.
     */
    private long coldOrderId;
    private String driverUserName;
    /**
     * Typed Object here, while TransportItemBean keeps the phone as a String, so code reading both
     * must handle the difference.
     */
    private Object driverUserPhone;
    /**
     * The forward time and planned times are Strings, stored without parsing.
     */
    private String forwardTime;
    private String planAppearTime;
    private String planApproachTime;
    /**
     * The actual appear time is Object, while the actual approach time below is a String; callers
     * must check its runtime type.
     */
    private Object realAppearTime;
    private String realApproachTime;
    /**
     * The fleet is Object here but a String in TransportItemBean.
     */
    private Object realityFleet;
    /**
     * Plain int with no unit or range enforced; it reads 0 until set.
     */
    private int time;
    private String transportOrderMainCode;
    private String vehicleNumber;
    private String wayName;
    public Object getAppColdClientVoList() {
      return appColdClientVoList;
    }

    public long getColdOrderId() {
      return coldOrderId;
    }

    public String getDriverUserName() {
      return driverUserName;
    }

    public Object getDriverUserPhone() {
      return driverUserPhone;
    }

    public String getForwardTime() {
      return forwardTime;
    }

    public String getPlanAppearTime() {
      return planAppearTime;
    }

    public String getPlanApproachTime() {
      return planApproachTime;
    }

    public Object getRealAppearTime() {
      return realAppearTime;
    }

    public String getRealApproachTime() {
      return realApproachTime;
    }

    public Object getRealityFleet() {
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

    public String getWayName() {
      return wayName;
    }

    public void setAppColdClientVoList(Object appColdClientVoList) {
      this.appColdClientVoList = appColdClientVoList;
    }

    public void setColdOrderId(long coldOrderId) {
      this.coldOrderId = coldOrderId;
    }

    public void setDriverUserName(String driverUserName) {
      this.driverUserName = driverUserName;
    }

    public void setDriverUserPhone(Object driverUserPhone) {
      this.driverUserPhone = driverUserPhone;
    }

    public void setForwardTime(String forwardTime) {
      this.forwardTime = forwardTime;
    }

    public void setPlanAppearTime(String planAppearTime) {
      this.planAppearTime = planAppearTime;
    }

    public void setPlanApproachTime(String planApproachTime) {
      this.planApproachTime = planApproachTime;
    }

    public void setRealAppearTime(Object realAppearTime) {
      this.realAppearTime = realAppearTime;
    }

    public void setRealApproachTime(String realApproachTime) {
      this.realApproachTime = realApproachTime;
    }

    public void setRealityFleet(Object realityFleet) {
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

    public void setWayName(String wayName) {
      this.wayName = wayName;
    }
  }
}
