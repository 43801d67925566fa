/*
 * Finds the device's city by running two location providers side by side and sharing the outcome
 * through locationSubject. requestLocation either replays a result that is under 20 seconds old or
 * starts a chain in which getLocationEvent sends each provider callback to per-provider subjects
 * and to a subject for complete fixes. It then races these against a 6-second timer with amb.
 * LocationResultSelector stops both providers and turns the winning list into a CityInfo, which
 * the two consumers store or pass on as an error. The locating flag allows one attempt at a time,
 * and only those consumers clear it.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AdConfig3
import unnamed.AmapLocationHelper
import unnamed.Analytics
import unnamed.AppContextHolder
import unnamed.BaiduLocationProvider
import unnamed.CityController
import unnamed.CityInfo
import unnamed.EventLogger
import unnamed.LocationListBuilder
import unnamed.Logger4
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.nonBlank

object LocationExecutor {

    // null 表示未获取到定位
    private var lastLocation: CityInfo? = null

    /**
     * Wall-clock milliseconds of the last successful fix. It stays 0 until the first one, so
     * isRecentlyLocated starts out false.
     */
    private var lastLocateTime = 0L

    /**
     * Set just before a chain is subscribed and cleared by LocationResultConsumer or
     * LocationErrorConsumer. While it is true, requestLocation logs and returns.
     */
    private var locating = AtomicBoolean()

    /**
     * LocationErrorConsumer replaces this subject, so listeners have to read the property again to
     * subscribe after a failure.
     */
    var locationSubject: PublishSubject<CityInfo> = PublishSubject.create()
        private set

    /**
     * 是否最近成功定位过
     */
    fun isRecentlyLocated(): Boolean {
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode("") + TimeUtils.millis2String(lastLocateTime) + StringDecoder.decode("") + (System.currentTimeMillis() - lastLocateTime))
        // Example: a fix taken 15000 ms ago gives 15000 < 20000, which is true. One taken 25000 ms
        // ago is false.
        return System.currentTimeMillis() - lastLocateTime < 20 * 1000
    }

    fun hasLastLocation(): Boolean {
        return lastLocation != null
    }

    fun requestLocation(showLocating: Boolean = false) {
        if (!AdConfig3.isEnabled()) return
        if (locating.get()) {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        val recentlyLocated = isRecentlyLocated()
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + showLocating + StringDecoder.decode("") + lastLocation?.summary() + StringDecoder.decode("") + recentlyLocated)
        // Replays the cached city without starting any provider, but only if the fix is recent,
        // the caller did not ask to show locating, and a city exists.
        if (recentlyLocated
                && !showLocating
                && lastLocation != null) {
            locationSubject.onNext(lastLocation!!)
        } else {
            // The flag is set before subscribing, so a second call made during this attempt is
            // rejected.
            locating.set(true)
            Observable.just(true)
                    .flatMap(LocationStreamFactory)
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(LocationResultConsumer, LocationErrorConsumer)
        }
    }

    // 高德与百度定位结果转化为 Observable
    private fun getLocationEvent(): Observable<CityInfo> {
        Analytics.start(StringDecoder.decode(""))
        Analytics.setFlag(null)
        // gaode and baidu receive every callback from their provider. available receives only
        // callbacks that pass the completeness check in dispatchLocationResult.
        val gaode = PublishSubject.create<LocationInfo>()
        val baidu = PublishSubject.create<LocationInfo>()
        val available = PublishSubject.create<List<LocationInfo>>()
        var tempItem: LocationInfo? = null
        // 使用高德定位
        locationCache.requestLocation {
            dispatchLocationResult(it, gaode, available)
            tempItem = it
        }
        // 使用百度定位
        secondaryCache.startLocating {
            dispatchLocationResult(it, baidu, available)
            tempItem = it
        }
        // 6秒超时
        val timeout2 = Observable.timer(6000, TimeUnit.MILLISECONDS)
                .map {
                    EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    LocationListBuilder.build(tempItem ?: LocationInfo())
                }
        // 至少需要 2 个定位结果才行
        val zipped = Observable.zip(listOf(gaode, baidu), ToLocationListMapper)
        // amb 取第一个被通知的
        return Observable.amb(listOf(zipped, available, timeout2))
                .map(LocationResultSelector)
    }

    private fun dispatchLocationResult(it: LocationInfo, refreshLocSubject: PublishSubject<LocationInfo>, locationList: PublishSubject<List<LocationInfo>>) {
        // A fix counts as complete when it has a city result, both coordinates, and a non-blank
        // district or street.
        if (it.result != null
                && it.latitude != null
                && it.longitude != null
                && (nonBlank(it.district) != null || nonBlank(it.street) != null)) {
            locationList.onNext(LocationListBuilder.build(it))
        }
        // Always forwarded, even when incomplete, so zip can still pair both providers.
        refreshLocSubject.onNext(it)
    }

    private val ToLocationListMapper = Function<Array<Any>, List<LocationInfo>> { it.map { it as LocationInfo } }

    /**
     * Stops both providers first, whichever source won. A null return makes RxJava 2's map emit an
     * error, which reaches LocationErrorConsumer.
     */
    private val LocationResultSelector = Function<List<LocationInfo>, CityInfo?> {
        locationCache.stop()
        secondaryCache.stop()
        when {
            // 只有一个定位结果，直接使用
            it.size == 1 -> {
                val result: CityInfo? = buildLocationResult(it[0])
                EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + result?.name() + StringDecoder.decode("") + result?.summary())
                return@Function result
            }
            // 两个定位结果，按地址字段依次挑选第一个可用的
            it.size == 2 -> {
                val a = it[0]
                val b = it[1]
                // Priority alternates between providers field by field. Example: if a has a blank
                // district and b's district is non-blank, b wins before either street is checked.
                val choices = listOf(
                        KeyedLocation(a.district, a),
                        KeyedLocation(b.district, b),
                        KeyedLocation(a.street, a),
                        KeyedLocation(b.street, b),
                        KeyedLocation(a.streetNumber, a),
                        KeyedLocation(b.streetNumber, b),
                        KeyedLocation(a.address, a),
                        KeyedLocation(b.address, b),
                        KeyedLocation(a.result?.cityId(), a),
                        KeyedLocation(b.result?.cityId(), b)
                )
                for (choice in choices) {
                    // An entry is skipped when its provider has no city result, even if its key is
                    // filled.
                    if (choice.info.result != null && !choice.key.isNullOrBlank()) {
                        val result: CityInfo? = buildLocationResult(choice.info)
                        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + result?.summary())
                        return@Function result
                    }
                }
            }
        }
        // Reached when the list size is neither 1 nor 2, or when no entry in the priority list
        // qualifies.
        null
    }

    data class KeyedLocation(val key: String?, val info: LocationInfo)

    /**
     * Updates the cache and time before calling handleCitySelected and notifying listeners, so
     * they see the new fix through hasLastLocation.
     */
    private val LocationResultConsumer: Consumer<CityInfo> = Consumer<CityInfo> {
        Analytics.start(StringDecoder.decode(""))
        Analytics.setFlag(true)
        lastLocation = it
        lastLocateTime = System.currentTimeMillis()
        CityController.INSTANCE.handleCitySelected(lastLocation)
        locationSubject.onNext(it)
        locating.set(false)
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + it.name() + StringDecoder.decode("") + it.summary())
    }
    private val LocationErrorConsumer: Consumer<Throwable> = Consumer<Throwable> {
        Analytics.record(StringDecoder.decode(""), "")
        Analytics.setFlag(false)
        locating.set(false)
        // the error ends this attempt's listeners only: later ones listen on a fresh subject
        val failed = locationSubject
        // The new subject is installed before onError, so code that reads locationSubject during
        // the error callbacks gets the live subject and not the terminated one.
        locationSubject = PublishSubject.create()
        failed.onError(it)
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
    private val LocationStreamFactory = Function<Boolean, Observable<CityInfo>> { getLocationEvent() }

    /**
     * The lambda fields above refer to these providers, but they only read them when invoked,
     * after the object has finished initializing.
     */
    private val locationCache = AmapLocationHelper(AppContextHolder.context, 10000)

    private val secondaryCache = BaiduLocationProvider(AppContextHolder.context, 10000)

    /**
     * Writes coordinates and address into the CityInfo that the fix already holds and returns that
     * same object, not a copy.
     */
    private fun buildLocationResult(it: LocationInfo): CityInfo? {
        val cityInfo: CityInfo = it.result ?: return null
        cityInfo.latitude = it.latitude?.toString()
        cityInfo.longitude = it.longitude?.toString()
        var addressStr: String? = nonBlank(it.district)
        if (addressStr == null) {
            addressStr = nonBlank(it.street)
        }
        if (addressStr == null) {
            addressStr = nonBlank(it.streetNumber)
        }
        if (addressStr == null) {
            // The final fallback is the raw address, which may be blank. Only a null becomes an
            // empty string.
            addressStr = it.address
        }
        cityInfo.address = addressStr ?: ""
        return cityInfo
    }
    /**
     * Every field is a nullable var that defaults to null. An instance with all defaults, as the
     * timeout builds, produces no result.
     */
    data class LocationInfo(
            var country: String? = null,
            var province: String? = null,
            var city: String? = null,
            var latitude: Double? = null,
            var longitude: Double? = null,
            var district: String? = null,
            var street: String? = null,
            var streetNumber: String? = null,
            var address: String? = null,
            var result: CityInfo? = null,
            var aoiName: String? = null,
            var poiName: String? = null
    )
}
