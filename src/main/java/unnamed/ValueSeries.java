/*
 * Keyframe-backed value source for AdSource, whose getAdItems returns the stored keyframe list
 * itself.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 基于键帧的属性
 * @param <V> 要设置的对象类型
 * @param <O> 应设置值的属性的输出类型。
 */
public abstract class ValueSeries<V, O> implements AdSource<V, O> {
    /**
     * Stored as given, without copying; the single-value constructor wraps its value in an
     * immutable one-element list.
     */
    public final List<Keyframe<V>> values;

    public ValueSeries(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public ValueSeries(List<Keyframe<V>> values) {
        this.values = values;
    }

    @Override
    public boolean isEnabled() {
        // True for no keyframes or exactly one static keyframe; two or more keyframes always give
        // false.
        return values.isEmpty() ||
                (values.size() == 1 && values.get(0).isStatic());
    }

    @Override
    public List<Keyframe<V>> getAdItems() {
        return values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty keyframe list produces an empty string.
        if (!values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(values.toArray()));
        }
        return sb.toString();
    }
}
