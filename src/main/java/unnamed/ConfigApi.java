/*
 * Loads ad position configs, high-eCPM pool configs and ad pool lists through one shared loader
 * and reports them to callbacks. For a position request, loadWithLocalCache first tries a preset
 * config from AdManager. Otherwise it asks the loader, which routes a response to
 * loadPositionConfig and a failure to handleLoadError. Both routes end in requestWithCallback,
 * which rejects null or empty configs and copies the parent bean's fields onto each ad and bid
 * item before reporting success. Delivered configs go into AdConfigCache: savePositionConfig when
 * shouldRequestRemote is true, putPositionConfig otherwise.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告配置服务
 */
public class ConfigApi {

    /**
     * Lazily created singleton. It is volatile so the double-checked lock in getInstance sees a
     * fully constructed object.
     */
    public static volatile ConfigApi instance;

    /**
     * Performs every network request this class makes.
     */
    public final AdConfigLoader store;

    static {
        StringDecoder.decode("");
    }

    public ConfigApi(Context context) {
        // Only the application context is passed on, so the long-lived singleton does not hold a
        // shorter-lived context.
        context = context.getApplicationContext();
        this.store = new AdConfigLoader(context);
        new AdInitializer();
    }

    /**
     * The context from the first call builds the instance. Later calls ignore their argument.
     */
    public static ConfigApi getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigApi.class) {
                if (instance == null) {
                    instance = new ConfigApi(context);
                }
            }
        }
        return instance;
    }


    /**
     * Parses the whole response into a HighEcpmPositionConfigBean and normalizes all four pool
     * lists before delivering it. A null parse result still goes to onSuccess as null.
     */
    private void handleHighEcpmResponse(final LoadCallback3<HighEcpmPositionConfigBean> callback, JSONObject response) {
        HighEcpmPositionConfigBean configBean = JSON.parseObject(response.toString(),
                HighEcpmPositionConfigBean.class);
        if (configBean != null) {
            prepareEcpmPools(configBean.poolConfigs);
            prepareEcpmPools(configBean.errorPoolConfigs);
            prepareEcpmPools(configBean.bottomAdPoolConfigs);
            prepareEcpmPools(configBean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(configBean);
    }


    /**
     * Forwards only the error's message, which may be null. The error type and code are dropped.
     */
    public static void deliverError(final LoadCallback3 callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }


    /**
     * A NoConnectionError skips every fallback and goes straight to failure. Other errors without
     * extras try AdConfigCache, then AdManager's preset for the source. Errors with extras are
     * only logged.
     */
    private void handleLoadError(final AdRequestParams lwx, VolleyError error) {
        PositionConfigBean configBean = null;
        if (!(error instanceof NoConnectionError)) {
            if (!lwx.hasExtras()) {
                //有缓存取缓存
                configBean = AdConfigCache.getCachedPositionConfig(lwx.getSource());
                if (configBean == null) {
                    String message = StringDecoder.decode("") + error.getClass().getSimpleName();
                    LogUtil.logDebug(StringDecoder.decode(""), message);
                    configBean = AdManager.getInstance()
                            .requestAd(lwx.getSource(), 0).getPositionConfig();
                    if (configBean == null) {
                        String message1 = StringDecoder.decode("") + lwx.getSource() + StringDecoder.decode("");
                        LogUtil.logDebug(StringDecoder.decode(""), message1);
                    }
                } else {
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                String message = StringDecoder.decode("") + error;
                LogUtil.logWarn(StringDecoder.decode(""), message);
            }
        }
        Pair<Integer, String> errorInfo = buildErrorPair(error);
        // A fallback config is marked local and given a reason built as code, separator, message
        // from buildErrorPair, so it can be told apart from a server config.
        if (configBean != null) {
            configBean.setLocalCacheConfig(true);
            String reason = errorInfo.first + StringDecoder.decode("") + errorInfo.second;
            configBean.setUseLocalStgReason(reason);
            // This runs before the cache write, so the cached bean already has its items filled
            // in. If the request has no callback, requestWithCallback returns early but the bean
            // is still cached.
            requestWithCallback(lwx, lwx.getCallback(), configBean);
            AdConfigCache.putPositionConfig(lwx.getSource(), configBean);
        } else {
            // With no callback the failure is silently dropped.
            if (lwx.getCallback() != null) {
                lwx.getCallback().onFail(errorInfo.first, errorInfo.second);
            }
        }
    }

    /**
     * Marks the source as ignored in AdConfigCache, then records the position type. When the
     * server bean asks for the previous strategy, a cached config for the source replaces it if
     * one exists.
     */
    private void loadPositionConfig(final AdRequestParams lwx, PositionConfigBean configBean) {
        AdConfigCache.addIgnoredKey(lwx.getSource());
        // Only positive types are recorded; 0 or a negative type is skipped.
        if (configBean != null && configBean.getAdPositionType() > 0) {
            AdPositionStats.recordPositionType(configBean.getAdPositionType());
        }
        PositionConfigBean localCacheConfigBean = null;
        if (configBean != null) {
            // Flags a bean from the loader as not coming from the local cache, unlike the fallback
            // path.
            configBean.setLocalCacheConfig(false);
            if (configBean.isUsePreStg()) {
                String message = StringDecoder.decode("") + lwx.getSource();
                LogUtil.logDebug(StringDecoder.decode(""), message);
                localCacheConfigBean = AdConfigCache.getCachedPositionConfig(lwx.getSource());
                if (DebugConfig.isEnabled() && localCacheConfigBean != null) {
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(localCacheConfigBean));
                }
                if (localCacheConfigBean != null) {
                    localCacheConfigBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }
        requestWithCallback(lwx, new AdLoadCallback() {
            @Override
            public void onSuccess(PositionConfigBean configBean) {
                if (configBean != null) {
                    // The bean checked here is the one delivered, which may be the cached bean
                    // that replaced the server bean.
                    if (checkRemoteRequired(ConfigApi.this, lwx, configBean)) {
                        String message = StringDecoder.decode("") + lwx.getSource() + StringDecoder.decode("");
                        LogUtil.logDebug(StringDecoder.decode(""), message);
                        AdConfigCache.savePositionConfig(lwx.getSource(), configBean);
                    } else {
                        AdConfigCache.putPositionConfig(lwx.getSource(), configBean);
                    }
                }
                if (lwx.getCallback() != null) {
                    lwx.getCallback().onSuccess(configBean);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                if (lwx.getCallback() != null) {
                    lwx.getCallback().onFail(errorCode, errorMessage);
                }
            }
        }, localCacheConfigBean != null ? localCacheConfigBean : configBean);
    }

    /**
     * Static bridge that lets the anonymous callback call the instance check.
     */
    public static boolean checkRemoteRequired(ConfigApi service, AdRequestParams lwx, PositionConfigBean configBean) {
        return service.shouldRequestRemote(lwx, configBean);
    }

    /**
     * A missing array field fails with a null message. An empty array succeeds with an empty list.
     */
    public static void parseAdPoolList(final LoadCallback3 callback, JSONObject response) {
        JSONArray itemList = response.optJSONArray(StringDecoder.decode(""));
        if (itemList == null) {
            callback.onFail(null);
        } else {
            List<AdPoolItem> poolList = JSON.parseArray(itemList.toString(), AdPoolItem.class);
            callback.onSuccess(poolList);
        }
    }

    /**
     * The error is discarded; callers only learn that the request failed.
     */
    public static void failAdPoolList(final LoadCallback3 callback, VolleyError error) {
        callback.onFail(null);
    }

    /**
     * The algorithm-strategy refresh runs before the callback check, so it happens even when
     * nobody listens for the result.
     */
    public final void requestWithCallback(AdRequestParams lwx, AdLoadCallback callback,
                                          PositionConfigBean configBean) {
        if (configBean != null && configBean.isAlgStrategy()) {
            AlgStrategyManager.getInstance().refresh();
        }
        if (callback == null) {
            return;
        }
        // A null or empty config fails with code -1 and never reaches the item copying below.
        if (configBean == null || configBean.isEmpty()) {
            String message = StringDecoder.decode("");
            callback.onFail(-1, message);
            return;
        }
        // The IP is filled in before items are updated, so every item inherits the app id when the
        // server sent no IP.
        if (TextUtils.isEmpty(configBean.getIp())) {
            configBean.setIp(AdConfigManager.getInstance().getAppId());
        }
        // Items get the request's ad unit id as product id and its source as position id.
        applyBeanToItems(lwx.getAdUnitId(), lwx.getSource(), configBean, configBean.getAdConfig());
        applyBeanToItems(lwx.getAdUnitId(), lwx.getSource(), configBean, configBean.getBidConfigs());
        callback.onSuccess(configBean);
    }

    public void fetchAdPoolList(final LoadCallback3<List<AdPoolItem>> callback) {
        store.requestConfig(response -> parseAdPoolList(callback, response),
                error -> failAdPoolList(callback, error));
    }

    /**
     * Maps a Volley error to a code and message. YGServerError keeps its own code. ParseError
     * gives -500 with the stack trace appended. TimeoutError gives 500, and NoConnectionError
     * gives -500, each with a fixed message. Anything else gives -1 with class name and message.
     * ParseError and NoConnectionError share -500, so only the message tells them apart.
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        int errorCode;
        String errorMessage;
        errorMessage = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        if (error instanceof YGServerError) {
            errorCode = ((YGServerError) error).getErrorCode();
            errorMessage = StringDecoder.decode("") + errorMessage;
        } else if (error instanceof ParseError) {
            errorCode = -500;
            StringBuilder b = new StringBuilder();
            b.append(StringDecoder.decode(""));
            StackTraceElement[] stackTrace = error.getStackTrace();
            // Each stack frame is appended after a separator, so the message grows with stack
            // depth.
            for (StackTraceElement element : stackTrace) {
                b.append(StringDecoder.decode(""));
                b.append(element.toString());
            }
            errorMessage += b.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMessage = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            errorCode = -500;
            errorMessage = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, errorMessage);
    }

    /**
     * Overwrites the listed fields on every item with the parent bean's values, so each item
     * carries its own ids, limits and strategy data. A null list is a no-op.
     */
    public final void applyBeanToItems(String productId, String positionCode, PositionConfigBean configBean,
                                       ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (configItems == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : configItems) {

            item.setVAdPosId(configBean.getVAdPosId());
            item.setVadPosName(configBean.getVadPosName());

            item.setAdProductID(productId);
            item.setAdPositionID(positionCode);
            item.setStgId(configBean.getStgId());
            item.setStgName(configBean.getStgName());
            item.setCrowdId(configBean.getCrowdId());
            item.setModuleId(configBean.getModuleId());
            item.setModuleName(configBean.getModuleName());
            item.setCpAdPosId(configBean.getCpAdPosId());
            item.setAdPosName(configBean.getAdPosName());
            item.setAdPositionType(configBean.getAdPositionType());
            item.setAdPositionTypeName(configBean.getAdPositionTypeName());
            // The bean's showLimit is stored under the item's maxShowCount.
            item.setMaxShowCount(configBean.getShowLimit());
            item.setEcpmLimit(configBean.getEcpmLimit());
            item.setMuted(configBean.getMuted());
            item.setIp(configBean.getIp());
            item.setAutoStrategyId(configBean.getAutoStrategyId());
            item.setAutoStrategyType(configBean.getAutoStrategyType());
            item.setBidStrategyType(configBean.getBidStrategyType());
            item.setUsePresetCache(configBean.isUsePresetCache());
            item.setUseLocalStgReason(configBean.getUseLocalStgReason());
        }
    }

    /**
     * High-eCPM configs come through the loader's POST JSON request rather than requestConfig.
     */
    public void fetchHighEcpmConfig(final LoadCallback3<HighEcpmPositionConfigBean> callback) {
        store.postJsonRequest(response -> handleHighEcpmResponse(callback, response),
                error -> deliverError(callback, error));
    }

    /**
     * A preset config that exists while caching is enabled skips the network entirely. The return
     * after successListener prevents a second, remote load.
     */
    public void loadWithLocalCache(final AdRequestParams lwx) {
        final ApiCallbacks.SuccessListener<PositionConfigBean> successListener = configBean ->
                loadPositionConfig(lwx, (PositionConfigBean) configBean);
        final ApiCallbacks.ErrorListener errorListener = error -> handleLoadError(lwx, error);
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        PositionConfigHolder holder = AdManager.getInstance()
                .requestAdChecked(lwx.getSource(), lwx.isEnabled());
        if (holder.cacheEnabled) {
            PositionConfigBean configBean = holder.getPositionConfig();
            if (configBean != null) {
                String message = StringDecoder.decode("") + lwx.getSource() + StringDecoder.decode("");
                LogUtil.logDebug(StringDecoder.decode(""), message);
                configBean.setUseLocalStgReason(StringDecoder.decode(""));
                // Setting usePresetCache makes shouldRequestRemote return false, so this bean is
                // stored with putPositionConfig rather than savePositionConfig.
                configBean.setUsePresetCache(true);
                successListener.onSuccess(configBean);
                return;
            }
        }
        store.requestAdConfig(lwx, successListener, errorListener);
    }

    /**
     * Pool configs have no position ids, so the pool id stands in as both CP and virtual position
     * id, and the pool name as position name. Items get a null product id.
     */
    public final void prepareEcpmPools(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs == null) {
            return;
        }
        for (PositionConfigBean config : poolConfigs) {
            config.setCpAdPosId(config.getAdPoolId());
            config.setVAdPosId(config.getAdPoolId());
            config.setAdPosName(config.getAdPoolName());
            applyBeanToItems(null, config.getAdPoolId(), config, config.getAdConfig());
            applyBeanToItems(null, config.getAdPoolId(), config, config.getBidConfigs());
        }
    }

    /**
     * Returns false if any of usePreStg, a bid strategy with no extras, or usePresetCache holds;
     * otherwise true. Example: a bid strategy with two extras and both flags off returns true.
     * Only the first two reasons are logged.
     */
    public final boolean shouldRequestRemote(AdRequestParams request, PositionConfigBean configBean) {
        boolean required = true;
        // Null extras and an empty extras map both count as having no extras.
        boolean prepareRequired = configBean.isBidStrategy()
                && (request.getExtras() == null || request.getExtras().size() == 0);
        boolean usePreStg = configBean.isUsePreStg();
        boolean usePresetCache = configBean.isUsePresetCache();
        if (usePreStg || prepareRequired || usePresetCache) {
            required = false;
        }
        if (LogUtil.isDebugEnabled() && !required) {
            String message;
            if (usePreStg) {
                message = StringDecoder.decode("") + request.getSource() + StringDecoder.decode("");
                LogUtil.logDebug(StringDecoder.decode(""), message);
            } else if (prepareRequired) {
                message = StringDecoder.decode("") + request.getSource() + StringDecoder.decode("");
                LogUtil.logDebug(StringDecoder.decode(""), message);
            }
        }
        return required;
    }

}
