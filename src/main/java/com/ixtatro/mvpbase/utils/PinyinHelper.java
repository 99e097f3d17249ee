/*
 * Builds one transliterator, created lazily and shared through getInstance. It then walks a string
 * by code point, sends each Han character through the transliterator and trims the result.
 */
package com.ixtatro.mvpbase.utils;

import android.icu.text.Transliterator;

import java.util.ArrayList;

/**
 * Splits a text into tokens, one a character: a Chinese character with its pinyin (type 1), any
 * other character as it is (type 2). Uses the platform's ICU Han-Latin transliteration.
 */
public class PinyinHelper {

    public static final int TYPE_PINYIN = 1;
    public static final int TYPE_OTHER = 2;

    public static PinyinHelper instance;
    public final Transliterator transliterator;

    public static class PinyinToken {
        public int type;
        public String character;
        public String pinyin;

        public PinyinToken(int type, String character, String pinyin) {
            this.type = type;
            this.character = character;
            this.pinyin = pinyin;
        }
    }

    private PinyinHelper() {
        // The compound ID first turns Han into Latin with tone marks, then Latin-ASCII strips the
        // diacritics, so the pinyin comes out as plain ASCII letters.
        transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
    }

    /**
     * The method is synchronized, so two first callers cannot each build a transliterator;
     * instance stays null until the first call.
     */
    public static synchronized PinyinHelper getInstance() {
        if (instance == null) {
            instance = new PinyinHelper();
        }
        return instance;
    }

    public ArrayList<PinyinToken> getTokens(String text) {
        ArrayList<PinyinToken> tokens = new ArrayList<>();
        // null text yields an empty list rather than an exception.
        if (text == null) {
            return tokens;
        }
        for (int i = 0; i < text.length(); ) {
            // Stepping by code point keeps a character outside the Basic Multilingual Plane, such
            // as a rare Han ideograph, as one token instead of two surrogate halves. i advances by
            // charCount, which is 1 or 2.
            int codePoint = text.codePointAt(i);
            String character = new String(Character.toChars(codePoint));
            if (Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN) {
                tokens.add(new PinyinToken(TYPE_PINYIN, character, transliterator.transliterate(character).trim()));
            } else {
                tokens.add(new PinyinToken(TYPE_OTHER, character, character));
            }
            i += Character.charCount(codePoint);
        }
        return tokens;
    }
}
