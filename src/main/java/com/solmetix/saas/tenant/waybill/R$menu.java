/*
 * Holds the int resource identifier for the one menu resource.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131558400;

    private R$menu() {
    }
}
