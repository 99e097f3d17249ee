/*
 * Mutable holder wrapping one CarListBean, reachable through the public field or the accessors.
 */
package app.holder;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

public class CarListHolder {

  public CarListBean carList;

  public CarListBean getCarList() {
    return carList;
  }

  public void setCarList(CarListBean carList) {
    this.carList = carList;
  }
}
