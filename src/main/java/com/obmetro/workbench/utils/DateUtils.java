package com.obmetro.workbench.utils;

import android.annotation.TargetApi;
import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.LogUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期格式化/解析工具.
 */
public class DateUtils {
    public static final String TAG = "com.obmetro.workbench.utils.f";

    /**
     * 时间转换类
     */
    public static Calendar parseCalendar(String str) {
        Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(str)) return calendar;

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            calendar.setTime(dateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    public static String convertDateFormat(String oldFormatInput, String sourcePattern, String targetPattern) {
        if (TextUtils.isEmpty(oldFormatInput) || TextUtils.isEmpty(targetPattern) || TextUtils.isEmpty(sourcePattern)) {
            return "";
        }

        DateFormat sourceDateFormat = new SimpleDateFormat(sourcePattern);
        DateFormat targetDateFormat = new SimpleDateFormat(targetPattern);
        Calendar inputCalendar = Calendar.getInstance();
        Date inputDate;
        try {
            inputDate = sourceDateFormat.parse(oldFormatInput);
            inputCalendar.setTime(inputDate);
        } catch (ParseException e) {
            LogUtils.logErrorWithTag(TAG, e.getMessage());
            return null;
        }

        return targetDateFormat.format(inputCalendar.getTime());
    }

    /* *
     * <p>Description: 按指定格式格式化当前时间</p>
     * */
    @TargetApi(24)
    public static String formatCurrentTime(int type) {
        DateFormat format = null;
        switch (type) {
            case 0:
                format = new SimpleDateFormat("dd");
                break;
            case 1:
                format = new SimpleDateFormat("yyyy-MM");
                break;
            case 2:
                format = new SimpleDateFormat("yyyy");
                break;
            case 3:
                format = new SimpleDateFormat("MM");
                break;
            case 4:
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                break;
            case 5:
                format = new SimpleDateFormat("yyyy年MM月");
                break;
            case 6:
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            case 7:
                format = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case 8:
                format = new SimpleDateFormat("yyyy年MM月dd日");
                break;
            case 9:
                format = new SimpleDateFormat("MM月dd日 HH:mm");
                break;
            case 10:
                format = new SimpleDateFormat("HH时mm分");
                break;
        }
        String formatTime = format.format(Calendar.getInstance().getTime());
        LogUtils.logDebug(TAG, "formatTime = " + formatTime);
        return formatTime;
    }

    /**
     * "今天" or "昨天" for a time of today or yesterday, the date (yyyy-MM-dd) otherwise.
     */
    public static String getRelativeDayLabel(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        if (isSameDay(day, today)) {
            return "今天";
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(day, today)) {
            return "昨天";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

}
