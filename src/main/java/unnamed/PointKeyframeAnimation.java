/*
 * Holds point keyframes and builds the Lottie animation for them: a point animation when the first
 * keyframe is static, a path animation otherwise.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointKeyframeAnimation implements AdSource<PointF, PointF> {

    public final List<Keyframe<PointF>> keyframes;

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isEnabled() {
        // True only for one static keyframe; an empty list gives false because size is checked
        // first.
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getConfig() {
        // Only the first keyframe is checked, and on an empty list get(0) throws.
        if (keyframes.get(0).isStatic()) {
            return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
        }
        return new PathKeyframeAnimation(keyframes);
    }

    @Override
    public List<Keyframe<PointF>> getAdItems() {
        return keyframes;
    }
}
