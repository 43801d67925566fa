/*
 * Tracks, across the process, which ad cache keys have a load in flight, so a second request for
 * the same key is logged and skipped instead of started again. loadAd checks the position config
 * only when preloading, then adds the key to pendingKeys under the write lock. It copies the
 * chain's slot controller and attaches a listener that removes the key when the load fails or
 * succeeds. autoBidWithCache is separate: it takes an already cached loader and passes its bid
 * data to a copied controller.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * @description 广告缓存管理器
 **/
public class AdCacheManager {

	/**
	 * Tag shared by this class's log calls.
	 */
	public final static String logTag = StringDecoder.decode("");

	/**
	 * Keys whose load has started and not yet reported back; being a set, a repeated key is stored
	 * once; read and written only through the methods guarded by lock.
	 */
	public final Set<String> pendingKeys = new HashSet<>();

	/**
	 * Write lock for addKey and removeKey, read lock for containsKey, so checks may run in
	 * parallel while changes are exclusive.
	 */
	public final ReadWriteLock lock = new ReentrantReadWriteLock();


	/**
	 * This class only reads this flag, through isBusy.
	 */
	public final AtomicBoolean busy = new AtomicBoolean(false);


	/**
	 * This class only reads this flag, through isLoaded.
	 */
	public final AtomicBoolean loaded = new AtomicBoolean(false);

	public AdCacheManager() {
		new CopyOnWriteArrayList<>();
		new AtomicBoolean(false);
	}


	public boolean isBusy() {
		return busy.get();
	}

	public boolean isLoaded() {
		return loaded.get();
	}

	/**
	 * The JVM builds INSTANCE once, when this holder class is first initialized, which gives one
	 * lazily created manager without explicit locking.
	 */
	public static class InstanceHolder {
		public static final AdCacheManager INSTANCE = new AdCacheManager();

		public static AdCacheManager getInstance() {
			return INSTANCE;
		}
	}

	public static AdCacheManager getInstance() {
		return InstanceHolder.getInstance();
	}

	/**
	 * With preload true and a config present, the load goes ahead only if isCacheEmptyAutoPush is
	 * true and the chain is valid; with no config, or with preload false, those checks are
	 * skipped.
	 */
	public void loadAd(AdLoaderChain chain, boolean preload) {
		if (chain == null) {
			LogUtil.logWarn(logTag, StringDecoder.decode(""));
			return;
		}
		final String scene = chain.getScene();
		final String cacheKey = chain.fallbackKey;
		if (!preload) {
			LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
		} else {

			LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));

			PositionConfigBean config = AdConfigCache.getPositionConfig(scene);
			if (config != null) {
				if (!config.isCacheEmptyAutoPush()) {
					LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
					return;
				}
				LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
				boolean chainValid = chain.isChainValid();
				if (!chainValid) {
					LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
					return;
				}
			} else {
				LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
			}
		}
		//已在加载中的广告位不重复加载
		boolean containsKey = containsKey(cacheKey);
		if (containsKey) {
			LogUtil.logInfo(StringDecoder.decode("") + cacheKey, chain.tag + StringDecoder.decode(""));
		} else {
			// The key stays in pendingKeys until one of the listener callbacks below releases it.
			addKey(cacheKey);
			LogUtil.logInfo(StringDecoder.decode("") + cacheKey, StringDecoder.decode("") + chain.tag + StringDecoder.decode(""));
			final AdLoadController2 slot = chain.getSlot();
			// The listener is added to a copy, leaving the chain's own slot controller as it was.
			AdLoadController2 controller = AdLoadController2.copyOf(slot);
			controller.addListener(new NoOpAdListener() {

				@Override
				public void onAdFailed(String msg) {
					super.onAdFailed(msg);
					//加载失败的时候释放键值对
					releaseKey(AdCacheManager.this, cacheKey);
				}


				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					releaseKey(AdCacheManager.this, cacheKey);
				}
			});
			// Splash with preload calls configureSplash, splash without it configureNative, other
			// types with preload configureInterstitial, and other types without it markLoadFailed.
			if (slot.isSplashType()) {
				if (preload) {
					controller.configureSplash();
				} else {
					controller.configureNative();
				}
			} else {
				if (preload) {
					controller.configureInterstitial();
				} else {
					controller.markLoadFailed();
				}
			}
		}
	}

	/**
	 * Acts only when the position config exists and isCacheNotEmptyAutoBidding is true. It tries
	 * the default store first and then the tagger by cache key, and returns if neither yields a
	 * loader.
	 */
	public void autoBidWithCache(AdLoadController2 controller) {
		if (controller == null) {
			return;
		}
		String positionId = controller.getPosition();
		PositionConfigBean config = AdConfigCache.getPositionConfig(positionId);
		if (config != null) {
			if (config.isCacheNotEmptyAutoBidding()) {
				AdLoader adLoader = null;
				AdLoader cachedLoader = AdLoaderPool.defaultStore()
						.loadAd(controller.getPosition(), controller.getDefaultName(), controller.getAdCode(), false);
				if (cachedLoader != null) {
					LogUtil.logDebug(logTag, StringDecoder.decode(""));
					adLoader = cachedLoader;
				} else {
					LogUtil.logDebug(logTag, StringDecoder.decode(""));
					AdLoader fallbackLoader = AdLoaderPool.defaultTagger().getLoader(controller.getCacheKey());
					if (fallbackLoader != null) {
						LogUtil.logDebug(logTag, StringDecoder.decode(""));
						adLoader = fallbackLoader;
					} else {
						LogUtil.logDebug(logTag, StringDecoder.decode(""));
					}
				}
				if (adLoader == null) {
					return;
				}
				LogUtil.logInfo(StringDecoder.decode("") + positionId,
						StringDecoder.decode("") + adLoader.getAdInfo().getSourceType()
								+ StringDecoder.decode("") + adLoader.getPositionId()
								+ StringDecoder.decode("") + adLoader.getEcpm());
				// The bid data goes to a fresh copy of the controller; the passed controller gets
				// no callback here.
				AdLoadController2 newController = AdLoadController2.copyOf(controller);
				AdInfo2 info = new AdInfo2();
				info.setPositionId(adLoader.getPositionId());
				info.setSourceType(adLoader.getAdInfo().getSourceType());
				info.setEcpm(adLoader.getEcpm());
				info.setSessionId(adLoader.getAdInfo().getSessionId());
				info.setAdType(String.valueOf(adLoader.getAdType()));
				String message = StringDecoder.decode("") + adLoader.getEcpm();
				LogUtil.logDebug(logTag, message);
				newController.setCallback(info);
			} else {
				LogUtil.logDebug(logTag, StringDecoder.decode(""));
			}
		}
	}


	public void preloadAd(AdLoaderChain chain) {
		loadAd(chain, true);
	}

	public final void addKey(String key) {
		lock.writeLock().lock();
		try {
			pendingKeys.add(key);
		} finally {
			lock.writeLock().unlock();
		}
	}

	public final void removeKey(String key) {
		lock.writeLock().lock();
		try {
			pendingKeys.remove(key);
		} finally {
			lock.writeLock().unlock();
		}
	}

	public final boolean containsKey(String key) {
		try {
			lock.readLock().lock();
			return pendingKeys.contains(key);
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Static form used by the anonymous listener, which names its manager through
	 * AdCacheManager.this.
	 */
	public static void releaseKey(AdCacheManager manager, String key) {
		manager.removeKey(key);
	}

}
