/*
 * Holds one tool entry that Gson fills from the short JSON keys n, t, u and i, and is Serializable
 * so it can be passed between components. The companion object holds two type constants and one
 * link constant per built-in tool. Each constant is computed once by StringDecoder.decode when the
 * companion is initialized.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder

class ToolsBean : Serializable {

    /**
     * Gson maps the JSON key n here; the field keeps its null initializer when the key is absent.
     */
    @SerializedName("n")
    var name: String? = null

    @SerializedName("t")
    var type: String? = null

    @SerializedName("u")
    var link: String? = null

    @SerializedName("i")
    var icon: String? = null

    companion object {
        @JvmField
        val TYPE_APP = StringDecoder.decode("")
        @JvmField
        val TYPE_H5 = StringDecoder.decode("")

        /**
         * 空气质量
         */
        @JvmField
        val LINK_AIR = StringDecoder.decode("")

        /**
         * 气象排名
         */
        @JvmField
        val LINK_RANK = StringDecoder.decode("")

        /**
         * 15日天气
         */
        @JvmField
        val LINK_15DAY = StringDecoder.decode("")

        /**
         * 通知栏
         */
        @JvmField
        val LINK_NOTIFY = StringDecoder.decode("")

        /**
         * 40日预告
         */
        @JvmField
        val LINK_40DAY = StringDecoder.decode("")

        /**
         * 消息通知
         */
        @JvmField
        val LINK_MESSAGE = StringDecoder.decode("")

        /**
         * 跑马灯
         */
        @JvmField
        val LINK_MARQUEE = StringDecoder.decode("")

        /**
         * 水准仪
         */
        @JvmField
        val LINK_LEVEL = StringDecoder.decode("")

        /**
         * 指南针
         */
        @JvmField
        val LINK_COMPASS = StringDecoder.decode("")

        /**
         * 计算器
         */
        @JvmField
        val LINK_CALCULATOR = StringDecoder.decode("")

        /**
         * 测量尺
         */
        @JvmField
        val LINK_RULER = StringDecoder.decode("")

        /**
         * 万年历
         */
        @JvmField
        val LINK_CALENDAR = StringDecoder.decode("")

        /**
         * 二十四节气
         */
        @JvmField
        val LINK_SOLAR_TERMS = StringDecoder.decode("")
    }
}
