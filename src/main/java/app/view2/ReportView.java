package app.view2;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;
import java.util.List;

/**
 * View contract for report details, bills, names and status texts.
 */
public interface ReportView extends BaseView {

    void showReportTitle(String theTitle);

    void showReportItems(List<ConsignorInfo> list);

    void showReportTip(String tip);

    void showReportDetail(TransportBill data);

    void showReportList(List<TransportBill> list);

    void showReport(TransportOrderDetail detail, String ysjzzd);

    void showReportNames(List<String> list);

    void showReportError(String msg);

    void showReportEmpty();

    void showReportNote(String msg);
}
