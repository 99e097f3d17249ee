package app.view2;

import app.base.mvp.BaseView;
import app.freight.OptionPayload;
import app.freight.ShippingRecord;

/**
 * View contract for the order, the exception types and the submit result.
 */
public interface ExportView extends BaseView {

    void onExceptionSubmitted();

    void showExceptionTypes(OptionPayload exceptionTypes);

    void showOrder(ShippingRecord order);
}
