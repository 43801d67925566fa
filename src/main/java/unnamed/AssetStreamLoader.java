package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * A simple data fetcher for retrieving an {@link InputStream} from an asset path.
 */
public class AssetStreamLoader extends AssetLoader<InputStream> {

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
    public InputStream openStream(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    /**
     * Returns the expected data class.
     *
     * @return InputStream.class
     */
    @NonNull
    @Override
    public Class<InputStream> getResourceClass() {
        return InputStream.class;
    }

    /**
     * Closes the resource.
     *
     * @param stream InputStream对象
     * @throws IOException 异常
     */
    @Override
    public void closeResource(InputStream stream) throws IOException {
        stream.close();
    }
}
