/*
 * Holds one tab's name and type, and a normal/selected pair of icon resource ids and of image
 * URLs; Gson fills the name and type from the "name" and "type" keys.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The type is a val, so it can only be given here; leaving it out keeps it null.
 */
class TabEntity(tabType: String? = null): Serializable{
    /**
     * tab名称
     */
    @SerializedName("name")
    var tabName: String? = null

    /**
     * tab类型
     */
    @SerializedName("type")
    val tabType: String? = tabType
    /**
     * tab显示icon
     */
    var normalIcon: Int = 0
    var selectIcon: Int = 0
    /**
     * tab显示图片地址
     */
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    /**
     * Sets the type through the primary constructor, then the name and both icons, leaving both
     * image URLs null.
     */
    constructor(
        tabType: String,
        tabName: String,
        normalIcon: Int,
        selectIcon: Int
    ): this(tabType) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    /**
     * Takes both states together so the normal and selected values stay a matched pair.
     */
    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
