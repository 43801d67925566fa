/*
 * Shows one content item at a time inside a relative layout, creating one ItemPresenter per item
 * on first use and caching it in a map keyed by the item. setItemData looks up or creates the
 * presenter, hides every other child, and then asks the presenter to show. release tears down all
 * cached presenters and drops the listener. Set the listener before an item's first setItemData,
 * because it is copied into a presenter only when that presenter is created.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContentItem;
import unnamed.ItemPresenter;

public final class ContentItemLayout extends RelativeLayout {
    public OnItemSelectedListener listener;
    /**
     * Presenter cache; lookups use ContentItem's equals and hashCode, so passing an equal item
     * again reuses its existing presenter instead of building a new one.
     */
    public Map<ContentItem, ItemPresenter> itemViews = new HashMap<>();

    public interface OnItemSelectedListener {
        void onItemSelected(ContentItem item);
    }

    public ContentItemLayout(Context context) {
        this(context, null);
    }

    public ContentItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Releases every cached presenter, then clears the map and sets it and the listener to null,
     * so a second call finds a null map and does nothing.
     */
    public void release() {
        if (itemViews != null) {
            for (ContentItem item : itemViews.keySet()) {
                ItemPresenter view = itemViews.get(item);
                if (view != null) {
                    view.release();
                }
            }
            itemViews.clear();
            itemViews = null;
        }
        listener = null;
    }

    public void setItemData(ContentItem item) {
        if (item == null) {
            return;
        }
        ItemPresenter presenter = itemViews.get(item);
        if (presenter == null) {
            presenter = new ItemPresenter(this, item);
            presenter.setListener(listener);
            itemViews.put(item, presenter);
        }
        View view = presenter.getView();
        // Hide every child except the view of the selected item.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only the selected item's view keeps its current visibility, and children already
            // invisible are skipped; making the selected view visible is left to show.
            if (view != child && child != null && child.getVisibility() != View.INVISIBLE) {
                child.setVisibility(View.INVISIBLE);
            }
        }
        presenter.show();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
