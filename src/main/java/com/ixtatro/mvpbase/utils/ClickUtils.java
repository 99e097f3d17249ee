package com.ixtatro.mvpbase.utils;

import android.text.TextUtils;
import android.widget.EditText;

import com.amap.api.maps.model.LatLng;
import com.ixtatro.mvpbase.bean.GaoDeTracksBean;
import com.ixtatro.mvpbase.bean.WbDriverTracksBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Click throttling, number input limits for EditText watchers, and track points to map points.
 */
public class ClickUtils {

    private static long lastClickTime;

    /**
     * True when at least intervalMillis passed since the last accepted click.
     */
    public static boolean canClick(long intervalMillis) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMillis) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * Keeps at most decimals digits after the point, turns a leading "." into "0." and drops a
     * second digit after a leading 0 ("05" -> "0"). Writes the limited text back (cursor at the
     * end) and returns it, or returns null when nothing had to change.
     */
    public static String limitDecimals(CharSequence s, EditText editText, int decimals) {
        String text = s.toString();
        String limited = text;
        int point = limited.indexOf(".");
        if (point >= 0 && limited.length() - 1 - point > decimals) {
            limited = limited.substring(0, point + decimals + 1);
        }
        if (limited.trim().equals(".")) {
            limited = "0" + limited;
        }
        if (limited.startsWith("0") && limited.trim().length() > 1 && !limited.substring(1, 2).equals(".")) {
            limited = limited.substring(0, 1);
        }
        if (limited.equals(text)) {
            return null;
        }
        editText.setText(limited);
        editText.setSelection(limited.length());
        return limited;
    }

    public static void limitDecimalPlaces(CharSequence s, EditText editText, int decimals) {
        limitDecimals(s, editText, decimals);
    }

    public static void limitTwoDecimals(CharSequence s, EditText editText) {
        limitDecimals(s, editText, 2);
    }

    public static void limitDecimalInput(CharSequence s, EditText editText) {
        limitDecimals(s, editText, 2);
    }

    public static void limitNumberInput(CharSequence s, EditText editText) {
        limitDecimals(s, editText, 2);
    }

    public static void filterAmountInput(CharSequence s, EditText editText) {
        limitDecimals(s, editText, 2);
    }

    /**
     * Two-decimal limit; returns the text as it stands afterwards.
     */
    public static CharSequence filterPriceInput(CharSequence s, EditText editText) {
        String limited = limitDecimals(s, editText, 2);
        return limited == null ? s : limited;
    }

    /**
     * Two-decimal limit; returns null when the text was rewritten (the watcher runs again for the
     * new text), else the unchanged text.
     */
    public static String formatInput(CharSequence s, EditText editText) {
        return limitDecimals(s, editText, 2) == null ? s.toString() : null;
    }

    /**
     * A value above max is replaced by max.
     */
    public static void limitMaxValue(CharSequence s, EditText editText, double max) {
        String text = s.toString();
        if (TextUtils.isEmpty(text) || text.equals(".")) {
            return;
        }
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return;
        }
        if (value > max) {
            String maxText = BigDecimal.valueOf(max).stripTrailingZeros().toPlainString();
            editText.setText(maxText);
            editText.setSelection(maxText.length());
        }
    }

    /**
     * For a finished amount (focus lost): a trailing "." is dropped and a leading "." gets a 0.
     */
    public static void formatAmountInput(String text, EditText editText) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        String formatted = text;
        if (formatted.endsWith(".")) {
            formatted = formatted.substring(0, formatted.length() - 1);
        }
        if (formatted.startsWith(".")) {
            formatted = "0" + formatted;
        }
        if (!formatted.equals(text)) {
            editText.setText(formatted);
        }
    }

    public static void formatText(String text, EditText editText) {
        formatAmountInput(text, editText);
    }

    public static void commitInput(String text, EditText editText) {
        formatAmountInput(text, editText);
    }

    /**
     * Location strings are "longitude,latitude"; a point that cannot be read is skipped.
     */
    public static List<LatLng> gaoDeToLatLngs(List<GaoDeTracksBean> tracks) {
        List<LatLng> points = new ArrayList<>();
        if (tracks == null) {
            return points;
        }
        for (GaoDeTracksBean track : tracks) {
            String location = track.getLocation();
            if (TextUtils.isEmpty(location)) {
                continue;
            }
            String[] parts = location.split(",");
            if (parts.length < 2) {
                continue;
            }
            try {
                points.add(new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())));
            } catch (NumberFormatException e) {
                LogUtils.logError("gaoDeToLatLngs: " + location);
            }
        }
        return points;
    }

    public static List<LatLng> iotToLatLngs(List<WbDriverTracksBean> tracks) {
        List<LatLng> points = new ArrayList<>();
        if (tracks == null) {
            return points;
        }
        for (WbDriverTracksBean track : tracks) {
            points.add(new LatLng(track.getLat(), track.getLon()));
        }
        return points;
    }
}
