/*
 * Holds integer identifiers for two array resources as static final constants.
 */
package com.ixtatro.mvpbase;

public final class R$array {
  public static final int navi_axles_list = 0x7f030013;
  public static final int navi_car_num_color_list = 0x7f030014;

  private R$array() {}
}
