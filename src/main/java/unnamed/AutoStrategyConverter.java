/*
 * Converts auto-strategy protobuf responses into GroupedItems records and renders those records
 * back as a text summary. parseResponse fills the groups list from the response's flash list and
 * the items list from its address list. Each strategy record gets nested groups from toGroupItems,
 * which fills each group's samples through toDetailItems; toRecord applies the same mapping to a
 * standalone strategy message. Address records carry a URL in the name and null groups.
 * serializeConfig reads both lists back and counts a null list as empty.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyConverter {

    // Builds a text summary with the counts and titles of both record lists.
    public static String serializeConfig(GroupedItems host) {
        // Either list may be null, since a host's lists are only set when parseResponse reaches
        // them.
        ArrayList<GroupedItems.Record> groups = host.getGroups();
        ArrayList<GroupedItems.Record> items = host.getItems();
        StringBuilder builder = new StringBuilder();
        // A null list counts as zero, so the later loops never run over it; with 2 groups and 3
        // items the total is 5.
        int groupCount = groups == null ? 0 : groups.size();
        int itemCount = items == null ? 0 : items.size();
        int totalCount = groupCount + itemCount;
        // Each number is wrapped in decoded literal text, and the total comes before the per-kind
        // counts.
        builder.append(StringDecoder.decode("")).append(totalCount).append(StringDecoder.decode("")).append(groupCount).append(StringDecoder.decode(""));
        // The title block, with its opening and closing text, is written only when at least one
        // group exists.
        if (groupCount > 0) {
            builder.append(StringDecoder.decode(""));
            for (GroupedItems.Record group : groups) {
                // StringBuilder writes a null title as the text "null" rather than failing.
                builder.append(group.getTitle()).append(StringDecoder.decode(""));
            }
            builder.append(StringDecoder.decode(""));
        }
        // The item count is always written, even when it is zero, but the titles that follow need
        // at least one item.
        builder.append(StringDecoder.decode("")).append(itemCount).append(StringDecoder.decode(""));
        if (itemCount > 0) {
            builder.append(StringDecoder.decode(""));
            for (GroupedItems.Record item : items) {
                builder.append(item.getTitle()).append(StringDecoder.decode(""));
            }
            builder.append(StringDecoder.decode(""));
        }
        return builder.toString();
    }

    public static GroupedItems parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        GroupedItems param = new GroupedItems();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> autoStrategyConfigList = response.getFlashList();
        // The list is created before the loop, so an empty flash list still yields an empty,
        // non-null groups list.
        if (autoStrategyConfigList != null) {
            ArrayList<GroupedItems.Record> arrayList = new ArrayList<>();
            // The list is attached first and filled afterwards; later adds show up because the
            // same list object is shared.
            param.setGroups(arrayList);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig aPSdkInfoVo : autoStrategyConfigList) {
                GroupedItems.Record record = new GroupedItems.Record();
                // The field mapping matches toRecord, but this path reads the config type found
                // inside the file response.
                record.setTitle(aPSdkInfoVo.getAutoStrategyId());
                record.setKind(aPSdkInfoVo.getAdPositionType());
                record.setGroups(toGroupItems(aPSdkInfoVo.getAdAutoStrategyTablesList()));
                arrayList.add(record);
            }
        }
        // Address entries become items, not groups, so serializeConfig lists them in its second
        // block.
        List<AdAutoStrategyFileProto.AutoStrategyAddress> pklAddrInfoList = response.getAddrList();
        if (pklAddrInfoList != null) {
            ArrayList<GroupedItems.Record> arrayList = new ArrayList<>();
            param.setItems(arrayList);
            for (AdAutoStrategyFileProto.AutoStrategyAddress pklAddrInfo : pklAddrInfoList) {
                arrayList.add(toAddressItem(pklAddrInfo));
            }
        }
        return param;
    }

    /**
     * Null or empty input returns null rather than an empty list, so callers must check for null.
     */
    public static ArrayList<GroupedItems.Sample> toDetailItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> configTableDetailInfoList) {
        ArrayList<GroupedItems.Sample> arrayList = null;
        if (configTableDetailInfoList != null && configTableDetailInfoList.size() > 0) {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem configTableDetailInfo : configTableDetailInfoList) {
                GroupedItems.Sample detailsAdStrategy = new GroupedItems.Sample();
                // The high gap becomes start and the low gap becomes end, and each is cast to int
                // before it is stored.
                detailsAdStrategy.setStart((int) configTableDetailInfo.getEcpmGapHigh());
                detailsAdStrategy.setEnd((int) configTableDetailInfo.getEcpmGapLow());
                detailsAdStrategy.setCount(configTableDetailInfo.getOrdinate());
                detailsAdStrategy.setRatio(configTableDetailInfo.getProbability());
                arrayList.add(detailsAdStrategy);
            }
        }
        return arrayList;
    }

    public static GroupedItems.Record toRecord(AdAutoStrategyProto.AdAutoStrategy strategy) {
        GroupedItems.Record record = new GroupedItems.Record();
        record.setTitle(strategy.getAutoStrategyId());
        record.setKind(strategy.getAdPositionType());
        record.setGroups(toGroupItems(strategy.getAdAutoStrategyTablesList()));
        return record;
    }

    /**
     * An address record keeps the strategy id and position type but takes its URL as the name
     * instead of any table data.
     */
    public static GroupedItems.Record toAddressItem(AdAutoStrategyFileProto.AutoStrategyAddress param) {
        GroupedItems.Record record = new GroupedItems.Record();
        record.setTitle(param.getAutoStrategyId());
        record.setKind(param.getAdPositionType());
        // Null groups set address records apart from strategy records, which get groups from
        // toGroupItems.
        record.setGroups(null);
        record.setName(param.getUrl());
        return record;
    }

    /**
     * As in toDetailItems, a null or empty input returns null instead of an empty list.
     */
    public static ArrayList<GroupedItems.Group> toGroupItems(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> configTableInfoList) {
        ArrayList<GroupedItems.Group> arrayList = null;
        if (configTableInfoList != null && configTableInfoList.size() > 0) {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup configTableInfo : configTableInfoList) {
                GroupedItems.Group configInfo = new GroupedItems.Group();
                configInfo.setLength(configTableInfo.getAbscissa());
                // The high bid price goes to index and the low one to offset, and each is cast to
                // int.
                configInfo.setIndex((int) configTableInfo.getBidPriceHigh());
                configInfo.setOffset((int) configTableInfo.getBidPriceLow());
                configInfo.setSamples(toDetailItems(configTableInfo.getAutoStrategyDetailsList()));
                // The platform list is passed to setLabels as returned by the message.
                configInfo.setLabels(configTableInfo.getAdPlatformsList());
                arrayList.add(configInfo);
            }
        }
        return arrayList;
    }
}
