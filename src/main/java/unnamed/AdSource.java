/*
 * Exposes an enabled flag, a keyframe animation and that animation's keyframe list, typed by K and
 * A.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface AdSource<K, A> {

    public boolean isEnabled();

    public BaseKeyframeAnimation<K, A> getConfig();

    public List<Keyframe<K>> getAdItems();

}
