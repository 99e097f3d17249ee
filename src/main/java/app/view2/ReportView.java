package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;

/**
 * View contract for report details, bills, names and status texts.
 */
public interface ReportView extends BaseView {

    /**
     * Takes the report together with a message string.
     */
    void showReport(TransportOrderDetail report, String message);

    void showDetail(TransportBill detail);

    void showData(List<ConsignorInfo> data);

    void showReportList(List<TransportBill> reportList);

    void showTitle(String title);

    void showName(List<String> name);

    void showDescription(String description);

    void showComplete(String complete);

    void showMessage(String message);

    void showEmpty();
}
