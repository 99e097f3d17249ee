/*
 * Runs two requests that take no parameters: finishOrder for log-off and logOut for log-out. On
 * success, or on the NO_DATA_CODE error, each calls its view callback and then posts an
 * OrderChangedEvent on the default EventBus so other subscribers can react. Any other error goes
 * to the base observer handling and posts nothing.
 */
package app.presenter3;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.event.OrderChangedEvent;
import net.ApiError;
import net.ResponseConverterFactory;
import contract.SettingCallback;
import org.greenrobot.eventbus.EventBus;

public class OrderPresenter extends BasePresenter<SettingCallback> {
    public OrderPresenter(SettingCallback view) {
        super(view);
    }

    /**
     * Takes no arguments; the request carries no user id.
     */
    public void logOff() {
        sendRequest(apiService.finishOrder(), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String response) {
                OrderPresenter.this.getView().onLogOffSuccess();
                // The event goes out after the view callback, on every success path of this
                // request.
                EventBus.getDefault().post(new OrderChangedEvent());
            }

            @Override
            public void onError(ApiError apiError) {
                // NO_DATA_CODE takes the same path as success, including the event.
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    OrderPresenter.this.getView().onLogOffSuccess();
                    EventBus.getDefault().post(new OrderChangedEvent());
                } else {
                    super.onError(apiError);
                }
            }
        });
    }

    public void logOut() {
        sendRequest(apiService.logOut(), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String response) {
                OrderPresenter.this.getView().onLogoutSuccess();
                EventBus.getDefault().post(new OrderChangedEvent());
            }

            @Override
            public void onError(ApiError apiError) {
                // Same as logOff: 9994 counts as a successful log-out and posts the event.
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    OrderPresenter.this.getView().onLogoutSuccess();
                    EventBus.getDefault().post(new OrderChangedEvent());
                } else {
                    // Other failures post no event, so subscribers hear only of completed
                    // log-outs.
                    super.onError(apiError);
                }
            }
        });
    }
}
