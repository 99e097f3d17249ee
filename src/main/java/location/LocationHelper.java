/*
 * Requests location permission from an activity, optionally with an explanatory dialog, then
 * fetches one location fix. locate and checkAndLocate choose which dialog to show. requestLocation
 * then asks for AppConfig.locationPermissions through RxPermissions. A granted fine-location
 * result calls startLocation, which hands this object to the app.location.LocationHelper
 * singleton. onLocationChanged passes the fix to the stored LocationCallback once. Pending
 * callbacks and the open dialog live in shared fields, so a new request replaces one still
 * waiting.
 */
package location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.base.mvp.BaseContextView;
import app.base.mvp.BasePresenter;
import app.config.AppConfig;
import app.dialog2.PermissionTopDialog;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import io.reactivex.rxjava3.functions.Consumer;
/**
 * Description：地理位置.
 */
public class LocationHelper extends BaseContextView implements AMapLocationListener {

    public static final String TAG = "LocationHelper";
    /**
     * 上下文.
     */
    public final Context context;

    /**
     * 权限请求者.
     */
    public RxPermissions permissionRequester;
    /**
     * 申请权限的弹框.
     */
    public PermissionTopDialog permissionDialog;

    /**
     * Stored by requestLocation and cleared after one granted or denied report, so each request
     * reports at most once.
     */
    public PermissionCallback permissionCallback;

    /**
     * Set by startLocation and cleared after the first fix is delivered.
     */
    public LocationCallback locationCallback;


    public LocationHelper(Context context) {
        super(context);
        this.context = context;
        // RxPermissions is created only for an Activity context, which must also be a
        // FragmentActivity for the cast. Otherwise permissionRequester stays null and
        // checkAndLocate cannot be used.
        if (context instanceof Activity) {
            permissionRequester = new RxPermissions((FragmentActivity) context);
        }
    }

    /**
     * 定位后的正确回调.
     */
    public interface LocationCallback {
        void onLocationChanged(AMapLocation aMapLocation);
    }
    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    /**
     * 显示申请定位权限的弹框.
     *
     * @param titleResId   弹框的标题.
     * @param messageResId 弹框的内容.
     */
    public void showLoadingDialog(int titleResId, int messageResId) {
        // Only one dialog is kept: one that is showing is dismissed before a new one replaces it
        // in the field.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
        permissionDialog = new PermissionTopDialog(context);
        permissionDialog.setTitleAndInfo(titleResId, messageResId);
        permissionDialog.show();
    }

    public void startLocation(LocationCallback locationCallback) {
        this.locationCallback = locationCallback;
        // Hands this object, as an AMapLocationListener, to the app-wide location helper.
        app.location.LocationHelper.getInstance().requestLocation(this);
    }

    /**
     * 定位回调.
     *
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // One-shot delivery: the callback is cleared after use, so later fixes are ignored until
        // startLocation is called again.
        if (locationCallback != null) {
            locationCallback.onLocationChanged(aMapLocation);
            locationCallback = null;
        }
    }

    /**
     * 申请定位权限并定位.
     *
     * @param titleResId   加载框的标题.
     * @param messageResId 加载框的内容.
     * @param callback     定位后的回调.
     */
    public void locate(final int titleResId, final int messageResId,
                                 final LocationCallback callback) {
        // No permission callback is used; only the location result is reported.
        checkAndLocate(titleResId, messageResId, null, callback);
    }

    @SuppressLint("CheckResult")
    public void checkAndLocate(final int titleResId, final int messageResId,
                               PermissionCallback permissionCallback, final LocationCallback locationCallback) {
        // Only ACCESS_FINE_LOCATION decides whether the dialog steps run. When it is already
        // granted, the request goes straight through.
        if (!permissionRequester.isGranted(Manifest.permission
                .ACCESS_FINE_LOCATION)) {//如果没授予权限
            // The flag is written after the first fine-location result in requestLocation. A null
            // or false value takes the first-request branch.
            Boolean notFirstIn = (Boolean) CacheManager.getInstance(WorkbenchApplication.getInstance()).get
                    ("no_first_apply_location");
            if (notFirstIn != null && notFirstIn) {
                // On later requests the rationale check picks the dialog: the explanatory one when
                // a rationale should be shown, otherwise the two-button one. In both cases the
                // permission request follows.
                permissionRequester.shouldShowRequestPermissionRationale((Activity) context, Manifest
                        .permission.ACCESS_FINE_LOCATION)
                        .subscribe(granted -> {
                            if (granted) {
                                showLoadingDialog(titleResId, messageResId);
                            } else {
                                showTwoButtonDialog(titleResId,
                                        messageResId);
                            }
                            requestLocation(messageResId,
                                    permissionCallback, locationCallback);
                        });
            } else {//如果以前没有申请过定位权限
                showLoadingDialog(titleResId, messageResId);
                requestLocation(messageResId, permissionCallback, locationCallback);
            }
        } else {//如果授予权限
            requestLocation(messageResId, permissionCallback, locationCallback);
        }
    }

    private void requestLocation(final int messageResId,
                                 PermissionCallback permissionCallback, final LocationCallback locationCallback) {
        // Kept in a field rather than captured, so the subscriber can null it after the first
        // report.
        this.permissionCallback = permissionCallback;
        permissionRequester
                .requestEach(AppConfig.locationPermissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        LogUtils.logErrorWithTag(TAG, "");
                        // Results for other permissions in the list are ignored. Only fine
                        // location drives the callbacks, the cache flag and the dialog.
                        if (permission.name.equalsIgnoreCase(Manifest.permission
                                .ACCESS_FINE_LOCATION)) {//定位权限申请到回调
                            // Set on every outcome, so the next checkAndLocate takes the rationale
                            // branch.
                            CacheManager.getInstance(WorkbenchApplication.getInstance()).put
                                    ("no_first_apply_location", true);
                            // Location starts before onPermissionGranted is called.
                            if (permission.granted) {// 用户已经同意该权限
                                //开始定位并执行下一步
                                startLocation(locationCallback);
                                if (LocationHelper.this.permissionCallback != null) {
                                    LocationHelper.this.permissionCallback.onPermissionGranted();
                                    LocationHelper.this.permissionCallback = null;
                                }
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // 用户拒绝了该权限，没有选中【不再询问】
                                showToast(context.getResources().getString(R.string.get_message_fail));
                                if (LocationHelper.this.permissionCallback != null) {
                                    LocationHelper.this.permissionCallback.onPermissionDenied();
                                    LocationHelper.this.permissionCallback = null;
                                }
                            } else {
                                // 用户拒绝了该权限，并且选中【不再询问】
                                if (LocationHelper.this.permissionCallback != null) {
                                    LocationHelper.this.permissionCallback.onPermissionDenied();
                                    LocationHelper.this.permissionCallback = null;
                                }
                            }

                            // The dialog is dismissed and dropped after any fine-location outcome,
                            // granted or denied.
                            if (permissionDialog != null && permissionDialog.isShowing()) {
                                permissionDialog.dismiss();
                            }
                            if (permissionDialog != null) {
                                permissionDialog = null;
                            }
                        }
                    }
                });
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is attached to this view.
        return null;
    }
}
