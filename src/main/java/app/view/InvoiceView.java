package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ColdOrderDetail;

/**
 * View contract; the rate detail callback receives a ColdOrderDetail object.
 */
public interface InvoiceView extends BaseView {
    void showRateDetail(ColdOrderDetail detail);
}
