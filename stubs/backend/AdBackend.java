package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.sun.net.httpserver.HttpExchange;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ad SDK's backend (ad services are not rebuilt): a plain answerer, served by {@link WeatherServer}
 * in the same process, for the calls the SDK makes: the position config, the global strategy (which also serves as
 * the auto-strategy file list, left empty), the ad pool list, high-eCPM and bottom pools, the server-to-server bids of
 * Pangle, GDT and Kuaishou (the networks that bid are kept while it runs), and reports, win and loss notices
 * (accepted). Answers are computed from the request and the small data set beside this file (ad-data.json: the
 * networks with their app ids and prices, the positions' ad type and own settings, the strategy, the pools).
 * <p>
 * The SDK's service names and paths are hidden in the app, so every call arrives at the base address followed by
 * the request time: the call is told by its body. Protobuf calls are matched against the request messages by their
 * fields' numbers and wire types (a position config request always carries its real-time-bid flag, field 3, as a
 * varint; a bid request its impressions or slots); their answers go out in the NetProtobuf envelope (code 0 and the
 * answer's bytes, or an error code and message). JSON calls (the body as JSON or Base64 of it, as Convert encodes
 * it) are answered as {"": data}, the app reading the code and the data under the same hidden key: an empty body
 * asks for the pool list, a body holding the operation count ("") for the high-eCPM and bottom pools (those the data
 * lists, a bottom pool with its waterfall and bids, a failed one with its errorMsg), a body holding only a
 * content position's id (a string, wrapped as the content SDK sends it) for that position's content config (the
 * data's "content": its kind and platform, whose names the app hides, and its channels); anything else is a report.
 */
public final class AdBackend {

    public static final String DATA_FILE = "stubs/backend/ad-data.json";
    static final String NOTICE_PATH = "ad/notice";

    private final JsonObject data;
    private final Gson gson = new Gson();
    private final List<String> bids = new CopyOnWriteArrayList<>();

    public AdBackend(Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The SDK's calls: an address ending with the request time, or a win/loss notice of this stand-in. */
    public static boolean handles(String path) {
        return path.matches("\\d+") || path.startsWith(NOTICE_PATH);
    }

    /** The networks whose bid requests came, in order. */
    public List<String> bids() {
        return bids;
    }

    public void handle(HttpExchange exchange, String path, byte[] body) throws IOException {
        String noticeUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + NOTICE_PATH;
        JsonObject json = path.startsWith(NOTICE_PATH) ? new JsonObject() : json(body);
        if (json != null) {
            JsonObject answer = new JsonObject();
            answer.add("", jsonAnswer(json));
            send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        NetProtobuf.Response.Builder envelope = NetProtobuf.Response.newBuilder();
        try {
            envelope.setData(protoAnswer(body, noticeUrl).toByteString());
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            envelope.setCode(400).setMsg("unknown request: " + e.getMessage());
        }
        send(exchange, "application/x-protobuf", envelope.build().toByteArray());
    }

    // ---- JSON calls ----

    private static JsonObject json(byte[] body) {
        String text = utf8(body);
        if (text == null) {
            return null;
        }
        JsonObject object = jsonObject(text.trim());
        if (object == null) {
            try {
                object = jsonObject(new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return object;
    }

    private static JsonObject jsonObject(String text) {
        if (!text.startsWith("{")) {
            return null;
        }
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JsonElement jsonAnswer(JsonObject request) {
        if (request.size() == 0) {
            JsonObject pools = new JsonObject();
            pools.add("", data.getAsJsonArray("pool"));
            return pools;
        }
        if (request.has("") && request.get("").isJsonPrimitive()) {
            JsonObject high = new JsonObject();
            high.add("poolConfigs", pools("highEcpmPools", false));
            high.add("errorPoolConfigs", new JsonArray());
            high.add("bottomAdPoolConfigs", pools("bottomAdPools", true));
            high.add("errorBottomAdPoolConfigs", data.getAsJsonArray("errorBottomAdPools"));
            return high;
        }
        JsonObject content = contentConfig(request);
        return content != null ? content : new JsonObject();
    }

    /** The data's pools under {@code name}, each with a waterfall of the networks for its position type (and bids). */
    private JsonArray pools(String name, boolean withBids) {
        JsonArray configs = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(name)) {
            JsonObject pool = element.getAsJsonObject().deepCopy();
            String id = pool.get("adPoolId").getAsString();
            int type = pool.get("adPositionType").getAsInt();
            pool.add("adConfig", items(id, type, 0, false, null));
            if (withBids) {
                pool.add("bidConfigs", items(id, type, 0, true, null));
            }
            configs.add(pool);
        }
        return configs;
    }

    /** The content SDK's position config: asked for by a body holding only the position's id, a string. */
    private JsonObject contentConfig(JsonObject request) {
        JsonElement body = request.get("");
        if (request.size() != 1 || body == null || !body.isJsonObject() || body.getAsJsonObject().size() != 1) {
            return null;
        }
        JsonElement id = body.getAsJsonObject().get("");
        if (id == null || !id.isJsonPrimitive() || !id.getAsJsonPrimitive().isString()) {
            return null;
        }
        JsonObject config = data.getAsJsonObject("content").deepCopy();
        config.addProperty("contentPosId", id.getAsString());
        return config;
    }

    // ---- protobuf calls ----

    private Message protoAnswer(byte[] body, String noticeUrl) throws InvalidProtocolBufferException {
        UnknownFieldSet fields = UnknownFieldSet.parseFrom(body);
        if (has(fields, 3, true) && fits(fields, AdConfigProto.AdConfigRequest.getDescriptor())) {
            return positionConfig(AdConfigProto.AdConfigRequest.parseFrom(body));
        }
        if (has(fields, 3, false) && fits(fields, GDTS2SBiddingBean.Req.getDescriptor())) {
            return gdtBid(GDTS2SBiddingBean.Req.parseFrom(body), noticeUrl);
        }
        if (has(fields, 4, false) && fits(fields, CSJS2SBiddingCustomBean.BidRequest.getDescriptor())) {
            return csjCustomBid(CSJS2SBiddingCustomBean.BidRequest.parseFrom(body), noticeUrl);
        }
        if (has(fields, 3, false) && fits(fields, KuaiShouS2SBiddingBean.Req.getDescriptor())) {
            return kuaishouBid(KuaiShouS2SBiddingBean.Req.parseFrom(body), noticeUrl);
        }
        if (has(fields, 3, false) && fits(fields, CSJS2SBiddingBean.Req.getDescriptor())) {
            return csjBid(CSJS2SBiddingBean.Req.parseFrom(body), noticeUrl);
        }
        if (fits(fields, GlobalConfigBeanPb.Req.getDescriptor())) {
            return strategy(GlobalConfigBeanPb.Req.parseFrom(body));
        }
        throw new IllegalArgumentException(fields.asMap().keySet().toString());
    }

    private static boolean has(UnknownFieldSet fields, int number, boolean varint) {
        UnknownFieldSet.Field field = fields.getField(number);
        return varint ? !field.getVarintList().isEmpty() : !field.getLengthDelimitedList().isEmpty();
    }

    /** Every field of the body is a field of the message with the same wire type (nested messages checked too). */
    private static boolean fits(UnknownFieldSet fields, Descriptors.Descriptor type) {
        for (Map.Entry<Integer, UnknownFieldSet.Field> entry : fields.asMap().entrySet()) {
            Descriptors.FieldDescriptor field = type.findFieldByNumber(entry.getKey());
            UnknownFieldSet.Field value = entry.getValue();
            if (field == null || !value.getGroupList().isEmpty()) {
                return false;
            }
            Descriptors.FieldDescriptor.JavaType javaType = field.getJavaType();
            boolean lengthDelimited = javaType == Descriptors.FieldDescriptor.JavaType.STRING
                    || javaType == Descriptors.FieldDescriptor.JavaType.BYTE_STRING
                    || javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE;
            boolean fixed64 = field.getType() == Descriptors.FieldDescriptor.Type.DOUBLE
                    || field.getType() == Descriptors.FieldDescriptor.Type.FIXED64
                    || field.getType() == Descriptors.FieldDescriptor.Type.SFIXED64;
            boolean fixed32 = field.getType() == Descriptors.FieldDescriptor.Type.FLOAT
                    || field.getType() == Descriptors.FieldDescriptor.Type.FIXED32
                    || field.getType() == Descriptors.FieldDescriptor.Type.SFIXED32;
            if (!value.getVarintList().isEmpty() && (lengthDelimited || fixed64 || fixed32)
                    || !value.getFixed64List().isEmpty() && !fixed64
                    || !value.getFixed32List().isEmpty() && !fixed32
                    || !value.getLengthDelimitedList().isEmpty() && !lengthDelimited) {
                return false;
            }
            for (ByteString bytes : value.getLengthDelimitedList()) {
                if (javaType == Descriptors.FieldDescriptor.JavaType.STRING && utf8(bytes.toByteArray()) == null) {
                    return false;
                }
                if (javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                    try {
                        if (!fits(UnknownFieldSet.parseFrom(bytes), field.getMessageType())) {
                            return false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * The position's waterfall and bids: one ad of each network priced at or above the price the app already holds,
     * the networks that bid (bidType 1, or those the position's own entry names as its bidders) among the bids, the
     * others in the waterfall. The data's entry for the position, by the name the app gives it (the request's position),
     * sets its own fields over the common ones.
     */
    private Message positionConfig(AdConfigProto.AdConfigRequest request) {
        String position = request.getPosition();
        JsonObject spec = data.getAsJsonObject("position");
        JsonObject config = spec.deepCopy();
        config.addProperty("vAdPosId", position);
        config.addProperty("vadPosName", position);
        config.addProperty("adPosName", position);
        config.addProperty("cpAdPosId", position);
        config.addProperty("stgId", "stg-" + Integer.toHexString((position + spec).hashCode()));
        config.addProperty("bidStrategy", request.getRealTimeBidType() == 1);
        JsonObject own = data.has("positions")
                ? data.getAsJsonObject("positions").getAsJsonObject(position) : null;
        if (own != null) {
            for (Map.Entry<String, JsonElement> field : own.entrySet()) {
                config.add(field.getKey(), field.getValue());
            }
        }
        JsonArray bidders = own != null ? own.getAsJsonArray("bidders") : null;
        // a bid request names the prices of the position's bids: only a waterfall ad priced at or above the best can win
        double minPrice = request.getCachePrice();
        for (double bid : request.getMaxBidEcpmMapMap().values()) {
            minPrice = Math.max(minPrice, bid);
        }
        config.add("adConfig", items(position, spec.get("adType").getAsInt(), minPrice, false, bidders));
        config.add("bidConfigs", items(position, spec.get("adType").getAsInt(), minPrice, true, bidders));
        return AdConfigProto.AdConfigResp.newBuilder().setData(config.toString()).build();
    }

    private JsonArray items(String position, int adType, double minPrice, boolean bidding, JsonArray bidders) {
        JsonArray items = new JsonArray();
        int priority = 0;
        for (JsonElement element : data.getAsJsonArray("platforms")) {
            JsonObject platform = element.getAsJsonObject();
            double ecpm = platform.get("ecpm").getAsDouble();
            boolean bids = bidders != null ? bidders.contains(platform.get("platform"))
                    : platform.get("bidType").getAsInt() == 1;
            if (ecpm < minPrice || bidding != bids) {
                continue;
            }
            JsonObject item = new JsonObject();
            String name = platform.get("platform").getAsString();
            item.addProperty("adPlatform", name);
            String slot = name + "-" + (position.isEmpty() ? "slot" : position);
            // a network whose slot ids are numbers (numericSlots) gets a number made from the same name
            boolean numeric = platform.has("numericSlots") && platform.get("numericSlots").getAsBoolean();
            item.addProperty("adId", numeric ? Integer.toUnsignedString(slot.hashCode()) : slot);
            item.addProperty("adType", adType);
            item.addProperty("priorityS", priority++);
            item.addProperty("ecpmPrice", ecpm);
            items.add(item);
        }
        return items;
    }

    /** The strategy, with the networks' ids (appSourceConfig) and the custom tags the app sent. */
    private Message strategy(GlobalConfigBeanPb.Req request) {
        JsonObject strategy = data.getAsJsonObject("strategy").deepCopy();
        JsonArray sources = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("platforms")) {
            JsonObject platform = element.getAsJsonObject();
            JsonObject source = new JsonObject();
            source.add("platform", platform.get("platform"));
            source.add("appId", platform.get("appId"));
            source.add("appKey", platform.get("appKey"));
            source.addProperty("appSecret", "");
            source.add("bidType", platform.get("bidType"));
            sources.add(source);
        }
        strategy.addProperty("appSourceConfig", sources.toString());
        strategy.add("customTags", gson.toJsonTree(request.getCustomTagMapMap()));
        return GlobalConfigBeanPb.Resp.newBuilder().setData(strategy.toString()).build();
    }

    // ---- server-to-server bids ----

    private double price(String platform) {
        for (JsonElement element : data.getAsJsonArray("platforms")) {
            if (element.getAsJsonObject().get("platform").getAsString().equals(platform)) {
                return element.getAsJsonObject().get("ecpm").getAsDouble();
            }
        }
        throw new IllegalArgumentException("no network " + platform);
    }

    private static String notice(String noticeUrl, String event, String slot) {
        return noticeUrl + "?event=" + event + "&slot=" + slot;
    }

    private Message csjBid(CSJS2SBiddingBean.Req request, String noticeUrl) {
        bids.add("csj");
        String slot = request.getAdsLots(0);
        return CSJS2SBiddingBean.Resp.newBuilder().setPrice(price("csj")).setAdm(slot)
                .addWinNoticeUrl(notice(noticeUrl, "win", slot)).addLossNoticeUrl(notice(noticeUrl, "loss", slot)).build();
    }

    /** Bids in cents where the slot's floor allows. */
    private Message csjCustomBid(CSJS2SBiddingCustomBean.BidRequest request, String noticeUrl) {
        bids.add("csj");
        long cents = Math.round(price("csj") * 100);
        CSJS2SBiddingCustomBean.BidResponse.Builder response = CSJS2SBiddingCustomBean.BidResponse.newBuilder();
        for (CSJS2SBiddingCustomBean.BidRequest.AdSlot slot : request.getAdslotsList()) {
            if (cents >= slot.getMinimumCpm()) {
                response.addAds(CSJS2SBiddingCustomBean.BidResponse.Ad.newBuilder().setPrice(cents)
                        .setCreative(CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.newBuilder().setAdm(slot.getId())
                                .addWinNoticeUrl(notice(noticeUrl, "win", slot.getId()))
                                .addLossNoticeUrl(notice(noticeUrl, "loss", slot.getId()))));
            }
        }
        return response.setStatusCode(response.getAdsCount() > 0 ? 0 : 1).build();
    }

    /** Bids in cents. */
    private Message gdtBid(GDTS2SBiddingBean.Req request, String noticeUrl) {
        bids.add("gdt");
        GDTS2SBiddingBean.SeatBid.Builder seat = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat("gdt");
        List<GDTS2SBiddingBean.Imp> imps = request.getImpList();
        for (GDTS2SBiddingBean.Imp imp : imps) {
            seat.addBid(GDTS2SBiddingBean.Bid.newBuilder().setPrice(price("gdt") * 100).setImpid(imp.getTagid())
                    .setId(request.getSessionId() + "-" + imp.getTagid())
                    .setNurl(notice(noticeUrl, "win", imp.getTagid())).setLurl(notice(noticeUrl, "loss", imp.getTagid())));
        }
        return GDTS2SBiddingBean.Resp.newBuilder().setId(request.getSessionId()).setBidid(request.getSessionId())
                .setCur("CNY").addSeatbid(seat).build();
    }

    private Message kuaishouBid(KuaiShouS2SBiddingBean.Req request, String noticeUrl) {
        bids.add("kuaishou");
        long ecpm = Math.round(price("kuaishou") * 100);
        KuaiShouS2SBiddingBean.KsOriginResponse.Builder origin = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(1);
        for (KuaiShouS2SBiddingBean.AdImpInfo imp : request.getAdImpInfoList()) {
            String slot = String.valueOf(imp.getPosId());
            origin.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(imp.getPosId()).setEcpm(ecpm)
                    .setBidEcpm(ecpm).setWinNoticeUrl(notice(noticeUrl, "win", slot)).setLossNoticeUrl(notice(noticeUrl, "loss", slot)));
        }
        return KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(request.getSessionId()).setKsOriginResponse(origin).build();
    }

    // ---- plumbing ----

    private static String utf8(byte[] bytes) {
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
