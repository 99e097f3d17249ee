/*
 * Contract for a screen that receives the fee list, the fee name options and the result of adding
 * fees.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.DictionaryPayload;
import app.freight.FeeList;
import app.freight.OtherFees;
import java.util.List;

public interface PaymentView extends BaseView {

    void showFees(FeeList feeList);

    void showFeeNames(List<DictionaryPayload.DataItem> feeNames);

    void onFeeAdded(OtherFees fees);
}
