/*
 * Serializable holder for one list of car entries; getList returns the stored reference exactly as
 * set, or null before setList.
 */
package app.transport.data;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

import java.io.Serializable;
import java.util.List;

public class CarListWrapperBean implements Serializable {

  private List<CarListBean> list;
  public List<CarListBean> getList() {
    return list;
  }

  public void setList(List<CarListBean> list) {
    this.list = list;
  }
}
