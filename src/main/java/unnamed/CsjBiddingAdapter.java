/*
 * Sends two kinds of server-to-server bid requests for an ad slot through ProtoApi and reports the
 * outcome to a LoadCallback3 as a CSJS2SBiddingBean.Resp. requestBidding sends a Req and passes
 * the parsed Resp straight through. requestCustomBidding sends a compressed BidRequest and maps
 * the BidResponse into the same Resp type, so callers handle both paths alike. On error, both
 * paths forward only the VolleyError message to onFail.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

import java.util.Iterator;

/**
 * 描述：头条竞价
 */
public final class CsjBiddingAdapter extends BaseApiClient {

    public CsjBiddingAdapter() {
        super(SdkInitializer.getAppOrDefault());
    }

    /**
     * Holder is initialised on first access to INSTANCE, so the shared adapter is created lazily
     * and only once by the JVM.
     */
    public static class Holder {
        public static final CsjBiddingAdapter INSTANCE = new CsjBiddingAdapter();
    }

    public final void requestBidding(
            String token,
            String slotTag,
            String tagName,
            String appId,
            LoadCallback3<CSJS2SBiddingBean.Resp> callback
    ) {
        // The default Resp instance serves as the prototype for parsing the response bytes.
        ProtoApi.Builder apiBuilder = ProtoApi.createBuilder(this.context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        CSJS2SBiddingBean.Req.Builder requestBuilder = CSJS2SBiddingBean.Req.newBuilder();
        // A null token or appId becomes an empty string, and appId is sent as the session id. The
        // slot id joins the user id, slotTag and tagName with decoded separators.
        apiBuilder.setRequestMessage(requestBuilder.setToken(ProtoStringUtils.nullToEmpty(token)).setSessionId(ProtoStringUtils.nullToEmpty(appId)).addAdsLots(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).build());
        apiBuilder.setUrl(DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelFour(), StringDecoder.decode(""), StringDecoder.decode("")));
        apiBuilder.setMethod(1);
        apiBuilder.onSuccess((ApiCallbacks.SuccessListener<CSJS2SBiddingBean.Resp>) response -> {
            // The full response is converted to JSON only when debug logging is enabled, which
            // avoids that cost otherwise.
            if (LogUtil.isDebugEnabled()) {
                String message = StringDecoder.decode("") + JsonFormat.printToString(response);
                LogUtil.logInfo(StringDecoder.decode(""), message);
            }
            callback.onSuccess(response);
        });
        apiBuilder.onError((VolleyError error) -> callback.onFail(error.getMessage()));
        ((ProtoApi) apiBuilder.build()).send();
    }

    public final void requestCustomBidding(
            String token,
            String slotTag,
            String tagName,
            String ip,
            long price,
            LoadCallback3<CSJS2SBiddingBean.Resp> callback
    ) {
        // Parsing uses BidResponse, while the callback still receives a Resp built from it further
        // down.
        ProtoApi.Builder apiBuilder = ProtoApi.createBuilder(this.context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        apiBuilder.setCompressed();
        CSJS2SBiddingCustomBean.BidRequest.Builder requestBuilder = CSJS2SBiddingCustomBean.BidRequest.newBuilder();
        apiBuilder.setRequestMessage(requestBuilder
                .setRequestId(ProtoStringUtils.nullToEmpty(AdJsonReporter.getSdkVersion()))
                .setAdxName(StringDecoder.decode(""))
                .setIp(ProtoStringUtils.nullToEmpty(ip))
                .addAdslots(price > 0L
                        ? CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).setMinimumCpm(price).build()
                        : CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).build())
                .setSdkToken(ProtoStringUtils.nullToEmpty(token)).build());
        apiBuilder.setUrl(StringDecoder.decode(""));
        apiBuilder.setMethod(1);
        apiBuilder.onSuccess((ApiCallbacks.SuccessListener<CSJS2SBiddingCustomBean.BidResponse>) response -> {
            // Unlike requestBidding, this path logs every response regardless of the debug
            // setting.
            String message = StringDecoder.decode("") + JsonFormat.printToString(response);
            LogUtil.logInfo(StringDecoder.decode(""), message);
            CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder();
            respBuilder.setStatusCode(response.getStatusCode()).setReason(response.getReason()).setDesc(response.getDesc());
            // Only the first ad is read, and its price is divided by 100. For example, 1500
            // becomes 15.0. With no ads, the Resp carries only the status code, reason and
            // description.
            if (response.getAdsCount() > 0) {
                respBuilder.setPrice(response.getAds(0).getPrice() / 100.0d);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
                // The adm and the notice URLs are copied only when the creative lists at least one
                // win or loss URL. Otherwise the price is sent without markup.
                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    respBuilder.setAdm(creative.getAdm());
                    Iterator<String> winUrls = creative.getWinNoticeUrlList().iterator();
                    while (winUrls.hasNext()) {
                        respBuilder.addWinNoticeUrl(winUrls.next());
                    }
                    Iterator<String> lossUrls = creative.getLossNoticeUrlList().iterator();
                    while (lossUrls.hasNext()) {
                        respBuilder.addLossNoticeUrl(lossUrls.next());
                    }
                }
            }
            callback.onSuccess(respBuilder.build());
        });
        apiBuilder.onError((VolleyError error) -> callback.onFail(error.getMessage()));
        ((ProtoApi) apiBuilder.build()).send();
    }

    /**
     * Both request methods set a full URL on each builder, so no base URL is provided here.
     */
    @Override
    public String getBaseUrl() {
        return null;
    }
}
