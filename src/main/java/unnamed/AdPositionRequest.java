package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Auto strategies of the positions: for a strategy (by id), the price bands of each network; a
 * loaded price falls in one band, whose sample says how the position goes on.
 */
public class AdPositionRequest {
    /** The strategies the ad backend sent, by strategy id (GroupedItems.Record.name). */
    public static final Map<String, GroupedItems.Record> strategies = new ConcurrentHashMap<>();

    /** A network's bands in a strategy, and what the last prices of the position were. */
    public static class AdPoolCallback {
        public String configId;
        public String platformName;
        public double threshold;
        public ArrayList<GroupedItems.Sample> samples = new ArrayList<>();
        public double maxValue;
        public double avgValue;
        public String maxKey;
        public String fallbackKey;
        /** What the pool result reports: its request, path, key, price weights, notice and band. */
        public String requestKey;
        public String info;
        public String key;
        public double weight;
        public double scale;
        public String notice;
        public GroupedItems.Group pair;

        public String getConfigId() {
            return configId;
        }

        /** The result of a strategy that has no band for the price. */
        public static AdPoolCallback createDefault(String configId, double maxValue, double avgValue, String maxKey) {
            AdPoolCallback result = new AdPoolCallback();
            result.configId = configId;
            result.maxValue = maxValue;
            result.avgValue = avgValue;
            result.maxKey = maxKey;
            return result;
        }
    }

    /** The strategy {@code strategyId} of type {@code type} is known. */
    public static boolean create(int type, String strategyId, int positionType) {
        GroupedItems.Record record = strategyId == null ? null : strategies.get(strategyId);
        return record != null && record.kind == type;
    }

    /** The network's bands of the strategy when one of them holds {@code ecpm}, else null. */
    public static AdPoolCallback match(int type, String strategyId, int positionType, double ecpm, String platform) {
        GroupedItems.Record record = strategyId == null ? null : strategies.get(strategyId);
        if (record == null || record.kind != type || record.groups == null) {
            return null;
        }
        for (GroupedItems.Group group : record.groups) {
            List<String> labels = group.labels;
            if (labels == null || !labels.contains(platform) || group.samples == null) {
                continue;
            }
            AdPoolCallback result = new AdPoolCallback();
            result.configId = record.name;
            result.platformName = platform;
            result.threshold = group.offset;
            result.samples = group.samples;
            if (findSample(ecpm, result) != null) {
                return result;
            }
        }
        return null;
    }

    /** The band that holds {@code ecpm}. */
    public static GroupedItems.Sample findSample(double ecpm, AdPoolCallback callback) {
        if (callback == null || callback.samples == null) {
            return null;
        }
        for (GroupedItems.Sample sample : callback.samples) {
            if (ecpm >= sample.start && ecpm < sample.end) {
                return sample;
            }
        }
        return null;
    }
}
