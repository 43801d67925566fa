/*
 * Holds integer constants that identify XML resources, letting other code refer to each one by a
 * named static field instead of a raw number.
 */
package com.talratra.guang.adsource.baidusource;

public final class R$xml {

    public static final int bd_file_paths = 0x7f130004;

    public static final int file_paths = 0x7f130007;

    public static final int standalone_badge = 0x7f13000b;

    public static final int standalone_badge_gravity_bottom_end = 0x7f13000c;

    public static final int standalone_badge_gravity_bottom_start = 0x7f13000d;

    public static final int standalone_badge_gravity_top_start = 0x7f13000e;

    public static final int standalone_badge_offset = 0x7f13000f;

    public static final int util_code_provider_paths = 0x7f130011;

    public static final int yg_sdk_path = 0x7f130012;

    /**
     * The private constructor stops instances from being made, since only the static fields are
     * used.
     */
    private R$xml() {
    }
}
