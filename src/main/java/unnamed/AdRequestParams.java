/*
 * Carries the settings of one ad request: index, price, extras map, load callback, priority,
 * enabled flag, source, label, ad type and ad unit id. Instances come from the Builder returned by
 * newBuilder(), whose build() copies its fields into a fresh object. The outer class only exposes
 * getters, so values stay fixed after build, except for the shared extras map. Ad type 1 is the
 * only type value that isAdTypeOne, isValidType and hasExtras recognise.
 */
package unnamed;

import java.util.Map;

/**
 * 用途: 广告请求参数
 */
public class AdRequestParams {

    private int index;
    private Double price;
    private Map<String, Double> extras;
    private AdLoadCallback callback;

    private int priority;
    private boolean enabled;
    private String source;
    private String label;
    private int adType;
    private String adUnitId;



    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequestParams() {
    }

    public int getPriority() {
        return priority;
    }

    public boolean isAdTypeOne() {
        return adType == 1;
    }

    public String getLabel() {
        return label;
    }

    public int getIndex() {
        return index;
    }

    public Double getPrice() {
        return price;
    }

    public String getSource() {
        return source;
    }

    /**
     * Static form of isAdTypeOne for a raw type value, so 1 gives true and 0 gives false.
     */
    public static boolean isValidType(int adType) {
        return adType == 1;
    }

    /**
     * True only when the type is 1 and extras is non-null and non-empty, so a type-2 request with
     * a filled map still gives false. The type check runs first, so extras is not read for other
     * types.
     */
    public boolean hasExtras() {
        return this.isAdTypeOne() && getExtras() != null && getExtras().size() != 0;
    }

    public Map<String, Double> getExtras() {
        return extras;
    }

    public int getAdType() {
        return adType;
    }

    public AdLoadCallback getCallback() {
        return callback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only indexes 0 to 3 select an encoded string, which then goes through StringDecoder.decode.
     * Any other index, including negatives, returns an empty string without decoding.
     */
    public static String resolveKey(int index){
        String key;
        switch (index) {
            case 0:
                key = "1K6a16mS";
                break;
            case 1:
                key = "15yu1qGBdF9R1Zyn1oWi";
                break;
            case 2:
                key = "1Zyn1oWi36urcFtU";
                break;
            case 3:
                key = "1oq92IOH0Zii1IGl";
                break;
            default:
                return "";
        }
        return StringDecoder.decode(key);
    }


    /**
     * Mutable collector whose setters each return the same builder so calls chain. build() can run
     * more than once to make separate objects from the same values.
     */
    public final static class Builder {

        private int index;
        private Double price;
        private Map<String, Double> extras;
        private AdLoadCallback callback;

        private int priority;
        private boolean enabled = false;
        private String source;
        private String label;
        private int adType;
        private String adUnitId;


        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setLabel(String source) {
            this.source = source;
            return this;
        }

        public Builder setPrice(Double price) {
            this.price = price;
            return this;
        }

        /**
         * Assigns the extras map and callback by reference rather than copying them, so a map
         * changed after build is visible in the built params.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.callback = this.callback;
            params.price = this.price;
            params.extras = this.extras;

            params.index = this.index;
            params.label = this.label;
            params.adUnitId = this.adUnitId;

            params.adType = this.adType;
            params.enabled = this.enabled;
            params.source = this.source;
            params.priority = this.priority;
            return params;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setExtras(Map<String, Double> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setCallback(AdLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSource(String source) {
            this.label = source;
            return this;
        }
    }


    public static Builder newBuilder() {
        return new Builder();
    }
}
