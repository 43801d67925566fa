/*
 * A Lottie content element that can expose its shape as an Android Path.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * 获取路径
 */
public interface PathSource extends Content {

    Path getPath();

}
