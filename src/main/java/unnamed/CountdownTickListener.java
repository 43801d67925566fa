package unnamed;

import android.widget.TextView;

/**
 * Hears each second of an ad template's countdown (AdViewHolder.startTimer): the seconds left, then -1 once it is
 * over. A template writes them to its text view under whichever of the three names it overrides.
 */
public abstract class CountdownTickListener {

    private final TextView textView;

    public CountdownTickListener(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public TextView getView() {
        return textView;
    }

    public void onTick(int seconds) {
        setCountdown(seconds);
    }

    public void setCountdown(int seconds) {
        setProgress(seconds);
    }

    public void setProgress(int seconds) {
    }
}
