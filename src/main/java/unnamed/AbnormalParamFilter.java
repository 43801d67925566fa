/*
 * Fetches a list of risky ad platforms from a remote service and uses it to disable ad loaders
 * held in four AdLoaderPool pools. fetchRiskConfig starts the cycle: it checks the shared loading
 * flag and an eCPM threshold, then requestRiskPlatforms sends a JSON request whose success and
 * error callbacks both reach applyRiskPlatforms through an Observer. applyRiskPlatforms indexes
 * the list by lowercased platform, runs filterLoaders over every pool into one shared map of
 * blocked loaders, then reportBlockedLoaders resets a fresh controller for each blocked loader
 * that isAllowed accepts. The loading flag is cleared when the threshold check fails or when
 * applyRiskPlatforms finishes.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AbnormalParamFilter {

    /**
     * Set while a fetch-and-filter cycle is in progress so that overlapping calls to
     * fetchRiskConfig return early; shared by all callers because it is static.
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Marks a loader unavailable and adds it to blockedLoaders only when every check passes: its
     * platform is in abnormalParams, its ad id and position type match, its priority is above the
     * platform eCPM, and the bidding rule allows it. abnormalParams must be non-null and keyed by
     * lowercased platform, as indexByPlatform builds it.
     */
    public static void filterLoaders(Collection<? extends SortedSet<AdCandidate>> loaders,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParams,
                                     ArrayMap<String, AdLoader> blockedLoaders,
                                     String title) {
        if (loaders == null || loaders.isEmpty()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode(""));
            return;
        }
        for (SortedSet<AdCandidate> set : loaders) {
            if (set == null) {
                continue;
            }
            for (AdCandidate entry : set) {
                if (entry == null) {
                    continue;
                }
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }
                // Starts as the candidate's string form for logging and is replaced below by the
                // map key used for blocking.
                String loaderKey = entry.toString();
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + loaderKey);
                // A loader without a source name falls back to a decoded default, so the lowercase
                // lookup below never dereferences null.
                String sourceName = loader.getSourceName() != null ? loader.getSourceName() : StringDecoder.decode("");
                // no matching ad config for this source
                if (!abnormalParams.containsKey(sourceName.toLowerCase())) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + abnormalParams.keySet().toString());
                    continue;
                }
                AbnormalParamResp.AbnormalParam abnormalParam = abnormalParams.get(sourceName.toLowerCase());
                if (abnormalParam == null) {
                    continue;
                }
                // The ad id check passes when the platform's id list holds the decoded marker
                // string or the loader's own ad id.
                if (!abnormalParam.getAdIds().contains(StringDecoder.decode("")) && !abnormalParam.getAdIds().contains(loader.getAdId())) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + loader.getAdId());
                    continue;
                }
                // A position type list containing -99 matches every position type; otherwise the
                // loader's type must be listed.
                if (!abnormalParam.getAdPosTypes().contains(-99) && !abnormalParam.getAdPosTypes().contains(loader.getPositionConfig().getAdPositionType())) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + loader.getPositionConfig().getAdPositionType());
                    continue;
                }
                // Only loaders priced strictly above the platform eCPM are blocked; with eCPM 300,
                // priority 300 is kept and priority 450 goes on.
                if (abnormalParam.getEcpm() >= loader.getPriority()) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + abnormalParam.getEcpm());
                    continue;
                }
                // When the platform excludes bidding, bidding loaders and loaders that already
                // failed to load are left alone.
                if (!abnormalParam.isIncludeBid() && (loader.isBidding() || loader.isLoadFailed())) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode(""));
                    continue;
                }
                // The blocking key is the error message if there is one, else the source name, so
                // two blocked loaders with the same key keep only the later one in the map.
                if (!TextUtils.isEmpty(loader.getErrorMessage()))
                    loaderKey = loader.getErrorMessage();
                else
                    loaderKey = loader.getSourceName();
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + title + StringDecoder.decode("") + loaderKey);
                // Disables the loader in place before it is recorded, so it is already unavailable
                // even if it is never reset later.
                loader.setAvailable(false);
                loader.setStatus(2);
                blockedLoaders.put(loaderKey, loader);
            }
        }
    }

    /**
     * Returns false when the controller is a feed type, has its show or timeout flag set, or any
     * of the four pools already holds a loader under the controller's key for that pool; null
     * loader or controller also gives false.
     */
    public static boolean isAllowed(AdLoader loader) {
        if (loader == null || loader.getLoadController() == null) {
            return false;
        }
        AdLoadController2 controller = loader.getLoadController();
        if (controller.isFeedType()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (controller.isShowFlagSet()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (controller.isTimeoutFlagSet()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (AdLoaderPool.defaultTagger().getLoader(controller.getAdSourceName()) != null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        // The writer pool is consulted only when the controller has no current loader or that
        // loader is not valid.
        boolean allowed = controller.getCurrentLoader() != null && controller.getCurrentLoader().isValid();
        if (!allowed && AdLoaderPool.defaultWriter().getLoader(controller.getPositionIndexText(), true) != null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (AdLoaderPool.defaultStore().loadAd(controller.getPosition(), controller.getDefaultName(), controller.getAdCode(), true) != null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (AdLoaderPool.defaultSink().getLoader(controller.getPriorityString()) != null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Builds a new AdLoadController2 keyed by the loader's source name and resets it; nothing is
     * done for a null context or loader.
     */
    public static void reportLoader(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""));
        AdLoaderKey loaderKey = new AdLoaderKey(loader.getSourceName());
        new AdLoadController2(context, loaderKey).reset();
    }

    /**
     * Resets only the blocked loaders that isAllowed accepts; the rest stay disabled with no
     * reset.
     */
    public static void reportBlockedLoaders(Context context, ArrayMap<String, AdLoader> blockedLoaders) {
        if (blockedLoaders == null || blockedLoaders.isEmpty()) {
            return;
        }
        for (String key : blockedLoaders.keySet()) {
            AdLoader loader = blockedLoaders.get(key);
            if (loader == null) {
                continue;
            }
            if (!isAllowed(loader)) {
                continue;
            }
            reportLoader(context, loader);
        }
    }

    /**
     * Treats a request error as an empty result: the observer receives null, which
     * applyRiskPlatforms handles like an empty list and so clears the loading flag.
     */
    public static void deliverEmptyResult(Observer<List<AbnormalParamResp.AbnormalParam>> responseObserver, VolleyError error) {
        if (responseObserver != null) {
            responseObserver.onChanged(null);
        }
    }

    /**
     * Keys each entry by its lowercased platform so lookups in filterLoaders ignore case; a later
     * entry with the same platform replaces an earlier one. params must be non-null.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> params) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> indexed = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            indexed.put(param.getPlatform().toLowerCase(), param);
        }
        return indexed;
    }

    public static void applyRiskPlatforms(final Context context, List<AbnormalParamResp.AbnormalParam> params) {
        // A null or empty list ends the cycle here, clearing loading so the next fetch can start.
        if (params == null || params.size() < 1) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            loading.set(false);
            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramsIndexed = indexByPlatform(params);
        if (SdkInitializer.isDebugMode()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(paramsIndexed));
        }
        // One map collects blocked loaders from all four pools, so a key found in a later pool
        // overwrites one from an earlier pool.
        final ArrayMap<String, AdLoader> blockedLoaders = new ArrayMap<>();
        filterLoaders(AdLoaderPool.defaultTagger().allSortedSets(), paramsIndexed, blockedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.defaultWriter().allSortedSets(), paramsIndexed, blockedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.defaultStore().allSortedSets(), paramsIndexed, blockedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.defaultSink().allSortedSets(), paramsIndexed, blockedLoaders, StringDecoder.decode(""));
        // Runs only after all four pools are filtered, so every blocked loader is already disabled
        // before any reset.
        reportBlockedLoaders(context, blockedLoaders);
        loading.set(false);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * A null response or a parse that yields no bean passes null to the observer; otherwise the
     * bean's risk platform list is passed, which may itself be null.
     */
    public static void parseRiskResponse(Observer<List<AbnormalParamResp.AbnormalParam>> responseObserver, JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> params = null;
        if (response != null) {
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
            }
            AbnormalParamResp respBean = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (respBean != null) {
                params = respBean.getRiskPlatforms();
            }
        }
        if (responseObserver != null) {
            responseObserver.onChanged(params);
        }
    }

    /**
     * Both callbacks end in the same observer, so the caller sees exactly one onChanged per
     * request whether it succeeds or fails.
     */
    public static void requestRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> responseObserver) {
        // The base address is one of two encoded values chosen by whether the DeviceInfo2 status
        // is zero, joined with two more decoded parts.
        String url = DeviceInfoUtils.concatWithTimestamp(
                StringDecoder.decode(ServiceLocator2.get(DeviceInfo2.class).getStatus() == 0 ? "" : ""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        final NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> builder = JsonRequestLoader.newBuilder(SdkInitializer.getAppOrDefault());
        builder.setUrl(url);
        builder.setSuccessListener(new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                parseRiskResponse(responseObserver, response);
            }
        });
        builder.setErrorListener(error -> deliverEmptyResult(responseObserver, error));
        builder.setMethod(1);
        // Volley retry policy with a 15000 ms timeout, up to 3 retries and a backoff multiplier of
        // 1.0, so the timeout stays fixed between attempts.
        builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
        JsonRequestLoader requester = (JsonRequestLoader) builder.build();
        requester.execute();
    }

    /**
     * Skips the request when a cycle is already running or when priority is below the risk
     * threshold.
     */
    public static void fetchRiskConfig(Context context, double priority) {
        if (loading.get()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        loading.set(true);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Default threshold used when AdConfigManager has no risk config; a present config
        // replaces it with its riskEcpm.
        double threshold = 500.0d;
        AdStrategyConfig.RiskShowEcpm config = AdConfigManager.getInstance().getAdBidType();
        if (config != null) {
            threshold = config.riskEcpm;
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threshold);
        }
        // Priority equal to the threshold still fetches; with the default 500, priority 480
        // returns here and 500 proceeds.
        if (priority < threshold) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + priority + StringDecoder.decode("") + threshold);
            loading.set(false);
            return;
        }

        // The loading flag stays set until applyRiskPlatforms finishes, which this observer
        // triggers on both success and error.
        requestRiskPlatforms(new Observer<List<AbnormalParamResp.AbnormalParam>>() {
            @Override
            public void onChanged(List<AbnormalParamResp.AbnormalParam> params) {
                applyRiskPlatforms(context, params);
            }
        });
    }
}
