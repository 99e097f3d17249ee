/*
 * Parses, formats and compares dates, using a new SimpleDateFormat on each call and the device's
 * default time zone. Most string helpers go through parseDate, which turns empty or unreadable
 * text into null, and then formatDate. Each wrapper decides what a failure becomes: "", 0, null,
 * the input itself, or the current time. The relative labels "今天" and "昨天" rest on isSameDay,
 * which compares calendar year and day of year.
 */
package com.obmetro.workbench.utils;

import android.annotation.TargetApi;
import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.LogUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import android.widget.TextView;

/**
 * 日期格式化/解析工具.
 */
public class DateUtils {
    public static final String TAG = "DateUtils";

    /**
     * 时间转换类
     */
    public static Calendar parseCalendar(String str) {
        // Empty input returns the current time. A parse failure does too, because the calendar
        // keeps its initial value.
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
        // Empty input or patterns give "", but unreadable input gives null; timeFormat gives "" in
        // both cases.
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
        // type must be 0 to 10; any other value leaves format null for the format call below.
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
        // Compares with today, then moves that same calendar back one day and compares with
        // yesterday. Calendar.add carries across a year boundary, so the last day of the previous
        // year counts as "昨天" on the first day of a year.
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
        // Both year and day of year must match, so the same day number in different years is not
        // the same day. Time of day is ignored.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }


    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DAY_PATTERN = "yyyy-MM-dd";
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, because Calendar numbers Sunday 1 through Saturday
     * 7.
     */
    public static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String formatCurrentTime(String pattern) {
        // Unlike formatCurrentTime(int), this accepts any pattern and uses the default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * The current time in one of the formats of formatCurrentTime(int).
     */
    public static String getCurrentTimeFormatted(int type) {
        return formatCurrentTime(type);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Like formatDate, but "" for no date.
     */
    public static String formatDateSafe(Date date, String pattern) {
        return date == null ? "" : formatDate(date, pattern);
    }

    /**
     * Reformats a "yyyy-MM-dd HH:mm" time (seconds after it are ignored); "" when it cannot be read.
     */
    public static String formatDateTime(String time, String pattern) {
        Date date = parseDate(time, "yyyy-MM-dd HH:mm");
        return date == null ? "" : formatDate(date, pattern);
    }

    public static String formatDay(Date date) {
        return formatDate(date, DAY_PATTERN);
    }

    /**
     * "今天 HH:mm", "昨天 HH:mm" or "yyyy-MM-dd HH:mm" for a "yyyy-MM-dd HH:mm:ss" time.
     */
    public static String formatRelativeDateTime(String time) {
        Date date = parseDate(time, DATE_TIME_PATTERN);
        // Unreadable text is returned unchanged, and null becomes "".
        if (date == null) {
            return time == null ? "" : time;
        }
        String label = getRelativeDayLabel(date);
        // Depends on getRelativeDayLabel returning exactly these two labels; any other day gets
        // the full date and time.
        if ("今天".equals(label) || "昨天".equals(label)) {
            return label + " " + formatDate(date, "HH:mm");
        }
        return formatDate(date, "yyyy-MM-dd HH:mm");
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getLastYear() {
        return getYear() - 1;
    }

    public static int getCurrentYear() {
        return getYear();
    }

    /**
     * The month of today, 0 for January.
     */
    public static int getCurrentMonthIndex() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * The month of today, 1 for January.
     */
    public static int getCurrentMonth() {
        return getCurrentMonthIndex() + 1;
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int getCurrentDayOfMonth() {
        return getDayOfMonth();
    }

    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static int getDaysInCurrentMonth() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Days of a month written "yyyy年M" (e.g. "2024年2" has 29).
     */
    public static int getDaysInMonth(String yearMonth) {
        // Unreadable text makes parseDateWithFormat return the current time, so the current
        // month's day count comes back.
        Calendar calendar = parseDateWithFormat(yearMonth, "yyyy年M");
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String getFirstDayOfMonthFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Moves to day 1 of the current month, keeping the time of day; only the date part is
        // formatted.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return formatDay(calendar.getTime());
    }

    public static String getWeekdayName(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * The weekday of a "yyyy-MM-dd" day.
     */
    public static String getWeekdayName(String day) {
        Date date = parseDate(day, DAY_PATTERN);
        return date == null ? "" : getWeekdayName(date);
    }

    /**
     * The seven days after tomorrow, written "MM月dd号（周X）".
     */
    public static List<String> next7Days() {
        // The add before the loop moves to tomorrow, and each loop step moves one more day before
        // formatting. The list therefore runs from two days ahead to eight days ahead.
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            Date date = calendar.getTime();
            days.add(formatDate(date, "MM月dd号") + "（" + getWeekdayName(date) + "）");
        }
        return days;
    }

    public static boolean isDaysFromToday(Date date, int days) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar target = Calendar.getInstance();
        // A negative days value looks into the past. Only year and day of year are compared, so
        // any time on the target day matches.
        target.add(Calendar.DAY_OF_YEAR, days);
        return isSameDay(day, target);
    }

    public static boolean isToday(Date date) {
        return isDaysFromToday(date, 0);
    }

    public static boolean isTomorrow(Date date) {
        return isDaysFromToday(date, 1);
    }

    public static boolean isDayAfterTomorrow(Date date) {
        return isDaysFromToday(date, 2);
    }

    /**
     * Whether time a is before time b, both written in the pattern; false when one cannot be read.
     */
    public static boolean isDateBefore(String a, String b, String pattern) {
        Date first = parseDate(a, pattern);
        Date second = parseDate(b, pattern);
        // Equal times give false, and so does any unreadable side, so false does not mean that a
        // is after b.
        return first != null && second != null && first.before(second);
    }

    public static boolean isDateTimeBefore(String a, String b) {
        return isDateBefore(a, b, DATE_TIME_PATTERN);
    }

    /**
     * The date of a text in the pattern; null when it cannot be read.
     */
    public static Date parseDate(String text, String pattern) {
        // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13 rolls
        // over instead of failing. Text left after the pattern is matched is ignored.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            LogUtils.logErrorWithTag(TAG, e.getMessage());
            return null;
        }
    }

    public static Date parseDefaultDate(String day) {
        return parseDate(day, DAY_PATTERN);
    }

    /**
     * A calendar at the time of the text; now when it cannot be read.
     */
    public static Calendar parseDateWithFormat(String text, String pattern) {
        // Starting from now means unreadable text yields the current time instead of null;
        // stringToCalendar returns null in that case.
        Calendar calendar = Calendar.getInstance();
        Date date = parseDate(text, pattern);
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    public static Calendar parseDateTime(String text) {
        return parseDateWithFormat(text, DATE_TIME_PATTERN);
    }

    /**
     * A calendar at a "yyyy-MM-dd HH:mm:ss" time, or null when it cannot be read.
     */
    public static Calendar stringToCalendar(String text) {
        Date date = parseDate(text, DATE_TIME_PATTERN);
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Milliseconds of a "yyyy-MM-dd HH:mm:ss" time, 0 when it cannot be read.
     */
    public static long parseToMillis(String text) {
        Date date = parseDate(text, DATE_TIME_PATTERN);
        return date == null ? 0L : date.getTime();
    }

    public static String timeFormat(Date date, String pattern) {
        return formatDate(date, pattern);
    }

    /**
     * Reformats a time from one pattern to another; "" when it cannot be read.
     */
    public static String timeFormat(String time, String sourcePattern, String targetPattern) {
        Date date = parseDate(time, sourcePattern);
        return date == null ? "" : formatDate(date, targetPattern);
    }

    /**
     * Shows a remaining time as two-digit hours, minutes and seconds.
     */
    public static void setCountdownText(long millis, TextView hour, TextView minute, TextView second) {
        // Negative input shows 00, 00, 00. Hours are not capped at 24: 90061000 ms is 90061 s,
        // which shows 25, 01, 01.
        long seconds = Math.max(0L, millis / 1000);
        hour.setText(String.format(Locale.getDefault(), "%02d", seconds / 3600));
        minute.setText(String.format(Locale.getDefault(), "%02d", seconds % 3600 / 60));
        second.setText(String.format(Locale.getDefault(), "%02d", seconds % 60));
    }

    /**
     * Shows a remaining time as two-digit minutes, seconds and hundredths of a second.
     */
    public static void setCountDownText(long millis, TextView minute, TextView second, TextView hundredths) {
        // Example: 83456 ms shows 01, 23, 45, from 83456/60000 = 1, 23456/1000 = 23 and 456/10 =
        // 45. Minutes are not capped at 60.
        long remaining = Math.max(0L, millis);
        minute.setText(String.format(Locale.getDefault(), "%02d", remaining / 60000));
        second.setText(String.format(Locale.getDefault(), "%02d", remaining % 60000 / 1000));
        hundredths.setText(String.format(Locale.getDefault(), "%02d", remaining % 1000 / 10));
    }
}
