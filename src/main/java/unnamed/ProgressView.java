/*
 * View contract exposing a settable progress value and the TextView that displays it.
 */
package unnamed;

import android.widget.TextView;

public interface ProgressView extends AdView {
    void setProgress(int progress);
    TextView getTextView();
}
