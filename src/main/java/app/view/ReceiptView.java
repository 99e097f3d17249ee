package app.view;

import app.base.mvp.BaseView;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;

import java.util.List;

/**
 * View contract; three list callbacks with distinct element types, plus one callback taking a
 * single GpsPosition.
 */
public interface ReceiptView extends BaseView {
    void showReceipts(List<NodeTraceBean> receiptList);

    void showRefunds(List<TimeItem> refundList);

    void showBills(List<GpsTrack> fetchList);

    void showBill(GpsPosition billDetail);
}
