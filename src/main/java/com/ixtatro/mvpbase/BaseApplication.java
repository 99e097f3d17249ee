/*
 * Application subclass that, at process start, stores itself as a static context and reads the
 * version code and name from the package manager. It then initializes the shared-preferences
 * helper, resets the resource configuration to defaults and records the device model and OS
 * release in static fields. The location client is not built in onCreate. Callers must invoke
 * startLocationInit, which builds the client and its options on an IO thread and stores both in
 * static fields. It reads getAppContext, so onCreate must have run first.
 */
package com.ixtatro.mvpbase;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
public class BaseApplication extends Application {

    public static final String TAG = BaseApplication.class.getName();

    /**
     * These statics are filled as side effects: appContext and the version fields in onCreate, the
     * device fields in initDeviceInfo and the location fields in initLocationClient. Before that
     * they read as null or 0.
     */
    public static Context appContext;
    public static int versionCode;
    public static String versionName;
    public static String deviceModel;
    public static String systemVersion;
    public static AMapLocationClient locationClient;
    public static AMapLocationClientOption locationOption = null;
    public static String platform = "Android";

    public static boolean initialized = false;

    public static String getTag() {
        return TAG;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static int getVersionCode(){
        return versionCode;
    }

    public static String getVersionName(){
        return versionName;
    }

    public static void startLocationInit() {
        // Observable.create runs initLocationClient when subscribed, and subscribeOn(io) keeps the
        // client construction off the main thread. An exception thrown there reaches the error
        // consumer and is only logged. The success consumer does nothing.
        Observable.create(BaseApplication::initLocationClient)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> { }, throwable -> LogUtils.logErrorWithTag(TAG, "initLocationClient e=" + throwable));
    }

    /**
     * Needs appContext set by onCreate. Each call replaces both static location objects,
     * configured for a single high-accuracy fix with address information.
     */
    public static void initLocationClient(ObservableEmitter emitter) throws Throwable {
        LogUtils.logErrorWithTag(TAG, "init mLocationClient");
        locationClient = new AMapLocationClient(getAppContext());
        locationOption = new AMapLocationClientOption();
        //基础定位需要的参数
        //返回地址信息
        locationOption.setNeedAddress(true);
        //选择使用高精度模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //进行一次定位就结束
        locationOption.setOnceLocation(true);
        //将参数配置给client
        locationClient.setLocationOption(locationOption);
    }

    @SuppressLint("CheckResult")
    public void initDeviceInfo() {
        // There is no subscribeOn, so subscribe() runs this lambda synchronously on the calling
        // thread. The two fields are therefore set before initDeviceInfo returns.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                deviceModel = android.os.Build.MODEL;
                systemVersion = android.os.Build.VERSION.RELEASE;
            } catch (Exception e) {
                LogUtils.logErrorWithTag(getTag(), "asyInitOtherInfo e=" + emitter);
            }
        }).subscribe();
    }

    /**
     * 通过PackageManager获取应用的信息
     */
    public PackageInfo getPackageInfo(Context context) {
        // Returns null when the lookup throws, for example with NameNotFoundException; the
        // exception is only logged.
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
        } catch (Exception e) {
            LogUtils.logErrorWithTag(TAG, "exception==" + e);
        }
        return pi;
    }

    public final void resetConfiguration() { // 重置系统的字体设置
        Resources resources = super.getResources();
        Configuration newConfig = new Configuration();
        // setToDefaults resets every field, including fontScale to 1, so the system font-size
        // setting stops scaling this app's resources. updateConfiguration applies it with the
        // current display metrics.
        newConfig.setToDefaults();
        resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because the getPackageInfo calls below and any later startLocationInit
        // read it through getAppContext.
        appContext = this;

        // getPackageInfo returns null if the lookup throws, and these lines use the result
        // without a check. The lookup runs once for each field.
        versionCode = getPackageInfo(getAppContext()).versionCode;
        versionName = getPackageInfo(getAppContext()).versionName;

        // Called for its side effect with the application context; the return value is not kept.
        SharedPrefUtils.getInstance(this);
        resetConfiguration();

        initDeviceInfo();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // Android only invokes onTerminate in emulated processes, so on devices this teardown does
        // not run.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy(); // 清除

    }
}
