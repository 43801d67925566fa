package unnamed;

import java.util.List;

public interface AdSource<K, A> {

    public boolean isEnabled();

    public ValueEvaluator<K, A> getConfig();

    public List<Keyframe<K>> getAdItems();

}
