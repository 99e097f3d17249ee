/*
 * Serializable pair of a list of OtherFeeInfo2 entries and an other-fee amount kept as text; both
 * are stored and returned as given, and no total is computed.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class FeeList implements Serializable {
    private List<OtherFeeInfo2> dataList;
    private String otherFee;
    public List<OtherFeeInfo2> getDataList() {
        return dataList;
    }

    public void setDataList(List<OtherFeeInfo2> dataList) {
        this.dataList = dataList;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }
}
