/*
 * Contract for a screen that receives a list of exception extra infos and one delivery exception
 * record.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.DeliveryExceptionRecord;
import app.freight.ExceptionExtraInfo;
import java.util.List;

public interface SubmitView extends BaseView {

    void showExceptionExtras(List<ExceptionExtraInfo> infos);

    void showException(DeliveryExceptionRecord record);
}
