package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * A simple data fetcher for retrieving an {@link InputStream} from an asset path.
 */
public class AssetStreamLoader extends AssetPathFetcher<InputStream> {

    /**
     * Constructor method.
     *
     * @param assetManager AssetManager对象
     * @param path         文件路径
     */
    public AssetStreamLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    /**
     * Creates and returns input stream.
     *
     * @param assetManager AssetManager对象
     * @param path         文件路径
     * @return 输入流
     * @throws IOException 异常
     */
    @Override
    public InputStream loadResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    /**
     * Returns the expected data class.
     *
     * @return InputStream.class
     */
    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * Closes the resource.
     *
     * @param stream InputStream对象
     * @throws IOException 异常
     */
    @Override
    public void close(InputStream stream) throws IOException {
        stream.close();
    }
}
