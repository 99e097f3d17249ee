/*
 * Small UI helpers: a click throttle keyed on one shared static timestamp, phone-number masking
 * and validation, and copying plain text to the system clipboard. Because lastClickTime is static,
 * a successful check anywhere blocks every other caller for the interval.
 */
package com.ixtatro.mvpbase.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class CommonUtils {

    public static long lastClickTime;

    /**
     * 判断一次点击是否可以执行，与上次执行的间隔不超过intervalTime毫秒时不让执行操作
     * @return 是否可以执行操作
     */
    public static boolean isIntervalElapsed(int intervalTime) {
        long thisClickTime = System.currentTimeMillis();
        // With intervalTime 500, calls at 1000 ms and 1400 ms give true, then false, and
        // lastClickTime stays 1000; Math.abs lets a clock moved backwards pass once the gap
        // exceeds the interval.
        if (Math.abs(thisClickTime - lastClickTime) > intervalTime) {
            lastClickTime = thisClickTime;
            return true;
        }
        return false;
    }

    /**
     * 显示前三位和第八至十一位，中间四位用星号替换
     * @param phone
     */
    public static String maskPhoneNumber(String phone){
        StringBuffer buffer = new StringBuffer();
        // Strings of 10 or fewer characters give ""; characters from index 11 on are dropped, so
        // "13812345678" becomes "138****5678".
        if(StringUtils.isEmptyObject(phone) || phone.length() <= 10){
            return "";
        }else{
            buffer.append(phone.substring(0,3)).append(phone.substring(3,7).replace(phone.substring(3,7),"****")).append(phone.substring(7,11));
        }
        return buffer.toString();
    }


    public static boolean isValidPhone(String phone) {
        if (TextUtils.isEmpty(phone)) return false;
        // Accepts an 11-digit number starting with 1, or a local number of 5 to 8 digits not
        // starting with 0, optionally preceded by a 3- or 4-digit area code beginning with 0
        // (plain, with a hyphen, or in parentheses) and optionally followed by a hyphen and an
        // extension of 1 to 8 digits.
        String regex = "^1\\d{10}$|^(0\\d{2,3}-?|\\(0\\d{2,3}\\))?[1-9]\\d{4,7}(-\\d{1,8})?$";
        return phone.matches(regex);
    }

    /**
     * 设置粘贴板内容
     * @param context
     * @param text 粘贴板内容
     * @return true 设置成功，false，设置失败
     */
    public static boolean copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Any exception, such as a null clipboard service, makes this return false.
            ClipData clip = ClipData.newPlainText("Label", text);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}
