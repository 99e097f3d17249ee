/*
 * Hands a phone number to the dialer through an ACTION_DIAL intent; both the instance method and
 * callPhone just delegate to dialPhone.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens the phone's dialer with a number filled in; the user places the call.
 */
public class PhoneCallUtils {

    public Context context;

    public PhoneCallUtils(Context context) {
        this.context = context;
    }

    public void call(String phone) {
        dialPhone(context, phone);
    }

    public static void dialPhone(Context context, String phone) {
        // A null context or an empty number returns quietly without starting anything.
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void callPhone(Context context, String phone) {
        dialPhone(context, phone);
    }
}
