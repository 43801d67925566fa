/*
 * Abstract base for ad loaders that bid against other loaders, built on AdLoader, with subclasses
 * supplying the Baidu mobads SDK response object (getAdResponse) and the object read for reporting
 * (getAdObject). Before a request, buildRequestParameters copies cached bid parameters from
 * AdReporter into the SDK request. When a price arrives, updateBidPrice decrypts or takes it,
 * parses it into the shared bidPrice field and calls setPrice. After the competition, onBidWin or
 * onBidLoss builds a parameter map from both loaders' prices and hands it to the matching SDK
 * biddingSuccess or biddingFail call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BiddingAdLoader extends AdLoader {
    /**
     * 竞价返回价格
     * -1 未获取到
     * -2 解析异常
     */
    public double bidPrice = Double.MIN_VALUE;

    /**
     * All arguments go unchanged to AdLoader; this class adds no state of its own beyond bidPrice.
     */
    public BiddingAdLoader(Context context, AdSlotConfig2 adConfig, PositionConfigBean.PositionConfigItem preConfig, AdEventListener2 currentListener, AdCallback4 mCallBack, String positionName) {
        super(context, adConfig, preConfig, currentListener, mCallBack, positionName);
    }

    /**
     * 是否支持百青藤竞价
     */
    @Override
    public boolean isBidding() {
        // Because this always returns true, when another BiddingAdLoader is the opposing loader,
        // the parameter maps record it with code 3 rather than 1.
        return true;
    }

    /** Shows the filled native-render ad through its renderer (AdLoader.showFeedAd). */
    public void displayAd(Activity activity) {
        showFeedAd(activity);
    }

    /**
     * 获取百度广告对象
     */
    public abstract Object getAdResponse();

    /**
     * 获取百青藤上报广告对象
     */
    public abstract Object getAdObject() throws Throwable;

    /**
     * 读取百青藤竞价方式返回的广告对象字段信息并保存
     */
    @Override
    public void reportBidFields() {
        // The five values start as null, so if getAdObject returns null or any reflective read
        // throws, every MigrationDefaults setter below receives null and the stored values are
        // cleared.
        String codeValue = null;
        String secondValue = null;
        String tagValue = null;
        String fourthValue = null;
        // This local tag shadows the inherited tag, so the log calls in this method use the
        // reflected value, or null, as their log tag.
        String tag = null;
        try {
            Object adObject = getAdObject();
            if (null != adObject) {
                // Six fields are read by name from the SDK object; a field whose value is not a
                // String becomes null, and the sixth value is only logged.
                ReflectUtils reflect = ReflectUtils.reflect(adObject);
                Object codeObj = reflect.field(StringDecoder.decode("")).get();
                Object secondObj = reflect.field(StringDecoder.decode("")).get();
                Object thirdObj = reflect.field(StringDecoder.decode("")).get();
                Object fourthObj = reflect.field(StringDecoder.decode("")).get();
                Object tagObj = reflect.field(StringDecoder.decode("")).get();
                Object lastObj = reflect.field(StringDecoder.decode("")).get();
                codeValue = codeObj instanceof String ? (String) codeObj : null;
                secondValue = secondObj instanceof String ? (String) secondObj : null;
                tagValue = thirdObj instanceof String ? (String) thirdObj : null;
                fourthValue = fourthObj instanceof String ? (String) fourthObj : null;
                tag = tagObj instanceof String ? (String) tagObj : null;
                LogUtil.logDebug(tag, StringDecoder.decode("") + codeValue + StringDecoder.decode("") + secondValue + StringDecoder.decode("") + tagValue + StringDecoder.decode("") + fourthValue + StringDecoder.decode("") + tag + StringDecoder.decode("") + lastObj);
            }
        } catch (Throwable e) {
            LogUtil.logDebug(tag, StringDecoder.decode(""));
        }
        // The setters run after the try block, so they are reached on success, on null and on
        // failure alike.
        MigrationDefaults.setTagValue(tagValue);
        MigrationDefaults.setFirstValue(tag);
        MigrationDefaults.setFourthValue(fourthValue);
        MigrationDefaults.setSecondValue(secondValue);
        MigrationDefaults.setCodeValue(codeValue);
    }

    /**
     * 竞价百分比：取自身价格与对方价格加1中较小者，乘以100
     */
    public int computeBidPercent(AdLoader loader) {
        // Negative prices, such as the -1 and -2 markers, are clamped to 0 on this side only.
        double v = Math.max(getPrice(), 0.0);
        int bidPercent = 0;
        if (null != loader) {
            // Own price is capped at the other loader's price plus 1, then scaled to hundredths
            // and truncated: own 5.2 against 3.0 gives min(5.2, 4.0) = 4.0, so 400; own 1.239 with
            // no cap hit gives 123.9, so 123.
            bidPercent = BigDecimal.valueOf(Math.min(v, BigDecimal.valueOf(loader.getPrice()).add(BigDecimal.valueOf(1.0)).doubleValue())).multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + bidPercent + StringDecoder.decode("") + loader.getPrice());
        } else {
            // Without an opposing loader there is no cap: a price of 5.2 yields 520.
            bidPercent = BigDecimal.valueOf(v).multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + bidPercent + StringDecoder.decode(""));
        }
        return bidPercent;
    }

    /**
     * 百青藤竞价成功上报参数
     */
    public LinkedHashMap<String, Object> buildBiddingParams(AdLoader biddingLoader) {
        // LinkedHashMap keeps the keys in insertion order when the map is handed to the SDK.
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        Integer bPercent = computeBidPercent(biddingLoader);
        param.put(StringDecoder.decode(""), bPercent);
        int loaderType = getLoaderTypeCode(biddingLoader);
        param.put(StringDecoder.decode(""), loaderType);
        // Timestamp in whole seconds, narrowed to int.
        param.put(StringDecoder.decode(""), (int) (System.currentTimeMillis() / 1000L));
        if (null != biddingLoader) {
            // Opposing loader code: 3 for a bidding loader, 1 otherwise, and 4 below when no
            // loader was passed.
            param.put(StringDecoder.decode(""), biddingLoader.isBidding() ? 3 : 1);
        } else {
            param.put(StringDecoder.decode(""), 4);
        }
        return param;
    }

    /**
     * 百青藤上报接口参数
     */
    public LinkedHashMap<String, Object> buildExtraBidParams(AdLoader biddingLoader) {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        // Unlike buildBiddingParams, own price goes in as the formatted status string, not as a
        // number.
        String bidPrice = formatBidPrice();
        param.put(StringDecoder.decode(""), bidPrice);
        if (null != biddingLoader) {
            // The opposing price in hundredths, truncated, for example 3.456 becomes 345; the
            // entry is left out entirely when no loader is given.
            int reward = BigDecimal.valueOf(biddingLoader.getPrice()).multiply(BigDecimal.valueOf(100.0)).intValue();
            param.put(StringDecoder.decode(""), reward);
        }
        int loaderType = getLoaderTypeCode(biddingLoader);
        param.put(StringDecoder.decode(""), loaderType);
        param.put(StringDecoder.decode(""), (int) (System.currentTimeMillis() / 1000L));
        if (null != biddingLoader) {
            param.put(StringDecoder.decode(""), biddingLoader.isBidding() ? 3 : 1);
        } else {
            param.put(StringDecoder.decode(""), 4);
        }
        // Two fixed entries with value 2 are added on every call.
        param.put(StringDecoder.decode(""), 2);
        param.put(StringDecoder.decode(""), 2);
        //获取广告平台的标示
        String adTag = AdUrlMatcher.resolveAdTag(biddingLoader);
        // The platform tag entry is added only when AdUrlMatcher resolves one.
        if (null != adTag) {
            param.put(StringDecoder.decode(""), adTag);
        }
        return param;
    }

    /**
     * 获取上报接口LoaderType标识
     */
    public final int getLoaderTypeCode(AdLoader biddingLoader) {
        // Maps the opposing loader's source name to codes 1 to 5 or 9; a null loader or any
        // unmatched name gives 10.
        if (null != biddingLoader) {
            String label = biddingLoader.getSourceName();
            if (StringDecoder.decode("").equals(label)) {
                return 1;
            } else if (StringDecoder.decode("").equals(label)) {
                return 2;
            } else if (StringDecoder.decode("").equals(label)) {
                return 3;
            } else if (StringDecoder.decode("").equals(label)) {
                return 4;
            } else if (StringDecoder.decode("").equals(label)) {
                return 5;
            } else if (StringDecoder.decode("").equals(label)) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * 竞价成功
     */
    @Override
    public void onBidWin(AdLoader winner) {
        // The base class handling runs first, before any SDK reporting.
        super.onBidWin(winner);
        Object adResponse = getAdResponse();
        if (null == adResponse) {
            // With no SDK object there is nothing to report to, so the win is not passed to the
            // SDK.
            return;
        }
        LinkedHashMap<String, Object> bPercent = buildBiddingParams(winner);
        if (SdkInitializer.isDebugMode()) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + bPercent.toString());
        }
        if (bPercent.get(StringDecoder.decode("")) != null) {
            String.valueOf(bPercent.get(StringDecoder.decode("")));
        }
        // The SDK reports its outcome through this listener, which only logs it.
        BiddingListener listener = (type, requestId, extMap) -> {
            handleBiddingSuccessResult(type, requestId, extMap);
        };
        try {
            // Dispatch is by the runtime type of the SDK object because the six ad types share no
            // common bidding interface here; an unknown type is logged as an error and nothing is
            // sent, and any Exception from the SDK call ends the method.
            if (adResponse instanceof SplashAd) {
                ((SplashAd) adResponse).biddingSuccess(bPercent, listener);
            } else if (adResponse instanceof NativeResponse) {
                ((NativeResponse) adResponse).biddingSuccess(bPercent, listener);
            } else if (adResponse instanceof ExpressResponse) {
                ((ExpressResponse) adResponse).biddingSuccess(bPercent, listener);
            } else if (adResponse instanceof RewardVideoAd) {
                ((RewardVideoAd) adResponse).biddingSuccess(bPercent, listener);
            } else if (adResponse instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adResponse).biddingSuccess(bPercent, listener);
            } else if (adResponse instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adResponse).biddingSuccess(bPercent, listener);
            } else {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + adResponse);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 竞价成功返回结果
     */
    private void handleBiddingSuccessResult(boolean type, String requestId, HashMap extMap) {
        // Logs the SDK's result flag and request id, and only in debug mode.
        if (SdkInitializer.isDebugMode()) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + type + StringDecoder.decode("") + requestId);
        }
    }

    /**
     * 竞价失败返回结果
     */
    private void handleBiddingFailureResult(boolean type, String requestId, HashMap extMap) {
        // Same as the success handler: a debug-only log of the result flag and request id.
        if (SdkInitializer.isDebugMode()) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + type + StringDecoder.decode("") + requestId);
        }
    }


    /**
     * 竞价失败
     */
    @Override
    public void onBidLoss(AdLoader winner) {
        // Mirrors onBidWin, but sends the loss map from buildExtraBidParams through biddingFail.
        super.onBidLoss(winner);
        Object adResponse = getAdResponse();
        if (null == adResponse) {
            return;
        }
        LinkedHashMap<String, Object> biddingParams = buildExtraBidParams(winner);
        if (SdkInitializer.isDebugMode()) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + biddingParams.toString());
        }
        if (biddingParams.get(StringDecoder.decode("")) != null) {
            String.valueOf(biddingParams.get(StringDecoder.decode("")));
        }
        BiddingListener listener = (type, requestId, extMap) -> {
            handleBiddingFailureResult(type, requestId, extMap);
        };
        try {
            // Same six-type dispatch as onBidWin; unrecognised types are only logged.
            if (adResponse instanceof SplashAd) {
                ((SplashAd) adResponse).biddingFail(biddingParams, listener);
            } else if (adResponse instanceof NativeResponse) {
                ((NativeResponse) adResponse).biddingFail(biddingParams, listener);
            } else if (adResponse instanceof ExpressResponse) {
                ((ExpressResponse) adResponse).biddingFail(biddingParams, listener);
            } else if (adResponse instanceof RewardVideoAd) {
                ((RewardVideoAd) adResponse).biddingFail(biddingParams, listener);
            } else if (adResponse instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adResponse).biddingFail(biddingParams, listener);
            } else if (adResponse instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adResponse).biddingFail(biddingParams, listener);
            } else {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + adResponse);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Looks up cached parameters by adId and current bid mode; when none exist, a bare builder is
     * returned.
     */
    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        String bidCacheKey = adId;
        ArrayMap<String, String> params = AdReporter.getInstance().getParams(bidCacheKey, isBidMode());
        LogUtil.logVerbose(tag, StringDecoder.decode("") + bidCacheKey + StringDecoder.decode("") + isBidMode() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + (params != null ? params.toString() : ""));
        if (params != null) {
            // Four custom ext entries are added in a chain; a key missing from the map passes null
            // as that entry's value.
            String platformId = params.get(StringDecoder.decode(""));
            RequestParameters.Builder platformBuilder = builder.addCustExt(StringDecoder.decode(""), platformId);
            String prices = params.get(StringDecoder.decode(""));
            RequestParameters.Builder priceBuilder = platformBuilder.addCustExt(StringDecoder.decode(""), prices);
            String ts = params.get(StringDecoder.decode(""));
            RequestParameters.Builder tsBuilder = priceBuilder.addCustExt(StringDecoder.decode(""), ts);
            String requestId = params.get(StringDecoder.decode(""));
            tsBuilder.addCustExt(StringDecoder.decode(""), requestId);
            // The full parameter map is also stored as a string through MigrationDefaults.
            MigrationDefaults.saveBidMap(params.toString());
        }
        return builder;
    }

    /**
     * 格式化竞价返回价格
     */
    public final String formatBidPrice() {
        // Only -1 and the unset marker get their own strings, the latter split by bid mode; -2 and
        // any parsed price fall through to the default, so the numeric price never appears in the
        // result.
        String bPrice = StringDecoder.decode("");
        if (bidPrice == -1) {
            bPrice = StringDecoder.decode("");
        } else if (bidPrice == Double.MIN_VALUE) {
            if (isBidMode()) {
                bPrice = StringDecoder.decode("");
            } else {
                bPrice = StringDecoder.decode("");
            }
        }
        return bPrice;
    }

    /**
     * 更新竞价返回价格
     */
    public final void updateBidPrice(String reqId, String price) {
        // Outside server bidding mode the call does nothing, leaving the price and bidPrice
        // unchanged.
        if (isBidMode()) {
            // The request id argument is what gets decrypted; if that yields null or an empty
            // string, the plain price argument is parsed instead.
            String realPrice = decryptBidPrice(reqId);
            //解密结果为空时使用传入的价格
            final String value;
            if (TextUtils.isEmpty(realPrice)) {
                value = price;
            } else {
                value = realPrice;
            }
            // Parsing also updates bidPrice, so a value of "1250" sets both bidPrice and the
            // loader price to 12.5.
            double bPrice = parseBidPrice(value);
            setPrice(bPrice);
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + price + StringDecoder.decode("") + reqId + StringDecoder.decode("") + realPrice + StringDecoder.decode("") + bPrice);
            }
        }
    }

    /**
     * 解密竞价价格：Base64 URL 解码后前16字节为IV，其余为密文
     */
    public final String decryptBidPrice(String expirePrice) {
        // Returns null for empty input, missing app config, an empty key, or an Android API level
        // below 26 (O), where java.util.Base64 is unavailable.
        if (TextUtils.isEmpty(expirePrice)) {
            return null;
        }
        String key = null;
        if (SdkInitializer.getAppConfig() != null) {
            key = SdkInitializer.getAppConfig().getConfigTag();
        }
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        if (key != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + expirePrice);
            }
            try {
                // The input is URL-safe Base64; after decoding, the first 16 bytes are the IV and
                // the rest is the ciphertext.
                byte[] bytes = Base64.getUrlDecoder().decode(expirePrice);
                byte[] msgIv = Arrays.copyOfRange(bytes, 0, 16);
                // Input that decodes to fewer than 16 bytes makes this copy throw, and the catch
                // below turns that into null.
                byte[] msgByte = Arrays.copyOfRange(bytes, 16, bytes.length);
                IvParameterSpec iv = new IvParameterSpec(msgIv);
                // The key bytes come straight from the configured tag string.
                SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);// 初始化
                byte[] original = cipher.doFinal(msgByte);
                // The plaintext is decoded with the platform default charset.
                String originalString = new String(original);
                return originalString;
            } catch (Exception e) {
                e.printStackTrace();
                // Any decoding or cipher failure returns null, which makes updateBidPrice fall
                // back to the plain price.
                return null;
            }
        }
        return null;
    }

    /**
     * Sets bidPrice as a side effect and returns it: "1250" gives 12.5, null or "" gives -1, and
     * "abc" gives -2.
     */
    public final double parseBidPrice(@Nullable String priceStr) {
        if (priceStr != null && !priceStr.isEmpty()) {
            try {
                double bPrice = Double.parseDouble(priceStr);
                bidPrice = bPrice / 100;
            } catch (Exception e) {
                bidPrice = -2;
            }
        } else {
            bidPrice = -1;
        }
        return bidPrice;
    }

    public final boolean isBidMode() {
        // Server bidding mode is decided only by sourceType, and it gates both decryption and
        // price updates.
        return sourceType == SOURCE_TYPE_SERVER_BIDDING;
    }

    public void reportError(int errorCode, String errorInfo) {
        // Nothing happens when eventListener is null.
        if (null != eventListener) {
            // An AuthPayCallback listener gets the code and text wrapped in a CodeLabel; any other
            // listener only gets onAdDismiss, without the error details.
            if (getListener() instanceof AuthPayCallback) {
                ((AuthPayCallback) getListener()).onAuthFailure(new CodeLabel(errorCode, errorInfo));
            } else {
                eventListener.onAdDismiss();
            }
        }
    }

}
