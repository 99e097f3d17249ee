/*
 * Sends a head image id to the server and tells the view when it is saved.
 */
package app.presenter3;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import views.SettingHeadView;

import java.util.HashMap;

public class ImagePresenter extends BasePresenter<SettingHeadView> {
    public ImagePresenter(SettingHeadView view) {
        super(view);
    }

    public void uploadImage(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("img", id);
        // Unlike the other presenters, this one passes the raw map without getRequestBody.
        sendRequest(apiService.uploadImage(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String response) {
                ImagePresenter.this.getView().onSaveHeadSuccess();
            }

            @Override
            public void onError(ApiError apiError) {
                // NO_DATA_CODE counts as a saved image, so the view gets onSaveHeadSuccess for
                // both outcomes.
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    ImagePresenter.this.getView().onSaveHeadSuccess();
                } else {
                    super.onError(apiError);
                }
            }
        });
    }
}
