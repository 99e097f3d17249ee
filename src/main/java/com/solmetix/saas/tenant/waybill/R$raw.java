/*
 * Holds the compile-time int identifier for one raw resource.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$raw {
    public static final int ps_click_music = 2131755008;

    private R$raw() {
    }
}
