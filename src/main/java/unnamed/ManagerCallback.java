/*
 * Callback given to a newly prepared background view: it hides the captured earlier view on
 * success and shows it again on error, and does nothing when that view is null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

public final class ManagerCallback implements SynopticBackground.Callback {
    public final SynopticBackground currentView;

    public ManagerCallback(SynopticBackground currentView) {
        this.currentView = currentView;
    }

    @Override
    public void onSuccess() {
        if (currentView!= null) {
            currentView.hide();
        }
    }

    @Override
    public void error() {
        if (currentView != null) {
            currentView.show();
        }
    }
}
