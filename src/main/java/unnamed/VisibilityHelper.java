package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tells a fragment's lazy load (once, the first time it is shown) and when it becomes visible or invisible to the
 * user, once its view and activity are created.
 */
public abstract class VisibilityHelper {
    private final Fragment fragment;
    private boolean created;
    private boolean loaded;
    private boolean visible;

    public VisibilityHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onLazyLoad();

    public abstract void onBecomeInvisible();

    public abstract void onBecomeVisible();

    public void onCreated() {
        created = true;
        update();
    }

    public void onResume() {
        update();
    }

    public void onUserVisibleHintChanged() {
        update();
    }

    private void update() {
        boolean shown = created && fragment.getUserVisibleHint() && !fragment.isHidden();
        if (shown && !loaded) {
            loaded = true;
            onLazyLoad();
        }
        if (shown != visible) {
            visible = shown;
            if (shown) {
                onBecomeVisible();
            } else {
                onBecomeInvisible();
            }
        }
    }
}
