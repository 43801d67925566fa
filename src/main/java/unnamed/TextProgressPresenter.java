/*
 * Writes each progress value into the listener's TextView through a format string, and flags the
 * view through AdViewEffects when progress is negative.
 */
package unnamed;

import android.widget.TextView;

public class TextProgressPresenter extends CountdownTickListener {

    public TextProgressPresenter(TextView view) {
        super(view);
    }

    @Override
    public void setProgress(int progress) {
        final TextView view = getView();
        if (view != null) {
            view.setText(String.format(StringDecoder.decode("F1ZD"), progress));
        }

        if (progress < 0) {
            AdViewEffects.highlightError(view);
        }
    }
}
