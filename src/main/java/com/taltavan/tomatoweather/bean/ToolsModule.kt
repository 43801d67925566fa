/*
 * A serializable holder for a group name and its tool list, both null until set.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 工具分组：组名和组内的工具
 */
class ToolsModule : Serializable {

    var name: String? = null

    var list: List<ToolsBean>? = null
}
