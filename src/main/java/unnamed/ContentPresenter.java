package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;

import java.util.ArrayList;
import java.util.List;

/**
 * The Baidu info feed of a content page: a list of the channel's items that a pull refreshes (the next page
 * replaces the list) and that loads the next page at its end. Tells the page's host the number of items shown
 * once a load settles (0 when there are none to show), and that it is loading while the list is empty.
 */
public final class ContentPresenter extends BaseAdapter implements AdResultCallback, ContentBaiduInfoLoadView.LoadListener {
    private final CpuAdParams params;
    private final List<NativeAdInfo> items = new ArrayList<>();
    private BaiduLoader loader;
    private ContentBaiduInfoLoadView view;
    private IndexChangeListener loading;
    private boolean refreshing;

    public ContentPresenter(CpuAdParams params) {
        this.params = params;
    }

    public View createView(Context context) {
        loader = new BaiduLoader(context, params.settings, params.config);
        view = new ContentBaiduInfoLoadView(context);
        view.getListView().setAdapter(this);
        view.getListView().setOnItemClickListener((parent, item, position, id) -> {
            if (position < items.size()) {
                items.get(position).onClick(item);
            }
        });
        view.setLoadListener(this);
        onRefresh();
        return view;
    }

    public void setLoading(IndexChangeListener listener) {
        loading = listener;
        if (items.isEmpty()) {
            listener.onIndexChanged(0);
        }
    }

    @Override
    public void onRefresh() {
        refreshing = true;
        loader.loadContent(params.channelId, this);
    }

    @Override
    public void onLoadMore() {
        refreshing = false;
        loader.loadContent(params.channelId, this);
    }

    @Override
    public void onLoad(String channelId, List<NativeAdInfo> adList) {
        if (view == null) {
            return;
        }
        if (refreshing) {
            items.clear();
        }
        items.addAll(adList);
        notifyDataSetChanged();
        view.finishLoading();
        settle();
    }

    @Override
    public void onError(String message) {
        if (view == null) {
            return;
        }
        view.resetLoadState();
        view.setRefreshing(false);
        settle();
    }

    private void settle() {
        if (loading != null) {
            loading.onIndexSettled(items.size());
        }
    }

    /** The feed plays no media, so there is nothing to hold while the page is away. */
    public void pause() {
    }

    public void resume() {
    }

    public void release() {
        view = null;
        loading = null;
        items.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public NativeAdInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContentItemView itemView = convertView instanceof ContentItemView ? (ContentItemView) convertView
                : new ContentItemView(parent.getContext());
        NativeAdInfo item = items.get(position);
        itemView.setItemData(item);
        item.onImpression(itemView);
        return itemView;
    }
}
