package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A pop-up of a layout, as tall as given, shown below a view; a touch outside closes it.
 */
public abstract class BaseLayoutWindow extends PopupWindow {

    protected final Context context;

    public BaseLayoutWindow(Context context, int height) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        this.context = context;
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public abstract int getLayoutId();

    /** Sets up the views once the layout is in. */
    public abstract void setupViews();

    public void show(View anchor) {
        if (getContentView() == null) {
            setContentView(LayoutInflater.from(context).inflate(getLayoutId(), null));
            setupViews();
        }
        showAsDropDown(anchor);
    }
}
