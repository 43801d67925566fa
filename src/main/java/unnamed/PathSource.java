package unnamed;

import android.graphics.Path;

/**
 * 获取路径
 */
public interface PathSource extends ContentElement {

    Path getPath();

}
