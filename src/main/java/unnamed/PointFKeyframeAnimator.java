/*
 * Holds a list of PointF keyframes and builds a Lottie PointKeyframeAnimation from them when
 * getConfig is called.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointFKeyframeAnimator extends ValueSeries<PointF, PointF> {
    public PointFKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getConfig() {
        // Each call builds a new animation over the keyframes stored in the inherited values
        // field.
        return new PointKeyframeAnimation(this.values);
    }
}
