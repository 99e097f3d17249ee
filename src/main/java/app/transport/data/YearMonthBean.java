/*
 * Serializable year-month entry for selection; select starts false and month stays null until set.
 */
package app.transport.data;

import java.io.Serializable;

public class YearMonthBean implements Serializable {
  // 判断当前年 月是否 被选中
  private boolean select;
  // 年
  private int year;
  // 月
  private String month;
  /**
   * Month is a String while year is an int, so the month text is returned exactly as set.
   */
  public String getMonth() {
    return month;
  }

  public int getYear() {
    return year;
  }

  public boolean isSelect() {
    return select;
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }

  public void setYear(int year) {
    this.year = year;
  }

}
