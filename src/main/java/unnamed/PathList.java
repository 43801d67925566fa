/*
 * Collects Lottie trim-path contents and applies them to a Path.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径列表
 */

public class PathList {

    public List<TrimPathContent> paths = new ArrayList<>();


    /** 添加路径 */
    public void add(TrimPathContent path) {
        paths.add(path);
    }


    /**
     * 逆序将所有项应用到 path 上
     *
     * @param targetPath 目标path
     */
    public void drawAll(Path targetPath) {
        // The loop runs from the last added item to the first, so the most recent trim is applied
        // before earlier ones.
        for (int i = paths.size() - 1; i >= 0; i--) {
            TrimPathContent path = paths.get(i);
            Utils.applyTrimPathIfNeeded(targetPath, path);
        }

    }

}
