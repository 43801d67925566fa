package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeAnimator extends ValueSeries<PointF, PointF> {
    public PointFKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueEvaluator<PointF, PointF> getConfig() {
        return new PointFEvaluator(this.values);
    }
}
