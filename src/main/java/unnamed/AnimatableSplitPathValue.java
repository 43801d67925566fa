/*
 * Combines two separately animated float values, one per axis, into one point animation. Each
 * getConfig call builds fresh per-axis animations and wraps them in a split-dimension animation.
 * No merged keyframe list is ever produced.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableSplitPathValue implements AdSource<PointF, PointF>
{
    public final AnimatableFloatValue xDimension;
    public final AnimatableFloatValue yDimension;
    
    public AnimatableSplitPathValue(final AnimatableFloatValue xDimension, final AnimatableFloatValue yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }
    
    /**
     * True only when both axes report static, so one moving axis makes the whole point non-static.
     */
    @Override
    public boolean isEnabled() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
    
    @Override
    public BaseKeyframeAnimation<PointF, PointF> getConfig() {
        return new SplitDimensionPathKeyframeAnimation(this.xDimension.createAnimation(), this.yDimension.createAnimation());
    }
    
    /**
     * Always throws, because the two axes keep their own keyframes and are never merged into one
     * list; callers must use getConfig instead.
     */
    @Override
    public List<Keyframe<PointF>> getAdItems() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
