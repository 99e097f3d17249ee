/*
 * Top-level string formatters for distances, short labels, decimal suffixes and coloured text
 * spans, exposed to Java as static methods of TextFormatUtils.
 */
@file:JvmName("TextFormatUtils")

package com.obmetro.workbench.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import java.math.BigDecimal

/**
 * 处理公里
 */
fun formatDistance(distance: String?): String {
    if (TextUtils.isEmpty(distance)) {
        return ""
    }

    // A non-numeric string makes BigDecimal throw NumberFormatException. For example, "850" gives
    // "850米", and "1234" divides exactly to 1.234 and prints as "1.2千米".
    val value = BigDecimal(distance)
    return if (value < BigDecimal("1000")) return String.format("%s米", distance)
    else String.format("%.1f千米", value.divide(BigDecimal("1000")).toDouble())

}

/**
 * 5个字符处理为省略号
 */
fun truncateText(text: String?): String {
    if (TextUtils.isEmpty(text)) {
        return ""
    }
    // Text longer than 5 characters keeps its first 4 plus "...", so "abcdefg" becomes "abcd...",
    // while exactly 5 characters are returned unchanged.
    return if (text !!.length > 5) text.substring(0, 4) + "..." else text
}

/**
 * 去掉""".0"""
 */
fun stripTrailingZeros(trailing: String?): String {
    if (TextUtils.isEmpty(trailing)) {
        return ""
    }

   // "12.0" becomes "12", and "1.00" skips the first test and becomes "1" through the second.
   return if (trailing!!.endsWith(".0")) trailing.replace(".0", "")
    else if (trailing.endsWith(".00")) trailing.replace(".00", "") else trailing

}

/**
 * 文本变色
 */
fun colorizeRange(str: String, start: Int, length: Int): SpannableString {
    // The end index is exclusive, so ("abcdef", 2, 3) colours "cde". INCLUSIVE_INCLUSIVE lets text
    // later inserted at either edge take the colour, and a range past the string's end makes
    // setSpan throw.
    return SpannableString(str).apply {
        setSpan(
                ForegroundColorSpan(Color.parseColor("#57BD6A")),
                start,
                start + length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
    }

}

/**
 * This works like colorizeRange with a caller-chosen colour string. Color.parseColor throws
 * IllegalArgumentException for a colour string it cannot parse.
 */
fun colorizeRangeWithColor(str: String, start: Int, length: Int, color: String): SpannableString {
    return SpannableString(str).apply {
        setSpan(
            ForegroundColorSpan(Color.parseColor(color)),
            start,
            start + length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

}
