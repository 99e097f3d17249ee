package app.view2;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;
import java.util.List;

/**
 * View contract for the freight bills: the bill list and detail, consignors, freight codes, cost
 * details and the results of checking, passing and rejecting a fee and adding a consign.
 */
public interface ReportView extends BaseView {

    void onFeeTableChecked(String result);

    void showConsignors(List<ConsignorInfo> list);

    void showConsignorsError(String tip);

    void showBillDetail(TransportBill data);

    void showBills(List<TransportBill> list);

    void showCostDetail(TransportOrderDetail detail, String costCode);

    void showFreightCodes(List<String> list);

    void onFeePassed(String result);

    void onConsignAdded();

    void onFeeRejected(String result);
}
