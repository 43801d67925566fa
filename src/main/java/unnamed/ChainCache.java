package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Caches load chains keyed by data, resource and transcode classes. */
@SuppressWarnings("rawtypes")
public class ChainCache {
  public final ArrayMap<MultiClassKey, LoadChain<?, ?, ?>> cache = new ArrayMap<>();
  public final AtomicReference<MultiClassKey> tempKey = new AtomicReference<>();
  public static final LoadChain<?, ?, ?> EMPTY_PATH;

  static {
    List emptySteps = Collections.emptyList();
    DecodePath decodePath =
        new DecodePath<>(Object.class, Object.class, Object.class, emptySteps, new DecodeStep<>(), null);
    EMPTY_PATH =
        new LoadChain<>(
            Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
  }

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      @Nullable LoadChain<?, ?, ?> loadChain) {
    synchronized (this.cache) {
      this.cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
              loadChain == null ? EMPTY_PATH : loadChain);
    }
  }

  public boolean isEmptyPath(@Nullable LoadChain<?, ?, ?> loadChain) {
    return EMPTY_PATH.equals(loadChain);
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <Data, TResource, Transcode> LoadChain<Data, TResource, Transcode> get(
      Class<Data> dataClass,
      Class<TResource> resourceClass,
      Class<Transcode> transcodeClass) {
    LoadChain<Data, TResource, Transcode> result;
    MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
    synchronized (this.cache) {
      result = (LoadChain<Data, TResource, Transcode>) this.cache.get(key);
    }
    this.tempKey.set(key);
    return result;
  }

  public final MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    MultiClassKey key = this.tempKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
