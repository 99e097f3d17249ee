/*
 * One callback that shows the loaded receipt info on screen.
 */
package view;

import app.base.mvp.BaseView;
import app.freight2.ReceiptInfo;

public interface ReceiptView extends BaseView {

    void showReceipt(ReceiptInfo info);
}
