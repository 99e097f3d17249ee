/*
 * View callback receiving a single ColdOrderDetailBean for the unload detail display.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ColdOrderDetailBean;

public interface QuoteView extends BaseView {
    void showUnloadDetail(ColdOrderDetailBean bean);
}
