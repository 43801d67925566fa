package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:权限管理统计| 判断权限是否要弹出
 * <p>
 */
data class PermissionConfigBean (
    //定位权限次数
    val lbs_time: Int = 0,
    //缓存权限
    val storage_time: Int = 0,
    //设备权限
    val device_time: Int = 0,
    //缓存权限开启与否
    val is_storage_open: Int = 0,
    //设备权限开启与否
    val is_device_open: Int = 0,
):Serializable
