package presenter;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.view2.ProgressView;

/**
 *  在这个类中完成网络操作
 */
public class CountPresenter extends BasePresenter<ProgressView> {

    public CountPresenter(ProgressView view) {
        super(view);
    }

    public void queryCount() {
        sendRequest(apiService.getCurrentUserId(), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer result) {
                // This is the same role query as in QueryCountPresenter and, like it, hands the
                // result to showUserRole.
                getView().showUserRole(result);
            }

            @Override
            public void onError(ApiError error) {
                // Code 9994 ends in onUserRoleUnknown instead of taking the default error path.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onUserRoleUnknown();
                } else {
                    super.onError(error);
                }
            }
        });
    }

}
