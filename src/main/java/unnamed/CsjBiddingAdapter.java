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
        ProtoApi.Builder createBuilder = ProtoApi.createBuilder(this.context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        CSJS2SBiddingBean.Req.Builder builder = CSJS2SBiddingBean.Req.newBuilder();
        createBuilder.setRequestMessage(builder.setToken(ProtoStringUtils.nullToEmpty(token)).setSessionId(ProtoStringUtils.nullToEmpty(appId)).addAdsLots(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).build());
        createBuilder.setUrl(DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelFour(), StringDecoder.decode(""), StringDecoder.decode("")));
        createBuilder.setMethod(1);
        createBuilder.onSuccess((ApiCallbacks.SuccessListener<CSJS2SBiddingBean.Resp>) response -> {
            if (LogUtil.isDebugEnabled()) {
                String str = StringDecoder.decode("") + JsonFormat.printToString(response);
                LogUtil.logInfo(StringDecoder.decode(""), str);
            }
            callback.onSuccess(response);
        });
        createBuilder.onError((VolleyError error) -> callback.onFail(error.getMessage()));
        ((ProtoApi) createBuilder.build()).send();
    }

    public final void requestCustomBidding(
            String token,
            String slotTag,
            String tagName,
            String ip,
            long price,
            LoadCallback3<CSJS2SBiddingBean.Resp> callback
    ) {
        ProtoApi.Builder createBuilder = ProtoApi.createBuilder(this.context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        createBuilder.setCompressed();
        CSJS2SBiddingCustomBean.BidRequest.Builder builder = CSJS2SBiddingCustomBean.BidRequest.newBuilder();
        createBuilder.setRequestMessage(builder
                .setRequestId(ProtoStringUtils.nullToEmpty(AdJsonReporter.getSdkVersion()))
                .setAdxName(StringDecoder.decode(""))
                .setIp(ProtoStringUtils.nullToEmpty(ip))
                .addAdslots(price > 0L
                        ? CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).setMinimumCpm(price).build()
                        : CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") + SdkInitializer.getUserId() + StringDecoder.decode("") + slotTag + StringDecoder.decode("") + tagName).build())
                .setSdkToken(ProtoStringUtils.nullToEmpty(token)).build());
        createBuilder.setUrl(StringDecoder.decode(""));
        createBuilder.setMethod(1);
        createBuilder.onSuccess((ApiCallbacks.SuccessListener<CSJS2SBiddingCustomBean.BidResponse>) response -> {
            String str2 = StringDecoder.decode("") + JsonFormat.printToString(response);
            LogUtil.logInfo(StringDecoder.decode(""), str2);
            CSJS2SBiddingBean.Resp.Builder newBuilder = CSJS2SBiddingBean.Resp.newBuilder();
            newBuilder.setStatusCode(response.getStatusCode()).setReason(response.getReason()).setDesc(response.getDesc());
            if (response.getAdsCount() > 0) {
                newBuilder.setPrice(response.getAds(0).getPrice() / 100.0d);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    newBuilder.setAdm(creative.getAdm());
                    Iterator<String> it = creative.getWinNoticeUrlList().iterator();
                    while (it.hasNext()) {
                        newBuilder.addWinNoticeUrl(it.next());
                    }
                    Iterator<String> it2 = creative.getLossNoticeUrlList().iterator();
                    while (it2.hasNext()) {
                        newBuilder.addLossNoticeUrl(it2.next());
                    }
                }
            }
            callback.onSuccess(newBuilder.build());
        });
        createBuilder.onError((VolleyError error) -> callback.onFail(error.getMessage()));
        ((ProtoApi) createBuilder.build()).send();
    }

    @Override
    public String getBaseUrl() {
        return null;
    }
}
