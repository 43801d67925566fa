package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Gets the ad list (one entry per config item of the position, with its loader) an AdBaseView chain loads. */
public interface AdListLoader {

    void setPositionConfig(PositionConfigBean positionConfig);

    void setLogTag(String logTag, String logPrefix);

    void load(ResultCallback<List<AdLoadEntry>> callback);
}
