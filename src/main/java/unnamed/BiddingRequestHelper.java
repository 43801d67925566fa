/*
 * Builds server-to-server ad bid requests, sends them, and hands a GDTS2SBiddingBean.Resp or an
 * error message to a ResultCallback2. requestBid picks one of two paths from AdConfigManager. The
 * protobuf path fills Req messages and sends them through ProtoApi. The JSON path fills a
 * BidRequest, serializes it with fastjson, sends it with Volley, and parseBidResponse turns the
 * JSON reply into the same Resp type. Both paths share helpers for connection type, app label,
 * package presence and a reflected version string, and finish in callback.onSuccess or
 * callback.onFail.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached only through getInstance, since the constructor is private; it hands BaseApiClient the
 * context from SdkInitializer.getAppOrDefault().
 */
public final class BiddingRequestHelper extends BaseApiClient {

    /**
     * Package name probed by isWxInstalled and reported as wxInstalled in both request formats.
     */
    public static final String wechatPackage = StringDecoder.decode("");

    /**
     * Read together with className by getOpenSdkVersion, which looks up a static field of this
     * name on the class that className loads.
     */
    public static final String fieldName = StringDecoder.decode("");
    public static final String className = StringDecoder.decode("");

    /**
     * Holder idiom: instance is created when SingletonHolder is first initialized, which the JVM's
     * class initialization makes lazy and thread-safe.
     */
    public static class SingletonHolder {
        public static final BiddingRequestHelper instance = new BiddingRequestHelper();

        public static BiddingRequestHelper getInstance() {
            return instance;
        }
    }

    /**
     * Every caller gets the same object, so there is one client per process.
     */
    public static BiddingRequestHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private BiddingRequestHelper() {
        super(SdkInitializer.getAppOrDefault());
    }

    @Override
    public String getName() {
        return null;
    }

    /**
     * Error listener for the protobuf path; it forwards only the message and, unlike
     * onBidRequestError, has no null check on error.
     */
    public static void failWithError(ResultCallback2<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * Returns false straight away for a null or empty name, so the package manager is never
     * queried with it.
     */
    public static boolean isPackageInstalled(String packageName) {
        boolean installed = false;
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // An absent package makes getPackageInfo throw rather than return null, so that case
            // reaches the catch and leaves installed false.
            if (SdkInitializer.getAppOrDefault().getPackageManager().getPackageInfo(packageName, 256) != null) {
                installed = true;
            }
        } catch (Throwable ignored) {
        }
        return installed;
    }

    public static boolean isWxInstalled() {
        return isPackageInstalled(wechatPackage);
    }

    // Reads a static string constant from a class via reflection; empty if unavailable.
    public static String getOpenSdkVersion() {
        // For a static field the argument to field.get is ignored. A value that is not a String
        // makes the cast throw, which the catch turns into an empty result.
        try {
            Class<?> cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(cls);
            if (value != null) {
                return (String) value;
            }
        } catch (Throwable ignored) {
        }
        // Reached when the class or field cannot be found, access fails, or the value is null.
        return "";
    }

    /**
     * Maps the network type to a small integer code: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6. For
     * example, a Wi-Fi connection returns 2. Any other type, and any exception from NetworkUtils,
     * gives 0.
     */
    public final int getConnectionType() {
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                return 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                return 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                return 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                return 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                return 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Two independent fallbacks, each in its own try, so a failure in AppUtils still lets the
     * manifest label be tried. If both fail or yield nothing, the result is the empty string.
     */
    public final String getAppLabel(Context context) {
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignored) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ignored) {
        }
        return appName;
    }

    /**
     * Volley error listener for the JSON path. A null error keeps the default decoded message, so
     * callback.onFail always receives a string from here. The URL and message are logged first.
     */
    public static void onBidRequestError(String requestUrl, ResultCallback2<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        String message = StringDecoder.decode("");
        if (error != null) {
            message = error.getMessage();
        }
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        callback.onFail(message);
    }

    /**
     * clientIp is used only by the JSON path and seed only by the protobuf path, so each path
     * ignores one of the arguments.
     */
    public void requestBid(String goodsId, String posId, String requestId, String clientIp, String seed, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        boolean isWhitelisted;
        // Newer SDK versions consult the switch by key; older ones use the default flag.
        if (SdkInitializer.getSdkVersionCode() >= 30500) {
            isWhitelisted = AdConfigManager.getInstance().isWhitelisted(StringDecoder.decode(""));
        } else {
            isWhitelisted = AdConfigManager.getInstance().isDefaultAllow();
        }
        // true sends the JSON request, false the protobuf request; only one of the two is ever
        // sent per call.
        if (isWhitelisted) {
            requestBidWithJson(goodsId, posId, requestId, clientIp, callback);
        } else {
            requestBidWithProto(goodsId, posId, requestId, seed, callback);
        }
    }

    /**
     * Every free-text field goes through StringEncoder.encode before being set, while numbers and
     * booleans are set as they are. The connection type is read once, at the start.
     */
    public final void requestBidWithProto(String goodsId, String posId, String requestId, String seed, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        int connectionType = getConnectionType();

        // The caller's requestId becomes buyerId, and sdkInfo is fetched from GDTAdSdk for this
        // posId.
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringEncoder.encode(requestId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringEncoder.encode(goodsId))
                .setBundle(StringEncoder.encode(AppUtils.getAppPackageName()))
                .setName(StringEncoder.encode(getAppLabel(SdkInitializer.getAppOrDefault())))
                .build();
        // A single impression keyed by posId, with a video size taken from the app screen
        // dimensions.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(StringEncoder.encode(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        // Device identity fields: IMEI as ifa, plus OAID and the value from getChannelId in the
        // device ext, alongside make, model, OS version and screen data.
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringEncoder.encode(DeviceInfo.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringEncoder.encode(DeviceInfo.getImei(SdkInitializer.getAppOrDefault())))
                .setMake(StringEncoder.encode(Build.MANUFACTURER))
                .setModel(StringEncoder.encode(Build.MODEL))
                .setOsv(StringEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringEncoder.encode(SdkInitializer.getDataStore().initSplashAd()))
                        .setAndroidId(StringEncoder.encode(DeviceInfoUtils.getChannelId(SdkInitializer.getAppOrDefault())))
                        .build())
                .build();
        // The Resp default instance matches the type the success listener below receives.
        ProtoApi.Builder builder = ProtoApi.createBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        // The request carries exactly one imp, and the caller's seed becomes the session id.
        builder.setRequestMessage(GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setSessionId(StringEncoder.encode(seed))
                .setDevice(device)
                .build());

        builder.setPayloadString(DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelFour(),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        // Listeners are attached before build2 and send, so a fast reply still reaches the
        // callback.
        builder.setMethod(1);
        builder.setSuccessListener((ApiCallbacks.ResponseCallback<GDTS2SBiddingBean.Resp>) resp -> notifySuccess(callback, resp));
        builder.setErrorListener(error -> failWithError(callback, error));
        ((ProtoApi) builder.build2()).send();
    }

    /**
     * Sends the same data as the protobuf path, but with plain, unencoded strings. It adds
     * clientIp and an MD5 of the IMEI. Here the caller's requestId only goes into ext.buyerId,
     * while the top-level request id and the impression id both come from
     * AdJsonReporter.getSdkVersion().
     */
    public final void requestBidWithJson(String goodsId, String posId, String requestId, String clientIp, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        BidRequest bidRequest = new BidRequest();
        bidRequest.requestId = AdJsonReporter.getSdkVersion();

        BidRequest.Imp imp = new BidRequest.Imp();
        imp.impId = AdJsonReporter.getSdkVersion();
        imp.bidFloorCurrency = StringDecoder.decode("");
        BidRequest.Imp.Video video = new BidRequest.Imp.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagId = posId;
        ArrayList<BidRequest.Imp> imps = new ArrayList<>();
        imps.add(imp);
        bidRequest.imps = imps;

        BidRequest.App app = new BidRequest.App();
        app.appId = goodsId;
        app.bundle = AppUtils.getAppPackageName();
        app.appName = getAppLabel(SdkInitializer.getAppOrDefault());
        bidRequest.app = app;

        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = DeviceInfo.getWebUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        device.connectionType = getConnectionType();
        String imei = DeviceInfo.getImei(SdkInitializer.getAppOrDefault());
        device.advertisingId = imei;
        // Hash of the same IMEI string stored in advertisingId just above.
        device.didMd5 = Md5Util.md5(imei);
        device.ip = clientIp;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("");
        device.language = StringDecoder.decode("");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = SdkInitializer.getDataStore().initSplashAd();
        deviceExt.androidId = DeviceInfoUtils.getChannelId(SdkInitializer.getAppOrDefault());
        device.ext = deviceExt;
        bidRequest.device = device;

        // Mirrors the protobuf Ext, with the values left raw.
        BidRequest.Ext ext = new BidRequest.Ext();
        ext.buyerId = requestId;
        ext.wxInstalled = isWxInstalled();
        ext.opensdkVersion = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.ext = ext;

        // Captured by both Volley listeners, so responses and errors are logged against the URL
        // that was called.
        String requestUrl = StringDecoder.decode("");
        try {
            // fastjson serializes the bean, and the result is reparsed into an org.json JSONObject
            // because JsonObjectRequest takes that type. A failure here skips the send and goes to
            // the outer catch.
            JSONObject requestParam = new JSONObject(JSON.toJSONString(bidRequest));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

            try {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestParam.toString());
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
                // Method 1 is Volley's POST. bidRequest is passed to the response listener so
                // parseBidResponse can fall back on the sizes that were sent.
                RequestQueueProvider.getRequestQueue(SdkInitializer.getAppOrDefault()).add(new JsonObjectRequest(1, requestUrl, requestParam,
                        response -> parseBidResponse(requestUrl, bidRequest, callback, response),
                        error -> onBidRequestError(requestUrl, callback, error)));
            } catch (Exception e) {
                // Catches failures while logging or enqueuing, after the body was built; either
                // catch reports only the exception message.
                callback.onFail(e.getMessage());
            }
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Builds a Resp from the reply. Top-level string fields default to empty. Each object in the
     * seat-bid array becomes a SeatBid, and each object in its bid array becomes a Bid. Entries
     * that are not objects are skipped.
     */
    public static void parseBidResponse(String requestUrl, BidRequest bidRequest, ResultCallback2<GDTS2SBiddingBean.Resp> callback, JSONObject responseJson) {
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + responseJson.toString());
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(responseJson.optString(StringDecoder.decode(""), ""))
                    .setBidid(responseJson.optString(StringDecoder.decode(""), ""))
                    .setCur(responseJson.optString(StringDecoder.decode(""), ""))
                    .setToken(responseJson.optString(StringDecoder.decode(""), ""))
                    .setNbr(responseJson.optString(StringDecoder.decode(""), ""));

            JSONArray seatBids = responseJson.optJSONArray(StringDecoder.decode(""));
            // A missing or empty seat-bid array still succeeds, returning a Resp with only the
            // top-level fields.
            if (seatBids != null && seatBids.length() > 0) {
                for (int seatBidIndex = 0; seatBidIndex < seatBids.length(); seatBidIndex++) {
                    JSONObject seatBidJson = seatBids.optJSONObject(seatBidIndex);
                    if (seatBidJson != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatBidJson.optString(StringDecoder.decode(""), ""));

                        JSONArray bids = seatBidJson.optJSONArray(StringDecoder.decode(""));
                        if (bids != null && bids.length() > 0) {
                            for (int bidIndex = 0; bidIndex < bids.length(); bidIndex++) {
                                JSONObject bidJson = bids.optJSONObject(bidIndex);
                                if (bidJson != null) {
                                    // The price is read as a string and parsed with
                                    // Double.parseDouble. A non-numeric value throws
                                    // NumberFormatException, which the outer catch turns into
                                    // onFail, discarding the whole response rather than just that
                                    // bid.
                                    GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidJson.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                            .setLurl(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setNurl(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setId(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setImpid(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setCid(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setCrid(bidJson.optString(StringDecoder.decode(""), ""))
                                            .setBundle(bidJson.optString(StringDecoder.decode(""), ""));
                                    // Size falls back to the values sent in the request
                                    bidBuilder.setH(bidJson.optInt(StringDecoder.decode(""), bidRequest.device.height));
                                    // For example, if the request sent device.width 1080 and the
                                    // bid JSON has no width key, the Bid gets width 1080. Height
                                    // falls back to device.height the same way.
                                    GDTS2SBiddingBean.Bid bid = bidBuilder.setW(bidJson.optInt(StringDecoder.decode(""), bidRequest.device.width)).build();

                                    seatBidBuilder.addBid(bid);
                                }
                            }
                        }
                        // A seat is added even when it has no bids, so the Resp can hold empty
                        // SeatBid entries.
                        respBuilder.addSeatbid(seatBidBuilder.build());
                    }
                }
            }
            // Called only after every seat and bid has been built, so a failure partway through
            // never delivers a partial Resp.
            callback.onSuccess(respBuilder.build());

        } catch (Exception e) {
            // Covers malformed prices and any other exception while building, giving the exception
            // message to the caller.
            callback.onFail(e.getMessage());

        }
    }

    /**
     * Success listener for the protobuf path. The Resp is printed as JSON only when debug logging
     * is on, which avoids the formatting cost otherwise; onSuccess is called in both cases.
     */
    public static void notifySuccess(ResultCallback2<GDTS2SBiddingBean.Resp> callback, GDTS2SBiddingBean.Resp resp) {
        if (LogUtil.isDebugEnabled()) {
            String respJson = JsonFormat.printToString(resp);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + respJson);
        }
        callback.onSuccess(resp);
    }
}
