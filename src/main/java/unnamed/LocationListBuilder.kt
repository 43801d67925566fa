/*
 * Wraps one location result into a one-element, read-only list.
 */
package unnamed

import com.taltavan.tomatoweather.module.locate.LocationExecutor

/**
 * 一个可用的定位结果作为定位结果列表。
 */
object LocationListBuilder {
    @JvmStatic fun build(info: LocationExecutor.LocationInfo): List<LocationExecutor.LocationInfo> = listOf(info)
}
