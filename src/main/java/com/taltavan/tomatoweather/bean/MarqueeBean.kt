package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:跑马灯对象
 * <p>
 */
class MarqueeBean(
    //跑马灯配置内容
    var content: String = "",
    //跑马灯字体大小
    var size: Int = 50,
    //跑马灯滚动速度
    var speed: Int = 10
): Serializable
