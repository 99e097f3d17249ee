/*
 * Pairs a list of DispatchOrder entries with a separate integer totalNum; the two are set and read
 * independently, and nothing keeps totalNum equal to the list's size.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class OrderListResult implements Serializable {

    private int totalNum;
    private List<DispatchOrder> orderList;

    public List<DispatchOrder> getOrderList() {
        return orderList;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setOrderList(List<DispatchOrder> orderList) {
        this.orderList = orderList;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
