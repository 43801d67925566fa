/*
 * Models a bid request that fastjson maps to and from JSON, using the key named in each JSONField
 * annotation rather than the Java field name. The top level holds an id, a list of impressions,
 * app and device descriptions, optional currencies and an extension block. Each part is a public
 * static nested class with public fields, so callers fill an instance directly before serializing
 * it. Fields marked Nullable may be left null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    /**
     * Each JSONField name is the JSON key, so renaming the Java field does not change the wire
     * format.
     */
    @JSONField(name = "id")
    public String requestId;

    @JSONField(name = "imp")
    public List<Imp> imps;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    /**
     * May be null; the annotation marks it as optional for whoever builds the request.
     */
    @Nullable
    @JSONField(name = "cur")
    public List<String> currencies;

    @JSONField(name = "ext")
    public Ext ext;

    public static class Imp {
        @JSONField(name = "id")
        public String impId;

        /**
         * Null when the impression carries no video object.
         */
        @JSONField(name = "video")
        @Nullable
        public Video video;

        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        public static class Video {
            /**
             * Boxed so the duration bounds can stay null when unset, unlike width and height,
             * which default to 0.
             */
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;

            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;

            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;
        }
    }

    public static class App {
        @JSONField(name = "name")
        @Nullable
        public String appName;

        @JSONField(name = "bundle")
        public String bundle;

        @JSONField(name = "id")
        public String appId;
    }

    public static class Device {
        /**
         * Starts with whatever StringDecoder.decode returns, so every new Device carries that
         * value until it is overwritten.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode("");

        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        @JSONField(name = "model")
        @Nullable
        public String model;

        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ifa")
        public String advertisingId;

        @JSONField(name = "didmd5")
        public String didMd5;

        @JSONField(name = "language")
        @Nullable
        public String language;

        /**
         * Primitive int, so it is 0 unless assigned and cannot be null.
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        @JSONField(name = "geo")
        @Nullable
        public Geo geo;

        @JSONField(name = "ua")
        public String userAgent;

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "ext")
        public DeviceExt ext;

        public static class Geo {
            /**
             * Coordinates are held as strings, not numbers, so they appear in the JSON as string
             * values.
             */
            @JSONField(name = "lat")
            public String latitude;

            @JSONField(name = "long")
            public String longitude;

            @JSONField(name = "country")
            public String country;
        }

        public static class DeviceExt {
            /**
             * Nested under the device's own ext key rather than sitting directly on Device.
             */
            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;

            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }
    }

    public static class Ext {
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion;

        /**
         * Boxed Booleans allow three states: true, false, or null when not set.
         */
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;

        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @JSONField(name = "buyer_id")
        public String buyerId;

        @JSONField(name = "sdk_info")
        @Nullable
        public String sdkInfo;
    }
}
