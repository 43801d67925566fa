/*
 * Cleans raw province, city and town strings into province, city and area names, hands them to
 * CityEventTracker.trackCity, and forwards the resulting CityInfo to the caller's callback. The
 * lookup result comes back through an ItemCallback. A null result is logged and queued as a report
 * on the io scheduler, and the caller then receives null. rawCity is used only in that failure log
 * and report.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 地区名标准化
 *
 * @description RegionNameNormalizer
 */
public final class RegionNameNormalizer {
    /**
     * 单例
     */
    public static final RegionNameNormalizer INSTANCE = new RegionNameNormalizer();

    /**
     * 规范化City地名
     *
     * @param rawCity     rawCity
     * @param rawProvince rawProvince
     * @param rawBGB      rawBGB
     * @param rawTown     rawTown
     * @param callback    callback
     */
    public final void normalizeCityName(
            @NotNull final String rawCity,
            @Nullable final String rawProvince,
            @Nullable final String rawBGB,
            @Nullable final String rawTown,
            @Nullable final ItemCallback callback) {
        String province = null;
        String city = null;
        String area = null;

        // The province goes through two successive removals of StringDecoder.decode text, and the
        // second step is skipped when the first returns null.
        if (rawProvince != null) {
            String step1 = StringUtils2.replace(rawProvince, StringDecoder.decode(""), "");
            if (step1 != null) {
                province = StringUtils2.replace(step1, StringDecoder.decode(""), "");
            }
        }

        if (rawBGB != null) {
            city = StringUtils2.replace(rawBGB, StringDecoder.decode(""), "");
        }

        // The area comes from rawTown unless it is null or blank, in which case rawBGB is used.
        String source = (rawTown == null || StringUtils2.isBlank(rawTown)) ? rawBGB : rawTown;
        // 以“市、县、区”结尾时去掉最后一个字
        if (CollectionUtils2.contains(CollectionsKt.listOf(new Character[]{'市', '县', '区'}),
                source != null ? Character.valueOf(StringsKt.last(source)) : null)) {
            // A trailing 市, 县 or 区 is dropped as one character, so 朝阳区 becomes 朝阳.
            if (source != null) {
                String substring = source.substring(0, source.length() - 1);
                area = substring;
            }
        } else if (source != null && StringUtils2.endsWith(source, StringDecoder.decode(""))) {
            // A source ending with the decoded suffix loses its last two characters; anything else
            // is kept unchanged.
            String substring2 = source.substring(0, source.length() - 2);
            area = substring2;
        } else {
            area = source;
        }

        CityEventTracker.trackCity(DebugConfig.AppContextHolder.get(), province, city, area, new ItemCallback() {
            @Override
            public void onResult(@Nullable Object item, int position) {
                // 地址分析结果
                CareEntity result = (CareEntity) item;
                // Set on both branches: getCity's result when the tracker returns an item,
                // otherwise null.
                CityInfo cityInfo;

                if (result != null) {
                    // 获取行政区县信息
                    cityInfo = CityEventTracker.getCity(result, true);
                } else {
                    // 记录地址解析异常
                    String message = rawCity;
                    EventLogger.logger.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + message + StringDecoder.decode("") + rawProvince + StringDecoder.decode("") + rawBGB + StringDecoder.decode("") + rawTown);

                    // 异步写入队列
                    Object service = ServiceLocator2.instance.getService(ReportApi.class);
                    ReportApi api = (ReportApi) service;
                    String title = StringDecoder.decode("");
                    StringBuilder body = new StringBuilder();
                    body.append(message).append(StringDecoder.decode("")).append(rawProvince)
                            .append(StringDecoder.decode("")).append(rawBGB).append(StringDecoder.decode("")).append(rawTown);
                    int level = 2;

                    // The report is fire-and-forget: enqueue is subscribed on the io scheduler and
                    // its outcome is not observed.
                    api.enqueue(title, body.toString(), level)
                            .subscribeOn(Schedulers.io())
                            .subscribe();

                    cityInfo = null;
                }

                // 回调
                ItemCallback next = callback;
                // A null callback means the caller ignores the result; the position argument is
                // always 0.
                if (next != null) next.onResult(cityInfo, 0);
            }
        });
    }
}
