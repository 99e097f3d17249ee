/*
 * Holds compile-time int identifiers for ten XML resources, with values rising in the alphabetical
 * order of their names. Because each constant is copied into the code that reads it, that code
 * must be recompiled whenever a value changes.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$xml {
    public static final int backup_rules = 2132017152;
    /**
     * The value 2132017154 is skipped before id_card_key, so these values are not a contiguous
     * range.
     */
    public static final int data_extraction_rules = 2132017153;
    public static final int id_card_key = 2132017155;
    public static final int network_security_config = 2132017156;
    public static final int ps_file_paths = 2132017157;
    public static final int standalone_badge = 2132017158;
    public static final int standalone_badge_gravity_bottom_end = 2132017159;
    public static final int standalone_badge_gravity_bottom_start = 2132017160;
    public static final int standalone_badge_gravity_top_start = 2132017161;
    public static final int standalone_badge_offset = 2132017162;

    private R$xml() {
    }
}
