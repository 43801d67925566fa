package unnamed;

import java.util.List;

/** Gets the ad list (one slot state per config item of the position) an AdBaseView chain loads. */
public interface AdListLoader {

    void init(String adTag, String logPrefix);

    void load(Callback callback);

    interface Callback {
        void onAdList(List<AdSlotState> adList);
    }
}
