/*
 * Interpolates a two-component Value between a keyframe's start and end values, giving an optional
 * valueCallback the first chance to supply the result.
 */
package unnamed;

import java.util.List;

public class KeyframeValueEvaluator extends KeyframeAnimation<Value> {
    /**
     * One shared instance is overwritten and returned by every interpolated call, so callers must
     * copy it before the next frame.
     */
    public final Value result = new Value();

    public KeyframeValueEvaluator(List<Keyframe<Value>> keyframes) {
        super(keyframes);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Value getValue(Keyframe<Value> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        Value startValue = keyframe.startValue;
        Value endValue = keyframe.endValue;

        // A non-null callback result wins, and a null one falls through to linear interpolation.
        if (valueCallback != null) {
            Value value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,  startValue, endValue, keyframeProgress,
                    getStartProgress(), getEndProgress());
            if (value != null) {
                return value;
            }
        }
        // Each component is interpolated separately. For example, start (0,10) and end (20,30) at
        // progress 0.25 give (5,15).
        result.set(MathUtils.lerp(startValue.getX(), endValue.getX(), keyframeProgress), MathUtils.lerp(startValue.getY(), endValue.getY(), keyframeProgress));
        return result;
    }
}
