/*
 * An ad position view that keeps a PositionConfigBean and passes every new configuration to its
 * AdLoadController, so the stored field and the loader stay in step; the tag comes from
 * positionKey and cacheability from that configuration.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位基类
 */
public abstract class AdPositionBase extends AdBaseView {
    public final String positionKey = StringDecoder.decode("") + positionSuffix;

    public PositionConfigBean position;

    public AdPositionBase(ItemRecord item, PositionConfigBean adPosition) {
        super(item, adPosition);
        this.slotName = StringDecoder.decode("");
        adHelper.track(StringDecoder.decode(""));
        // The loader is built before position is assigned on the next line, so anything run during
        // this constructor up to that point sees the field as null.
        adListLoader = new AdLoadController(this, adPosition, item, shouldShowAd());
        position = adPosition;
    }


    @Override
    public String getAdTag() {
        return positionKey;
    }

    public void setInterval(long refreshInterval) {
        AdJsonReporter.record(refreshInterval);
    }

    @Override
    public boolean isCacheable() {
        // Cacheable only while no position is set or the set one reports itself empty.
        PositionConfigBean position = this.position;
        return position == null || position.isEmpty();
    }

    /** The ad backend ranked the bids: the position loads the items it names. */
    public void applyConfig(PositionConfigBean config) {
        updatePosition(config);
    }

    /**
     * 更新广告数据入口
     */
    public void updatePosition(PositionConfigBean adPosition) {
        this.position = adPosition;
        adListLoader.setPositionConfig(adPosition);
    }

    @Override
    public void startRequest() {
        super.startRequest();
    }

}
