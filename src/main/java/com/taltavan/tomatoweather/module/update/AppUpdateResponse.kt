package com.taltavan.tomatoweather.module.update

import java.io.Serializable

/**
 * The backend's answer to the update check (check/upgrade): whether updates are on, whether there
 * is a newer version, and that version's name, code, notes and installer (address, MD5, size).
 */
class AppUpdateResponse : Serializable {
    var enable: Int = 0
    var hasUpdate: Int = 0
    var versionCode: String? = null
    var versionName: String? = null
    var updateDesc: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    var fileSize: Long = 0

    fun enable(): Boolean = enable == 1

    fun hasUpdate(): Boolean = hasUpdate == 1

    /** An installer to fetch and check: its address and MD5. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
