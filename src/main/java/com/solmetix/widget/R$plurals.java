/*
 * Holds one constant int naming a plural resource; no instances allowed.
 */
package com.solmetix.widget;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
