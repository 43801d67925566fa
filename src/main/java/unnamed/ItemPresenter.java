/*
 * Wraps one ContentItem as a TextView inside its ContentItemLayout. getView makes the view on
 * first use, show adds it to the layout when it has no parent yet and makes it visible, and
 * release takes it out again. A tap hands the item to whatever listener is set when the tap
 * happens.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.talratra.guang.content.ContentItemLayout;

/** The view of one item of a {@link ContentItemLayout}: made when first asked for, added when shown; a tap selects the item. */
public final class ItemPresenter {
    private final ContentItemLayout layout;
    private final ContentItem item;
    private ContentItemLayout.OnItemSelectedListener listener;
    private TextView view;

    public ItemPresenter(ContentItemLayout layout, ContentItem item) {
        this.layout = layout;
        this.item = item;
    }

    public void setListener(ContentItemLayout.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public View getView() {
        // Built only once, so the text and click handler set here stay for every later call.
        if (view == null) {
            view = new TextView(layout.getContext());
            // Only NamedString items get text; any other item shows an empty view.
            if (item instanceof NamedString) {
                view.setText(((NamedString) item).getText());
            }
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemSelected(item);
                }
            });
        }
        return view;
    }

    public void show() {
        View shown = getView();
        // The parent check lets show run again without adding the view a second time, which a
        // ViewGroup refuses.
        if (shown.getParent() == null) {
            layout.addView(shown);
        }
        shown.setVisibility(View.VISIBLE);
    }

    public void release() {
        if (view != null) {
            layout.removeView(view);
        }
    }
}
