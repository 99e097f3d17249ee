/*
 * trackOrder is the only network path. It asks for the nodes of one order by its code and shows
 * them in a FoodOrderTransportDialog, or shows a toast on failure. showOrderTrack and
 * handleProgress both go through it. The footer menu reaches it through handleProgress, which
 * needs the constructor's context to be an Activity. Calls, map navigation and complaints use that
 * stored context directly.
 */
package app.vehicle.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.obmetro.workbench.my.ui.ComplaintOrSuggestActivity;
import com.obmetro.workbench.widget.dialog.FoodOrderTransportDialog;

import java.util.HashMap;

import app.api.ApiService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.ApiClient;
import transport.order.TransportOrder2;

/**
 * Actions on one transport order of a detail screen: its progress (the order's nodes) in a dialog,
 * a call, navigation to the load or unload place in a map app, and a complaint about it.
 */
public class OrderDetailTracker {

    /**
     * Starts activities, dials and anchors the popup menu; progress from the menu works only when
     * this is an Activity.
     */
    public final Context context;
    public Disposable loading;

    public OrderDetailTracker(Context context) {
        this.context = context;
    }

    /**
     * The order code is sent as the single parameter orderCode. The request runs on the io
     * scheduler and its result is handled on the main thread, and each call stores its own
     * subscription in loading.
     */
    public void trackOrder(Activity activity, String orderCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", orderCode);
        loading = ApiClient.getInstance().create(ApiService.class).getShipGrainTransportOrderLocus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(nodes -> {
                    // A finishing activity gets neither the dialog nor the toast, so a late reply
                    // cannot show a window on a screen being closed.
                    if (!activity.isFinishing()) {
                        new FoodOrderTransportDialog(activity, nodes).show();
                    }
                }, error -> {
                    // Only the failure path clears loading; after success it still holds the
                    // finished subscription.
                    loading = null;
                    if (!activity.isFinishing()) {
                        Toast.makeText(activity, "运输进度加载失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void showOrderTrack(Activity activity, String orderCode) {
        trackOrder(activity, orderCode);
    }

    public void handleProgress(TransportOrder2 order) {
        // A null order or a context that is not an Activity makes this a silent no-op.
        if (context instanceof Activity && order != null) {
            trackOrder((Activity) context, order.getOrderCode());
        }
    }

    public void callPhone(String phone) {
        PhoneCallUtils.dialPhone(context, phone);
    }

    /**
     * The order must be non-null; its shipping coordinates and address are passed through as they
     * are.
     */
    public void navigateToLoad(TransportOrder2 order) {
        navigate(order.getShippingLat(), order.getShippingLon(), order.getShippingAddress());
    }

    public void navigateToUnload(TransportOrder2 order) {
        navigate(order.getUnloadLat(), order.getUnloadLon(), order.getUnloadAddress());
    }

    private void navigate(String lat, String lon, String address) {
        // Example: lat "30.1", lon "120.2", address "A B" gives geo:30.1,120.2?q=A%20B. A null
        // address becomes an empty query.
        Uri place = Uri.parse("geo:" + lat + "," + lon + "?q=" + Uri.encode(address == null ? "" : address));
        // Without an app for the geo URI the exception is swallowed and the user sees nothing.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, place));
        } catch (ActivityNotFoundException e) {
            // no map app on this device
        }
    }

    /** The more menu of the footer, anchored to its more view: the order's progress and a complaint. */
    public void showMore(View anchor, TransportOrder2 order) {
        // Item ids are 1 for progress and 2 for complaint; the listener sends any id other than 1
        // to complain.
        PopupMenu menu = new PopupMenu(context, anchor);
        menu.getMenu().add(0, 1, 0, "运输进度");
        menu.getMenu().add(0, 2, 1, "投诉");
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 1) {
                handleProgress(order);
            } else {
                complain(order);
            }
            return true;
        });
        menu.show();
    }

    public void complain(TransportOrder2 order) {
        // The order must be non-null; its code travels under the extra key order_code.
        Intent intent = new Intent(context, ComplaintOrSuggestActivity.class);
        intent.putExtra("order_code", order.getOrderCode());
        context.startActivity(intent);
    }
}
