/*
 * Loads lookup data for a FilterView. loadSuggestions searches names that match typed text, and
 * loadConfig fetches a fixed dictionary of pack types. The two calls share no state and can run in
 * any order. Each passes its result unchanged to one view method, and failures use BaseObserver's
 * default error handling.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.PackInfoResponse;
import app.view2.FilterView;

public class ConfigPresenter extends BasePresenter<FilterView> {

    public ConfigPresenter(FilterView view) {super(view);}

    public void loadSuggestions(String content) {

        HashMap params = new HashMap();
        params.put("content", content);
        // The matching names are passed to showOriginStoreNames.
        this.sendRequest(this.apiService.searchFilterNames(params), new BaseObserver<List<String>>(this.getView()) {
            public void onSuccess(List<String> result) {
                ConfigPresenter.this.getView().showOriginStoreNames(result);
            }
        });
    }

    public void loadConfig() {
        // Takes no parameters. The result is passed to showPackTypes without a null check.
        this.sendRequest(this.apiService.getDict3080(), new BaseObserver<PackInfoResponse>(this.getView()) {
            public void onSuccess(PackInfoResponse result) {
                ConfigPresenter.this.getView().showPackTypes(result);
            }
        });
    }
}
