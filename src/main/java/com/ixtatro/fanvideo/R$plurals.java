/*
 * Holds one plurals ID, resolved through Resources.getQuantityString.
 */
package com.ixtatro.fanvideo;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
