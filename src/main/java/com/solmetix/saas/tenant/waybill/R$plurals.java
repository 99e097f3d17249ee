/*
 * Holds the compile-time int identifier for one plurals resource.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
