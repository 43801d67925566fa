package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径列表
 */

public class PathList {

    public List<PathModifier> paths = new ArrayList<>();


    /** 添加路径 */
    public void add(PathModifier path) {
        paths.add(path);
    }


    /**
     * 逆序将所有项应用到 path 上
     *
     * @param targetPath 目标path
     */
    public void drawAll(Path targetPath) {
        for (int i = paths.size() - 1; i >= 0; i--) {
            PathModifier path = paths.get(i);
            PathUtils.applyModifier(targetPath, path);
        }

    }

}
