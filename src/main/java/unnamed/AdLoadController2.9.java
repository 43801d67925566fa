package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoadController2 {

    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public AdLoader adLoader;
    public final AtomicBoolean isLoading = new AtomicBoolean(false);
    public final AtomicBoolean cancelled;
    public AdCallback4 callback2;

    public String adId;
    public final String adPositionId;
    public final String adModuleId;
    public String logTag;
    public boolean cancelled2 = false;
    public final Handler handler;
    public int retryCount;
    public long startTime;
    public String adPositionName;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdDisplayCallback adBidInfo;

    public static final class AdLoadBridge {
        public final AdLoadController2 controller;

        public AdLoadBridge(AdLoadController2 controller) {
            this.controller = controller;
        }

        public void addCallback(AdPositionRequest.AdPoolCallback callback) {
            getReporter(controller).add(callback);
        }

        public void clearCache() {
            getReporter(controller).clear();
        }

        public boolean hasCache() {
            return isFinished(controller);
        }

        public void release() {
            getReporter(controller).releaseAll();
        }

        public void updateEcpm(double ecpm, String name, String adPositionName) {
            MediaRecord record = controller.getLoader(adPositionName).getRecord();
            if (record != null) {
                record.setScale(ecpm);
                record.setWeight(ecpm);
                record.setKey(name);
                record.setPath(name);
            }
        }

        public static boolean isSharedEnabled() {
            return getSharedInstance().isEnabled();
        }

        public static void reportEvent(JSONObject jsonObject) {
            getSharedInstance().reportEvent(jsonObject);
        }

        public static Map<String, String> getParams() {
            return getSharedInstance().getParams();
        }
    }

    public static class ConfigLoadedListener implements AdCallback2 {

        public final AdLoadController2 controller;
        public final String adPositionName;

        public ConfigLoadedListener(AdLoadController2 controller, String adPositionName) {
            this.adPositionName = adPositionName;
            this.controller = controller;
        }

        @Override
        public void onLoadError(int i, String s) {
            if (controller != null && !controller.isDestroyed()) {
                if (getCallback(controller) != null) {
                    getCallback(controller).onLoadError(i, s);
                }
                long loadTime = controller.getLoader(adPositionName).getLoadTime();
                if (i == -2) {
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode("") + i + " " + s + StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                } else {
                    LogUtil.logErrorMessage(null, getAdUnitId(controller) + StringDecoder.decode("") + i + " " + s);
                }
                long uptimeMillis = SystemClock.uptimeMillis() - loadTime;
                LogUtil.logInfo(null, StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode("") + uptimeMillis);


                // 处理错误上报逻辑
                MediaRecord record = new MediaRecord();
                record.setRetryLimit(controller.hashCode());
                record.author2(adPositionName);
                String adGroupKey = getAdUnitId(controller);//AdUnitId
                record.adGroupKey(adGroupKey);
                record.setSize(loadTime);
                if (controller.isFeedType()) {
                    record.setBegin(getStartTime(controller));
                } else {
                    record.setBegin(SystemClock.uptimeMillis());
                }

                if (controller.hasFlagFourOnly()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isFeedType()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isShowFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isTimeoutFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isEnabled2()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag2048()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    record.setCpAdPosId(StringDecoder.decode(""));
                }

                record.setFrameCount(i);
                record.setRegion2(s);
                record.dataSource(controller.getMaskBinary());
                if (getInitParams(controller) != null) {
                    record.setPayload(getInitParams(controller).toPayload());
                }
                AdJsonReporter.reportExtendedSession(record);

                // 记录错误事件
                EventTracker.getInstance(getContext(controller))
                        .reportError(3, getAdUnitId(controller), "","", s);

                BackgroundExecutor.execute(
                        () -> failWithMessage(s)
                );
            }
        }


        private void failWithMessage(String message) {
            controller.appendDebugLog(message);
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(message);
            }
        }

        public static void handleTimeout(final AdLoadController2 controller) {
            AdLoadController2.completeLoad(controller);
        }

        private void handleConfigFailure(PositionConfigBean positionConfigBean) {
            controller.appendDebugLog(positionConfigBean.getAdPosName());
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(positionConfigBean.getAdPosName() + StringDecoder.decode(""));
            }
        }

        private void notifyFailure() {
            if (controller.hasFlagFourOnly()) {
                LogUtil.logInfo(getLogTag(controller), StringDecoder.decode(""));
                controller.loadAdForPosition(adPositionName);
            }
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(StringDecoder.decode("") + getPositionName(controller) + StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode(""));
            }
        }
    }
}
