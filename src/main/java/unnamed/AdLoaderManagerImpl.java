/*
 * Adapts the AdLoaderManager3 calls onto the inherited AdLoaderPool. Each tag is first prefixed
 * with a decoded string and then passed to the matching pool method, so entries stored here are
 * found only by lookups that add the same prefix. Methods that pick or take loaders pack their
 * arguments into an AdParams, always with muted set to true, and pass it to pickLoader or
 * takeLoaders. The logTag and loaderMap fields come from the superclass.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 缓存池管理，存放可复用的{@link AdLoader}实例
 */
public final class AdLoaderManagerImpl extends AdLoaderPool implements
    AdLoaderManager3 {

  public AdLoaderManagerImpl() {
    // The no-argument constructor appends a decoded suffix to the inherited log tag, while the
    // other constructor passes its tag to the superclass unchanged.
    logTag = logTag + StringDecoder.decode("");
  }

  public AdLoaderManagerImpl(String logTag) {
    super(logTag);
  }

  @Override
  public void addLoader(String s, AdLoader adLoader) {
    registerLoader(s, adLoader);
  }

  @Override
  public void unregisterLoader(String s, AdLoader adLoader) {
    // The loader is destroyed before it is removed from the pool, so callers must not use it after
    // this call.
    adLoader.destroy();
    removeLoader(
        StringDecoder.decode("") + s, adLoader);
  }

  @Override
  public int countLoaders(String type, boolean isAutoPlay) {
    return super.countLoaders(
        StringDecoder.decode("") + type, isAutoPlay);
  }

  @Override
  public AdLoader[] getLoaders(String type, @Nullable AdLoader next, boolean isLoadAd) {
    AdParams params = AdParams.AdParamsBuilder.create(
        StringDecoder.decode("") + type)
        .setMuted(true)
        .setSlotId(null)
        .setTag(null)
        .setLoader(next)
        .setAutoPlay(isLoadAd).setCloseable(true).build();
    return takeLoaders(params);
  }

  @Override
  public void registerLoader(String s, AdLoader adLoader) {
    // addLoader and registerLoader both end here, and this is the only place on that path where
    // the prefix is added.
    super.addLoader(
        StringDecoder.decode("") + s, adLoader);
  }

  @Override
  public AdLoader getLoader(String adTag, boolean isLoadAd) {
    AdParams params = AdParams.AdParamsBuilder.create(
        StringDecoder.decode("") + adTag)
        .setMuted(true)
        .setLoader(null)
        .setAutoPlay(false)
        .setCloseable(isLoadAd)
        .build();
    return pickLoader(params);
  }

  @Override
  public boolean hasLoader(String adTag) {
    return hasLoaders(
        StringDecoder.decode("") + adTag);
  }

  @Override
  public String dumpLoaders(String tag) {
    tag = StringDecoder.decode("") + tag;
    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
    ConcurrentSkipListSet<AdCandidate> sets = loaderMap.get(tag);
    // An unknown tag returns only the decoded header, with no tag and no loader names.
    if (sets != null) {
      sb.append(StringDecoder.decode("")).append(tag).append(StringDecoder.decode(""));
      for (AdCandidate candidate : sets) {
        sb.append(candidate.loader.getLoaderName()).append(StringDecoder.decode(""));
      }
    }
    return sb.toString();
  }

  @Override
  public Collection<? extends SortedSet<AdCandidate>> getAllSets() {
    return allSortedSets();
  }

  @Override
  public Set<AdCandidate> getLoaders(String tag) {
    return super.getLoaders(StringDecoder.decode("") + tag);
  }

  @Override
  public void write(String tag, AdConfig config) {
    // Only the pool key is prefixed. config.getLoaders still receives the tag as given, and the
    // loaders it returns are removed under the prefixed key.
    removeByTag(StringDecoder.decode("") + tag,
        config.getLoaders(tag));
  }

  @Override
  public AdLoader createAdLoader(String tag, String slotId, int price) {
    return findLoader(
        StringDecoder.decode("") + tag, slotId, price);
  }

  @Override
  public AdLoader putLoader(String tag, @Nullable AdLoader next, boolean isLoadAd,
      boolean isMuted) {
    AdParams params = AdParams.AdParamsBuilder.create(
        StringDecoder.decode("") + tag)
        .setMuted(true)
        .setLoader(next)
        .setAutoPlay(isLoadAd)
        .setCloseable(isMuted)
        .build();
    return pickLoader(params);
  }

  @Override
  public void setLimit(int limit) {
    // Zero and negative limits are ignored. A positive limit is logged and then passed as a string
    // to the HighEcpmPositionManager singleton.
    if (limit > 0) {
      LogUtil.logDebug(logTag,
          StringDecoder.decode("") + limit + StringDecoder.decode(""));
      HighEcpmPositionManager.getInstance().handleRequest(String.valueOf(limit), "");
    }
  }
}
