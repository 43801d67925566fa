package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitPathValue implements AdSource<PointF, PointF>
{
    public final AnimatableFloatValue xDimension;
    public final AnimatableFloatValue yDimension;
    
    public AnimatableSplitPathValue(final AnimatableFloatValue xDimension, final AnimatableFloatValue yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }
    
    @Override
    public boolean isEnabled() {
        return this.xDimension.isEnabled() && this.yDimension.isEnabled();
    }
    
    @Override
    public ValueEvaluator<PointF, PointF> getConfig() {
        return new SplitPathEvaluator(this.xDimension.getConfig(), this.yDimension.getConfig());
    }
    
    @Override
    public List<Keyframe<PointF>> getAdItems() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
