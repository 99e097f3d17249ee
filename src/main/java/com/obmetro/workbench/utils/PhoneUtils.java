package com.obmetro.workbench.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Phone number and card number checks, and the app's page in the system settings.
 */
public class PhoneUtils {

    public static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    public static final Pattern CARD_NUMBER = Pattern.compile("^\\d{12,19}$");

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }

    public static boolean isValidPhone(String phone) {
        return isPhoneNumber(phone);
    }

    /**
     * A bank card number: 12 to 19 digits, spaces ignored.
     */
    public static boolean isValidCardNumber(String cardNumber) {
        return !TextUtils.isEmpty(cardNumber) && CARD_NUMBER.matcher(cardNumber.replace(" ", "")).matches();
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void goToAppSettings(Context context) {
        openAppSettings(context);
    }
}
