package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DictionaryPayload;
import app.freight.FeeList;
import app.freight.OtherFees;

/**
 * View contract that receives fees, a fee list and dictionary items.
 */
public interface PaymentView extends BaseView {

    void showPayment(OtherFees payment);

    void showPaymentInfo(FeeList info);

    void showPaymentList(List<DictionaryPayload.DataItem> info);
}
