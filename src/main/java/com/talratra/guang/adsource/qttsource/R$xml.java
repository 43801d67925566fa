/*
 * Holds constant integer identifiers for XML resources, so code can refer to each resource through
 * a static field rather than a literal number.
 */
package com.talratra.guang.adsource.qttsource;

public final class R$xml {
  public static final int bd_file_paths = 0x7f130004;

  public static final int cpc_external_files = 0x7f130006;

  public static final int file_paths = 0x7f130007;

  public static final int standalone_badge = 0x7f13000b;

  public static final int standalone_badge_gravity_bottom_end = 0x7f13000c;

  public static final int standalone_badge_gravity_bottom_start = 0x7f13000d;

  public static final int standalone_badge_gravity_top_start = 0x7f13000e;

  public static final int standalone_badge_offset = 0x7f13000f;

  public static final int util_code_provider_paths = 0x7f130011;

  public static final int yg_sdk_path = 0x7f130012;

  /**
   * The private constructor keeps the class from being instantiated, so its fields are only read
   * statically.
   */
  private R$xml() {}
}
