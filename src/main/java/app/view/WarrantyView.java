package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ColdOrderDispatch;

/**
 * View contract; the punctuality detail callback receives a ColdOrderDispatch object.
 */
public interface WarrantyView extends BaseView {
    void showPunctualityDetail(ColdOrderDispatch dispatch);
}
