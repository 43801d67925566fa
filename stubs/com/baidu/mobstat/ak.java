/* Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): the settings the id stores share. */
package com.baidu.mobstat;

public class ak {
    /** Name of the SharedPreferences file the CUID is kept in. */
    final String prefsName = "mobstat_cuid";
}
