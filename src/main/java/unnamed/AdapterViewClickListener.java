package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Callback invoked when a view in an adapter item is clicked
 */
public interface AdapterViewClickListener {

    /**
     * Callback method invoked when a view in an adapter item is clicked.
     *
     * @param adapter  The adapter providing the data set
     * @param view     The view that was clicked
     * @param position The position of the item in the data set
     */
    void onViewClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
