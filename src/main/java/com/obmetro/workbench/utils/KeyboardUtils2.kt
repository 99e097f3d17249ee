/*
 * Helpers for closing the soft keyboard from a touch handler. hideSoftInput closes the keyboard
 * for a given window token, and isShouldHideInput reports whether a touch lies outside an
 * EditText, so a caller can decide whether to call hideSoftInput.
 */
package com.obmetro.workbench.utils

import android.content.Context
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

open class KeyboardUtils2 {
    companion object {
        /**
         * 隐藏键盘
         * searchView.getWindowToken()
         */
        fun hideSoftInput(context: Context, binder: IBinder?) {
            // A null token skips the call, so nothing happens.
            binder?.let {
                val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }

        /**
         * 触摸点是否在EditText区域之外
         */
        fun isShouldHideInput(view: View?, ev: MotionEvent): Boolean {
            if (view is EditText) {
                val location = intArrayOf(0, 0)
                // The bounds come from window coordinates and are compared with ev.x and ev.y
                // unchanged.
                view.getLocationInWindow(location)
                val left = location[0]
                val top = location[1]
                val bottom = top + view.getHeight()
                val right = left + view.getWidth()
                // The comparisons are strict, so a touch exactly on an edge counts as outside and
                // returns true.
                if (ev.x > left && ev.x < right
                    && ev.y > top && ev.y < bottom) {
                    // 点击的是EditText
                    return false
                } else {
                    return true
                }
            }
            // A null view or any non-EditText view never asks for the keyboard to close.
            return false
        }
    }
}
