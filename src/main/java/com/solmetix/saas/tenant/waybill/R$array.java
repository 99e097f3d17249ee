/*
 * Identifiers of array resources, type byte 03, read through Resources getters.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$array {
  public static final int navi_axles_list=0x7f030013;
  public static final int navi_car_num_color_list=0x7f030014;

  private R$array() {}
}
