package com.ixtatro.mvpbase.utils;

import java.util.ArrayList;

/**
 * Pinyin of a text for sorting: each Chinese character is replaced by its pinyin (through
 * PinyinHelper), any other character is kept as it is.
 */
public class PinyinUtils {

    public static String toPinyin(String text) {
        ArrayList<PinyinHelper.PinyinToken> tokens = PinyinHelper.getInstance().getTokens(text);
        StringBuilder pinyin = new StringBuilder();
        for (PinyinHelper.PinyinToken token : tokens) {
            if (PinyinHelper.TYPE_OTHER == token.type) {
                pinyin.append(token.character);
            } else {
                pinyin.append(token.pinyin);
            }
        }
        return pinyin.toString();
    }
}
