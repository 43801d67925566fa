/*
 * Maps the views of one ad layout onto the accessors that AdViewHolder expects. Each getter looks
 * up a child of itemView by id on every call and caches nothing, so the layout must contain every
 * id used here. getClickView and getButton return the same view, and getMainImage returns nothing
 * for this layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle3View extends AdViewHolder {

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_3;
    }

    public InteractionStyle3View(Context context, ViewGroup cacheContainer) {
        super(context, cacheContainer);
    }

    @NonNull
    @Override
    public View getClickView() {
        // @NonNull only holds if the layout has a btn child, because findViewById returns null
        // when no child has that id.
        return itemView.findViewById(R.id.btn);
    }


    @Override
    public TextView getCountdownText() {
        return itemView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getMainImage() {
        // This layout has no main image, so callers must handle a null result here.
        return null;
    }

    @Override
    public TextView getButton() {
        // This is the same btn view that getClickView returns, so the button text and the click
        // target are one widget.
        return itemView.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.naive_interction_ad_close_btn);
    }


    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.banner_container);
    }



    @Override
    public ImageView getLittleIcon() {
        return itemView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getDescView() {
        return itemView.findViewById(R.id.des);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.title);
    }
    @Override
    public int getViewType() {
        // A fixed value that does not depend on the layout or its state.
        return 1;
    }
}
