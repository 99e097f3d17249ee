/*
 * Fetches application data for a SearchView. loadApplicationDetail looks up one application by its
 * code, and searchApplicationContent fetches suggestion strings for typed text. Each method builds
 * a one-key parameter map, sends it through the inherited sendRequest and passes the decoded
 * result straight to one view method. Neither observer overrides onError, so failures get
 * BaseObserver's default handling.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FreightOrderDetail;
import app.view2.SearchView;

public class ApplicationPresenter extends BasePresenter<SearchView> {

    public ApplicationPresenter(SearchView view) {
        super(view);
    }

    public void loadApplicationDetail(String applicationCode) {
        HashMap params = new HashMap();
        params.put("applicationCode", applicationCode);
        this.sendRequest(this.apiService.getDetailByApplicationCode(params), new BaseObserver<FreightOrderDetail>(this.getView()) {
            // The result goes to showApplicationDetail without a null check, unlike searchContent
            // in SearchPresenter.
            public void onSuccess(FreightOrderDetail result) {
                ApplicationPresenter.this.getView().showApplicationDetail(result);
            }
        });
    }

    public void searchApplicationContent(String content) {
        HashMap params = new HashMap();
        params.put("content", content);
        // The list from getTransportCostChildCodes goes to showSuggestions as it arrives, so an
        // empty or null list reaches the view unchanged.
        this.sendRequest(this.apiService.getTransportCostChildCodes(params), new BaseObserver<List<String>>(this.getView()) {
            public void onSuccess(List<String> result) {
                ApplicationPresenter.this.getView().showSuggestions(result);
            }
        });
    }

}
