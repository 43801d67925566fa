package unnamed;

import android.widget.TextView;

/**
 * Hands a progress view's calls on to the view it wraps (GDT loaders wrap the view they are given).
 */
public class ProgressViewWrapper extends AdViewWrapper implements ProgressView {
    public final ProgressView progressView;

    public ProgressViewWrapper(ProgressView progressView) {
        super(progressView);
        this.progressView = progressView;
    }

    @Override
    public void setProgress(int progress) {
        if (progressView != null) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public TextView getTextView() {
        return progressView != null ? progressView.getTextView() : null;
    }
}
