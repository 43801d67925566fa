/*
 * Receives a view in separate callbacks for attaching and detaching.
 */
package unnamed;

import android.view.View;

public interface ViewAttachListener
{
    void onViewAttached(final View p0);
    
    void onViewDetached(final View p0);
}
