/*
 * Holds the settings for one ad request: the mute, closeable and auto-play flags, the slot id,
 * position id, tag and a loader. The builder gathers values in its own public fields, starting
 * from the position id given to create or its constructor. build then makes a fresh AdParams and
 * copies each value in through the static two-argument setters, each of which writes one field and
 * returns the value it stored. Values never set keep Java defaults (false for flags, null for
 * strings and the loader), and since every field is public they can still be changed after build.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告初始参数
 * <p>
 * 使用构建者模式来传递初始化参数
 * </p>
 * <pre class="prettprint">
 *     // 构建参数 { JAVA }
 *     AdParams params = AdParams.AdParamsBuilder.create(id)
 *             .setCloseable(true)
 *             .build();
 * </pre>
 */
public class AdParams {
    /**
     * 是否静音
     */
    public boolean muted;
    /**
     * 是否可关闭
     */
    public boolean closeable;
    /**
     * 槽位 id
     */
    public String slotId;
    /**
     * 广告位 标签
     */
    public String tag;
    /**
     * 广告位 id
     */
    public String posId;
    /**
     * 视频广告是否自动播放
     */
    public boolean autoPlay;

    /**
     * 广告接口 元素
     */
    public AdLoader loader;

    /**
     * @noinspection DataFlowIssue
     */
    public AdParams() {}

    public String getSlotId() {
        return slotId;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public String getTag() {
        return tag;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * 传参构建者
     * <p>
     * 链式快速构造者模式，可携带多个参数
     * </p>
     */
    public static final class AdParamsBuilder {
        public boolean muted;
        public String tag;
        public boolean closeable;
        public AdLoader loader;
        public String posId;
        public boolean autoPlay;
        public String slotId;

        /**
         * Public, so calling new AdParamsBuilder(id) gives the same result as create(id).
         */
        public AdParamsBuilder(String posId) {
            this.posId = posId;
        }

        /**
         * 创建填充参数构建者
         *
         * @param posId 广告位id
         * @return 广告参数构建者
         */
        public static AdParamsBuilder create(String posId) {
            return new AdParamsBuilder(posId);
        }

        public AdParamsBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public AdParamsBuilder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public AdParamsBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdParamsBuilder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public AdParamsBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdParamsBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * 构建填充参数
         *
         * @return 广告参数
         */
        public AdParams build() {
            //noinspection DataFlowIssue
            AdParams param = new AdParams();
            // The builder declares no setPosId of its own, so this unqualified call goes to the
            // static AdParams.setPosId, like the qualified calls below.
            setPosId(param, posId);
            AdParams.setSlotId(param, slotId);
            AdParams.setTag(param, tag);
            AdParams.setLoader(param, loader);
            AdParams.setMuted(param, muted);
            AdParams.setAutoPlay(param, autoPlay);
            AdParams.setCloseable(param, closeable);
            // Each call returns a new object, so changing the builder afterwards leaves earlier
            // results untouched and one builder can produce several AdParams.
            return param;
        }
    }

    /**
     * These static setters return the stored value, but build ignores the returns; they work on
     * any AdParams, not only one made by the builder.
     */
    public static boolean setAutoPlay(AdParams param, boolean autoPlay) {
        param.autoPlay = autoPlay;
        return autoPlay;
    }

    public static String setPosId(AdParams param, String posId) {
        param.posId = posId;
        return posId;
    }

    public static String setTag(AdParams params, String tag) {
        params.tag = tag;
        return tag;
    }

    public static String setSlotId(AdParams params, String slotId) {
        params.slotId = slotId;
        return slotId;
    }

    public static AdLoader setLoader(AdParams params, AdLoader loader) {
        params.loader = loader;
        return loader;
    }

    public static boolean setMuted(AdParams params, boolean muted) {
        params.muted = muted;
        return muted;
    }

    public static boolean setCloseable(AdParams params, boolean closeable) {
        params.closeable = closeable;
        return closeable;
    }
}
