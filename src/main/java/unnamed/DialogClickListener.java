package unnamed;

import android.view.View;

/** Told of a click in a dialog. */
public interface DialogClickListener {
    void onDialogClick(View view);
}
