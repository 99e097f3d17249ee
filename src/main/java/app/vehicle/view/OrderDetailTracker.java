package app.vehicle.view;

import android.app.Activity;
import android.content.Context;

import com.obmetro.workbench.widget.dialog.FoodOrderTransportDialog;

import java.util.HashMap;

import app.api.ApiService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.ApiClient;

/**
 * Shows the transport progress (the order's nodes) of one transport order in a dialog.
 */
public class OrderDetailTracker {

    public final Context context;
    public Disposable loading;

    public OrderDetailTracker(Context context) {
        this.context = context;
    }

    public void trackOrder(Activity activity, String orderCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", orderCode);
        loading = ApiClient.getInstance().create(ApiService.class).getShipGrainTransportOrderLocus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(nodes -> {
                    if (!activity.isFinishing()) {
                        new FoodOrderTransportDialog(activity, nodes).show();
                    }
                }, error -> loading = null);
    }

    public void showOrderTrack(Activity activity, String orderCode) {
        trackOrder(activity, orderCode);
    }
}
