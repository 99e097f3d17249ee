/*
 * Presenter that uploads a whole MaintainListItem as the request body and reports the result to
 * MaintainVoucherView through onSubmitSuccess, with its own handling for one error code.
 */
package workbench;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.repair.MaintainListItem;
import view.MaintainVoucherView;

public class SubmitPresenter extends BasePresenter<MaintainVoucherView> {
    public SubmitPresenter(MaintainVoucherView v) {
        super(v);
    }

    public void submit(MaintainListItem item) {
        sendRequest(apiService.uploadRepairFile(getRequestBody(item)), new BaseObserver<String>(getView()) {

            @Override
            public void onError(ApiError apiError) {
                // code 9994 is reported to the view as a successful submission
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    SubmitPresenter.this.getView().onSubmitSuccess("提交成功");
                } else {
                    super.onError(apiError);
                }
            }

            @Override
            public void onSuccess(String data) {
                SubmitPresenter.this.getView().onSubmitSuccess(data);
            }
        });
    }
}
