/*
 * Holds constants for five XML resources, ascending by one from 2132017158 to 2132017162, with no
 * instances allowed.
 */
package com.solmetix.widget;

public final class R$xml {
    public static final int standalone_badge = 2132017158;
    public static final int standalone_badge_gravity_bottom_end = 2132017159;
    public static final int standalone_badge_gravity_bottom_start = 2132017160;
    public static final int standalone_badge_gravity_top_start = 2132017161;
    public static final int standalone_badge_offset = 2132017162;

    private R$xml() {
    }
}
