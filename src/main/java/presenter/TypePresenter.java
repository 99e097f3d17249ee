/*
 * Fetches the full district list with no parameters and hands it unfiltered to
 * GroupView.showGroups. Each call to queryTypes issues a new request.
 */
package presenter;

import java.util.List;

import app.freight.AddressBean;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.view2.GroupView;

/**
 *  在这个类中完成网络操作
 */
public class TypePresenter extends BasePresenter<GroupView> {

    public TypePresenter(GroupView view) {
        super(view);
    }

    public void queryTypes() {
        sendRequest(apiService.listAllDistricts(), new BaseObserver<List<AddressBean>>(getView()) {
            @Override
            public void onSuccess(List<AddressBean> result) {
                getView().showGroups(result);
            }
        });
    }

}
