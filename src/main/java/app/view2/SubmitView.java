package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DeliveryExceptionRecord;
import app.freight.ExceptionExtraInfo;

/**
 * View contract that receives an extra-info list and one exception record.
 */
public interface SubmitView extends BaseView {

    void showSubmit(List<ExceptionExtraInfo> submit);

    void showSubmitInfo(DeliveryExceptionRecord submitInfo);
}
