/*
 * Supplies a cached path for a Lottie shape, built from the animated path value, set to even-odd
 * fill and handed to the collected simultaneous trim paths through drawAll. Here dirty being true
 * means the cached path is current. Value-change callbacks from the animation and from each trim
 * path call invalidate, which clears the flag and asks the drawable to redraw, so the next getPath
 * rebuilds.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

/**
 * 裁剪路径内容
 * 提供整个裁剪路径
 */
public class TrimmedPathContent implements PathSource, AnimatableValue.Listener {
    public final Path path = new Path();
    public final LottieDrawable drawable;
    public final boolean hidden;
    public final AnimatableValue<?, Path> trimPathAnimation;

    public PathList trimPaths = new PathList();
    public boolean dirty;

    public TrimmedPathContent(LottieDrawable drawable, AnimationLayer layer,
            ShapeTrimData trimData) {
        trimData.validate();
        this.hidden = trimData.isHidden();
        this.drawable = drawable;

        trimPathAnimation = trimData.getPathData().createAnimation();
        // The layer receives the animation, and this object listens to it so each value change
        // invalidates the cached path.
        layer.addAnimation(trimPathAnimation);
        trimPathAnimation.addListener(this);
    }

    public final void invalidate() {
        dirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }


    @Override
    public Path getPath() {
        if (dirty) {
            return path;
        }
        path.reset();
        // After the reset the path is empty, so a hidden shape caches an empty path until
        // invalidated.
        if (hidden) {
            dirty = true;
            return path;
        }

        Path trimPathAnim = trimPathAnimation.getValue();
        path.set(trimPathAnim);
        path.setFillType(Path.FillType.EVEN_ODD);

        trimPaths.drawAll(path);
        dirty = true;
        return path;
    }

    @Override
    public void setContents(List<Content> textContents, List<Content> otherContents) {
        // Only textContents is scanned, otherContents is ignored, and trim paths of any other type
        // are skipped.
        for (int i = 0; i < textContents.size(); i++) {
            Content content = textContents.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.add(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }
}
