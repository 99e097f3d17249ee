/*
 * Static helpers that validate, reshape and style strings. They cover pattern checks on numbers,
 * passwords and letter/digit mixes, fixed-position spacing and masking, reshaping of date and
 * money text, joins, and builders that return SpannableStringBuilder text with color or
 * absolute-size spans over a start-inclusive, end-exclusive range. Many methods return "" for
 * empty input, but the contains* scanners, the joins and extractFirstDigits do not guard null.
 * BigDecimalUtils relies on isNumeric to decide which operands become zero.
 */
package com.ixtatro.mvpbase.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * All three of a lowercase letter, an uppercase letter and a digit must be present, judged by
     * Character methods; the regex then limits the string to ASCII letters and digits. "Ab1"
     * passes, "ab1" fails, "Ab1!" fails. A null input throws in containsLowerCase.
     */
    public static boolean isLetterDigitMixed(String str) {
        boolean containsLowerCase = containsLowerCase(str);
        boolean containsUpperCase = containsUpperCase(str);
        boolean containsDigit = containsDigit(str);
        if (containsUpperCase && containsLowerCase && containsDigit) {
            return str.matches("^[a-zA-Z0-9]+$");
        } else {
            return false;
        }
    }

    public static boolean isEmptyObject(Object str) {
        // The trim check covers the earlier ones: any object whose toString is only whitespace
        // counts as empty, so " " returns true.
        return str == null || "".equals(str) || str.toString().length() == 0 || str.toString().trim().length() == 0;
    }

    /**
     * 非负整数或小数
     */
    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // matches() needs the whole string to fit: "12" and "0.5" pass, while "-1", ".5", "1." and
        // "1e3" fail.
        Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?");
        return pattern.matcher(str).matches();
    }

    /**
     * 是否输入大于两位小数点
     */
    public static boolean hasMoreThanTwoDecimals(String str) {
        //不存在字符串
        if (TextUtils.isEmpty(str))
            return false;
        boolean result = false;
        //第一个小数点之后的字符串长度
        int count = 0;
        // Counts every character after the first dot, so "1.234" gives 3 and true, and "1.20"
        // gives 2 and false.
        if (str.indexOf(".") != -1) {
            //有小数点
            count = str.length() - str.indexOf(".") - 1;
            if (count > 2) {
                result = true;
            } else {
                result = false;
            }

        }

        return result;
    }

    public static String emptyIfBlank(String str) {
        // A whitespace-only string becomes ""; any other string is returned untrimmed.
        if (str == null || "".equals(str) || str.length() == 0 || str.trim().length() == 0) {
            return "";
        } else {
            return str;
        }
    }

    public static boolean isValidPassword(String newPassword) {
        // Length must be 8 to 16 inclusive. The lookaheads then require an ASCII lowercase letter,
        // an ASCII uppercase letter and a digit, and any other characters are allowed. For
        // example, "Passw0rd" passes.
        if (newPassword == null || newPassword.length() < 8 || newPassword.length() > 16) {
            return false;
        }

        Pattern pattern = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$");
        return pattern.matcher(newPassword).matches();
    }

    public static boolean isNotSpaceChar(int codePoint) {
        // Only the ASCII space is excluded; tabs and newlines count as non-space.
        return codePoint != ' ';
    }

    public static String lastFourChars(String str) {
        if (TextUtils.isEmpty(str)) return "";

        StringBuilder sb = new StringBuilder();
        // "123456" gives "3456"; strings shorter than four characters are returned whole.
        if (str.length() >= 4) {
            sb.append(str.substring(str.length() - 4));
        } else {
            return str;
        }
        return sb.toString();
    }

    public static String joinWithNewline(List<String> items) {
        StringBuilder result = new StringBuilder();
        // The separator goes only between items, so an empty list gives "" and a single item is
        // returned as is.
        for (int i = 0; i < items.size(); i++) {
            result.append(items.get(i));
            if (i != items.size() - 1) {
                result.append("\n");
            }
        }

        return result.toString();
    }

    public static String joinWithSlash(List<String> items) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            result.append(items.get(i));
            if (i != items.size() - 1) {
                result.append("/");
            }
        }
        return result.toString();
    }

    /**
     * A null string throws here; the same holds for containsLowerCase and containsUpperCase.
     */
    public static boolean containsDigit(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsLowerCase(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isLowerCase(ch)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsUpperCase(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isUpperCase(ch)) {
                return true;
            }
        }
        return false;
    }

    public static boolean copyToClipboard(Context context, String text) {
        try {
            // Any exception while getting the service or setting the clip is reported as false
            // instead of being thrown.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", text);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static String stripTrailingDotZeros(String str) {
        if (TextUtils.isEmpty(str)) return "";

        Log.d("StringUtils", "str => " + str + " b=> " + str.endsWith(".00"));
        // Example: "12.00" gives "12"; "1.50" and "3.5" are returned unchanged.
        if (str.endsWith(".00")) {
            return str.replace(".00", "");
        }
        return str;
    }

    public static String groupByFour(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int idx = 0;
        while (idx < str.length()) {
            char val = str.charAt(idx);
            sb.append(val);
            idx++;
            // Both checks fire on multiples of 4, and never after the last character: "12345678"
            // gives "1234 5678", and "123456789" gives "1234 5678 9".
            if (idx == 4 && idx != str.length()) {
                sb.append(" ");
            }
            if (idx > 4 && idx % 4 == 0 && idx != str.length()) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

    public static String removeWhitespace(String str) {
        if (TextUtils.isEmpty(str)) return "";
        return str.replaceAll("\\s+", "");
    }

    /**
     * 设置文字颜色
     */
    public static CharSequence colorText(String text, int color, int startIndex, int endIndex) {

        // The span range must lie within text; SpannableStringBuilder throws
        // IndexOutOfBoundsException otherwise.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(color);
        //INCLUSIVE_EXCLUSIVE :包括start，不包括end这个字符
        builder.setSpan(yellowSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static String toChineseDate(String str) {
        if (TextUtils.isEmpty(str)) return "";

        //04.05 ==> 04.5 ==> 04月5日
        if (str.contains(".0")) {
            // Only a dot followed by 0 is touched, so "10.10" keeps its day and becomes "10月10日";
            // a leading zero in the month stays.
            str = str.replace(".0", ".");
        }

        str = str.replace(".", "月") + "日";
        return str;
    }

    public static String insertSpacesAt2And6(String str) {

        if (TextUtils.isEmpty(str)) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char val = str.charAt(i);
            sb.append(val);

            // Spaces go after the 3rd and 7th characters: "13812345678" gives "138 1234 5678".
            if (i == 2 || i == 6) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

    public static String formatMoney(String str) {
        // The literal text "null" is treated as empty; other non-numeric text makes the BigDecimal
        // constructor throw NumberFormatException.
        if (TextUtils.isEmpty(str) || "null".equals(str)) return "0";

        //保留两位小数
        BigDecimal bd = new BigDecimal(str).setScale(2, RoundingMode.HALF_DOWN);

        // Rounding is HALF_DOWN, unlike BigDecimalUtils: "1.005" becomes 1.00 and then "1", while
        // "1.006" gives "1.01".
        return bd.stripTrailingZeros().toPlainString();
    }

    public static CharSequence sizeText(String text, int fontSize, int startIndex, int endIndex) {
        // Passing -1 for both sub indices makes sizeTextRanges skip the second span.
        return sizeTextRanges(text, fontSize, startIndex, endIndex, -1, -1);
    }

    public static CharSequence sizeTextRanges(String text, int fontSize, int startIndex, int endIndex, int subStartInx, int subEndIdx) {

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The true flag makes fontSize a dip value instead of pixels.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(fontSize, true);
        builder.setSpan(span, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // The second span is added only when both sub indices are set, and it uses the same size
        // as the first.
        if (subStartInx != -1 && subEndIdx != -1) {
            AbsoluteSizeSpan subSpan = new AbsoluteSizeSpan(fontSize, true);
            builder.setSpan(subSpan, subStartInx, subEndIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        return builder;
    }


    public static CharSequence styleText(String text, int color, int fontSize, int startIndex, int endIndex) {

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(fontSize, true);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // Size and color cover the same range; each span needs its own object.
        builder.setSpan(span, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static String truncateWithEllipsis(String text, int maxLength) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuffer buff = new StringBuffer();
        // maxLength counts the characters kept before the "...": ("abcdef", 3) gives "abc...", and
        // a string of exactly maxLength comes back unchanged.
        if (text.length() > maxLength) {
            return buff.append(text.substring(0, maxLength)).append("...").toString();
        } else {
            return text;
        }
    }

    public static int countNonSpaceChars(String str) {
        if (TextUtils.isEmpty(str)) return 0;

        // Below API level 24 (N) the result is 0 whatever the content. chars() counts UTF-16
        // units, so a surrogate pair counts as two.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return (int) str.chars()
                    .filter(StringUtils::isNotSpaceChar)
                    .count();
        } else {
            return 0;
        }
    }

    /**
     * 手机号中间四位*号
     *
     * @param phoneNumberStr 手机号
     * @return 处理后的手机号
     */
    public static String maskPhoneNumber(String phoneNumberStr) {
        StringBuffer buff = new StringBuffer();
        // Needs at least 11 characters. It keeps characters 0-2 and 7-10, puts four stars in place
        // of 3-6 and drops anything past the 11th: "13812345678" gives "138****5678".
        if (!TextUtils.isEmpty(phoneNumberStr) && phoneNumberStr.length() > 10) {
            //电话中间四位*号代替
            return buff.append(phoneNumberStr.substring(0, 3)).append(phoneNumberStr.substring(3, 7).replace(phoneNumberStr.substring(3, 7), "****")).append(phoneNumberStr.substring(7, 11)).toString();
        } else {
            return TextUtils.isEmpty(phoneNumberStr) ? "" : phoneNumberStr;
        }
    }


    /**
     * 获取中文的首字母
     */
    public static String getFirstLetter(String name) {
        //获取拼音模块实例
        PinyinHelper inst = PinyinHelper.getInstance();
        //返回字符串的Tokens
        ArrayList<PinyinHelper.PinyinToken> tokens = inst.getTokens(name);
        //encoder为各Token内容的拼接
        StringBuilder encoder = new StringBuilder();
        // TYPE_OTHER tokens add their raw character and other tokens add their pinyin. Only the
        // first character of the joined text is returned, uppercased, and a null or empty token
        // list gives "".
        if (tokens != null && tokens.size() > 0) {
            //遍历返回的Token
            for (PinyinHelper.PinyinToken token : tokens) {
                if (PinyinHelper.TYPE_OTHER == token.type) {
                    encoder.append(token.character);
                } else {
                    encoder.append(token.pinyin);
                }
            }
        }
        //返回首字母时，转换为大写
        return encoder.length() > 0 ? encoder.substring(0, 1).toUpperCase() : "";
    }


    /**
     * 提取第一组数字
     */
    public static String extractFirstDigits(String input) {
        // A null input throws when the matcher is created. "ab12cd34" gives "12".
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            return matcher.group(0);
        } else {
            return "";
        }
    }

    public static String extractDate(String str) {
        if (TextUtils.isEmpty(str)) return "";
        //2024-2-1
        Pattern pattern = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
        Matcher matcher = pattern.matcher(str);
        // find() takes the first date anywhere in the text: "at 2024-2-1 10:00" gives "2024-2-1".
        // With no match, the input is returned unchanged.
        if (matcher.find()) {
            return matcher.group();
        }

        return str;
    }

    public static String extractYearMonth(String str) {
        if (TextUtils.isEmpty(str)) return "";

        Pattern pattern = Pattern.compile("(\\d{4})年(\\d{1,2})月");
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            // "2024年3月" gives "2024-3"; with no match the result is "", unlike extractDate.
            return matcher.group(1) + "-" + matcher.group(2);
        }

        return "";
    }

    public static String insertSpaceAfterSecondChar(String str) {
        if (TextUtils.isEmpty(str)) return "";

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char val = str.charAt(i);
            sb.append(val);

            // A single space goes after the second character: "abcd" gives "ab cd".
            if (i == 1) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

}
