package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation implements AdSource<PointF, PointF> {

    public final List<Keyframe<PointF>> keyframes;

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isEnabled() {
        return keyframes.size() == 1 && keyframes.get(0).isHold();
    }

    @Override
    public ValueEvaluator<PointF, PointF> getConfig() {
        if (keyframes.get(0).isHold()) {
            return new PointFEvaluator(keyframes);
        }
        return new PointKeyframeEvaluator(keyframes);
    }

    @Override
    public List<Keyframe<PointF>> getAdItems() {
        return keyframes;
    }
}
