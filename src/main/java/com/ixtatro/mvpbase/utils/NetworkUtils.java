/*
 * Classifies the current connection as NETWORK_NONE, WIFI or a mobile generation from the
 * telephony network type, upgrading LTE to 5G when the service state reports an NR link.
 * applyNrNetworkOverride needs API 29 and READ_PHONE_STATE, takes the default data subscription's
 * ServiceState by reflection where it can, and hands its text to isNrConnected. Failures fall
 * back: a SecurityException gives an unknown type reported as MOBILE, reflection errors fall back
 * to the device-wide service state, and any other exception in getNetworkType2 returns an empty
 * string.
 */
package com.ixtatro.mvpbase.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

public class NetworkUtils {

    public static final String TAG = "NetworkUtils";

    /**
     * 获取网络类型
     * @return "NETWORK_NONE": 无网络连接，"WIFI": Wi-Fi连接，"MOBILE"：移动网络连接，"2G"：2G连接，"3G"：3G连接，"4G"：4G连接，"5G"：5G连接
     */
    public static String getNetworkType2(Context context) {
        String netWorkType = "";
        try{
            ConnectivityManager connMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);


            if (connMgr == null) {
                return "NETWORK_NONE";
            }
            NetworkInfo info = connMgr.getActiveNetworkInfo();
            // A missing or unavailable active network returns NETWORK_NONE before Wi-Fi is
            // checked.
            if (info == null || !info.isAvailable()) {
                return "NETWORK_NONE";
            }
            NetworkInfo wifiInfo = connMgr
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiInfo != null) {
                NetworkInfo.State state = wifiInfo.getState();
                if (state != null) {
                    // Wi-Fi wins over mobile, and CONNECTING also counts, so a link still being
                    // set up already reports WIFI.
                    if ((state == NetworkInfo.State.CONNECTED) || (state == NetworkInfo.State.CONNECTING)) {
                        return "WIFI";
                    }
                }
            }
            // A null TelephonyManager throws NullPointerException at getNetworkType, which only
            // the outer handler catches, returning "".
            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            int networkType;
            try {
                networkType = telephonyManager.getNetworkType();
            } catch (SecurityException e) {
                // The unknown type falls through to the default branch and is reported as
                // "MOBILE".
                networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
            }
            switch (networkType) {
                // 2G网络
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                // 3G网络,
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    // LTE下可能实际连接的是5G NSA，需进一步检查服务状态
                    if (applyNrNetworkOverride(context, networkType) == TelephonyManager.NETWORK_TYPE_NR)
                        return "5G";
                    else
                        return "4G";
                default:
                    // Unlisted types, including NETWORK_TYPE_UNKNOWN, are reported as plain
                    // "MOBILE".
                    return "MOBILE";
            }
        }catch(Exception e){
            Log.e(TAG,""+e);
        }
        return netWorkType;
    }


    @SuppressLint("WrongConstant")
    public static int applyNrNetworkOverride(Context context, int networkType) {
        // Below API 29 or without READ_PHONE_STATE the type is returned unchanged, so LTE never
        // becomes 5G there.
        if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || androidx.core.content.ContextCompat.checkSelfPermission(context,  "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED)
            return networkType;

        try{
            TelephonyManager telMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            // INVALID_SUBSCRIPTION_ID means there is no default data subscription or the API is below
            // 24, and then the device-wide service state is used.
            int defaultSubId = NetworkUtils.getDefaultDataSubscriptionId();
            if(defaultSubId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                ServiceState tr = telMgr.getServiceState();
                if (tr != null && NetworkUtils.isNrConnected(tr.toString())) {
                    networkType = TelephonyManager.NETWORK_TYPE_NR;
                }
                return networkType;
            }
            Object r = null;
            try{
                // 通过反射获取默认数据卡对应的服务状态
                Method getSubscribe = TelephonyManager.class.getDeclaredMethod("getServiceStateForSubscriber", int.class);
                getSubscribe.setAccessible(true);
                r = getSubscribe.invoke(telMgr, defaultSubId);
            }
            catch(Throwable t) {
                r = telMgr.getServiceState();
            }
            final ServiceState result = ((ServiceState)r);
            // A null service state leaves the type unchanged.
            if(result != null && NetworkUtils.isNrConnected(result.toString())) {
                networkType = TelephonyManager.NETWORK_TYPE_NR;
            }
            return networkType;
        }
        catch(Exception e) {
            return networkType;
        }
    }

    public static int getDefaultDataSubscriptionId(){
        // SubscriptionManager.getDefaultDataSubscriptionId exists from API 24 on, so older devices
        // get INVALID_SUBSCRIPTION_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return SubscriptionManager.getDefaultDataSubscriptionId();
        return SubscriptionManager.INVALID_SUBSCRIPTION_ID;
    }

    public static boolean isNrConnected(String info){
        if(TextUtils.isEmpty(info))
            return false;
        // Matches the ServiceState toString text: "nrState=CONNECTED" or "nrState=NOT_RESTRICTED"
        // counts as NR, while "nrState=NONE" or a missing field does not.
        if(info.contains("nrState=") && (info.contains("nrState=NOT_RESTRICTED") || info.contains("nrState=CONNECTED")))
            return true;
        return false;
    }
}
