/*
 * Shows and hides the soft keyboard through the application's InputMethodManager. Hiding needs a
 * window token, so hideKeyboard uses the focused view or, failing that, a hidden EditText tagged
 * "keyboardTagView". That EditText is added to the decor view once and found again by its tag
 * later. Showing makes the view focusable and focused, asks the manager to show the keyboard, and
 * toggles it when the reported result matches certain codes. showKeyboardDelayed posts the same
 * request 200 ms later through the view.
 */
package com.obmetro.workbench.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.obmetro.workbench.WorkbenchApplication;

public class KeyboardUtils {
    public static void hideKeyboard(Activity activity) {
        View focusView = activity.getCurrentFocus();
        if (focusView == null) {
            View decor = activity.getWindow().getDecorView();
            focusView = decor.findViewWithTag("keyboardTagView");
            if (focusView == null) {
                EditText dummy = new EditText(activity);
                dummy.setTag("keyboardTagView");
                ((ViewGroup) decor).addView(dummy, 0, 0);
                focusView = dummy;
            }
            focusView.requestFocus();
        }
        hideSoftInput(focusView);
    }

    public static void hideSoftInput(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) WorkbenchApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            if (view != null) {
                // Flag 0 hides the keyboard however it was opened.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            Log.e("KeyboardUtils", "hideSoftInput: " + e.getMessage());
        }
    }

    public static void showKeyboardDelayed(View view) {
        view.postDelayed(new Runnable() {
            public void run() {
                KeyboardUtils.showSoftInput(view, 0);
            }
        }, 200);
    }

    public static void showSoftInput(View view, int flags) {
        InputMethodManager imm = (InputMethodManager) WorkbenchApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread.
        imm.showSoftInput(view, flags, new ResultReceiver(new Handler()) {
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == 1 || resultCode == 3) {
                    KeyboardUtils.toggleSoftInput();
                }
            }
        });
        // Runs straight after the show request, before its result reaches the receiver above.
        imm.toggleSoftInput(2, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void toggleSoftInput() {
        InputMethodManager imm = (InputMethodManager) WorkbenchApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.toggleSoftInput(0, 0);
    }


    /**
     * Focuses the view and opens the soft keyboard for it.
     */
    public static void showKeyboard(View view) {
        view.requestFocus();
        // showSoftInput also makes the view focusable and requests focus again before showing.
        showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
