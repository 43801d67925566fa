package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.integration.okhttp3.OkHttpStreamFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * 使用 {@link Call.Factory}（默认为 {@link OkHttpClient}）加载资源
 */
public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

  /**
   * {@link ModelLoaderFactory} 去创建此 model loader
   */
  public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
    public static volatile Call.Factory internalClient;
    public final Call.Factory client;

    public static Call.Factory getClient() {
      if (internalClient == null) {
        synchronized (Factory.class) {
          if (internalClient == null) {
            internalClient = new OkHttpClient();
          }
        }
      }
      return internalClient;
    }

    /**
     * 构造一个新的工厂，它的 {@link ModelLoader} 会使用带有内部创建的 DEFAULT {@link OkHttpClient} 的
     * {@link OkHttpUrlLoader}
     */
    public Factory() {
      this(getClient());
    }

    /**
     * 构造一个新的工厂，它的 {@link ModelLoader} 会使用带有提供的 {@link Call.Factory} 的  {@link OkHttpUrlLoader}
     *
     * @param client {@link Call.Factory} 去创建调用
     */
    public Factory(@NonNull Call.Factory client) {
      this.client = client;
    }

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new OkHttpUrlLoader(client);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public final Call.Factory client;

  /**
   * 使用指定的 {@link Call.Factory} 构造一个新的 {@link OkHttpUrlLoader}
   *
   * @param client {@link Call.Factory} 去创建调用
   */
  public OkHttpUrlLoader(@NonNull Call.Factory client) {
    this.client = client;
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    return true;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model,
                                             int width, int height,
                                             @NonNull Options options) {
    return new LoadData<>(model, new OkHttpStreamFetcher(client, model));
  }
}
