/*
 * Caches Glide LoadPath objects under a key made of the data, resource and transcode classes,
 * guarding the ArrayMap by locking the map itself. A null path is stored as the shared EMPTY_PATH,
 * so callers can tell a cached no-path result (isEmptyPath) from a missing entry (get returns
 * null). get recycles one MultiClassKey through tempKey instead of allocating a key per lookup.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Caches load chains keyed by data, resource and transcode classes. */
@SuppressWarnings("rawtypes")
public class ChainCache {
  public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
  public final AtomicReference<MultiClassKey> tempKey = new AtomicReference<>();
  /**
   * Stored in place of null; it holds a single DecodePath with an empty decoder list and a unit
   * transcoder.
   */
  public static final LoadPath<?, ?, ?> EMPTY_PATH;

  static {
    List emptySteps = Collections.emptyList();
    DecodePath decodePath =
        new DecodePath<>(Object.class, Object.class, Object.class, emptySteps, new UnitTranscoder<>(), null);
    EMPTY_PATH =
        new LoadPath<>(
            Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
  }

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      @Nullable LoadPath<?, ?, ?> loadChain) {
    synchronized (this.cache) {
      // A fresh key is built here rather than the recycled one, because the map keeps this key.
      this.cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
              loadChain == null ? EMPTY_PATH : loadChain);
    }
  }

  public boolean isEmptyPath(@Nullable LoadPath<?, ?, ?> loadChain) {
    return EMPTY_PATH.equals(loadChain);
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
      Class<Data> dataClass,
      Class<TResource> resourceClass,
      Class<Transcode> transcodeClass) {
    LoadPath<Data, TResource, Transcode> result;
    MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
    synchronized (this.cache) {
      result = (LoadPath<Data, TResource, Transcode>) this.cache.get(key);
    }
    // The lookup key is handed back for reuse; the map did not keep it, so a later set on it
    // leaves the entries unchanged.
    this.tempKey.set(key);
    return result;
  }

  public final MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    // getAndSet(null) takes the spare key exclusively, so concurrent lookups never share one
    // instance; a thread that finds none allocates its own.
    MultiClassKey key = this.tempKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
