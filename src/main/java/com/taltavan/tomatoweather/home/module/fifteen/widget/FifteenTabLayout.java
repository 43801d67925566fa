/*
 * A horizontally scrolling tab strip driven by a ViewPager. setViewPager must be called first,
 * with a pager that already has an adapter; it registers the strip as a page-change listener and
 * calls populateTabs. populateTabs inflates one tab per adapter page, each a fixed fifth of the
 * screen wide. Tapping a tab switches the pager page or reports a reselect. Each page selection
 * scrolls the strip and restyles every tab, so clicks and swipes share one styling path.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yr.yurunweather.R;

import unnamed.StringDecoder;
import unnamed.DensityUtils2;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    public interface OnTabSelectListener {
        void onTabSelected(int position);

        void onTabReselected(int position);
    }

    /**
     * Holds one inflated tab per page; child index equals page index.
     */
    public LinearLayout tabContainer;
    public ViewPager viewPager;
    /**
     * Set from the adapter count in populateTabs and used as the loop bound in updateTabStyles.
     */
    public int tabCount;
    public int selectedPosition;
    /**
     * Fixed width in pixels of every tab, also used as the left offset when scrolling.
     */
    public int adapter;
    public OnTabSelectListener viewCache;

    public FifteenTabLayout(Context context) {
        this(context, null, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Fill viewport stretches the container to at least the scroll view's width when the tabs
        // are narrower.
        this.setFillViewport(true);
        this.setWillNotDraw(false);

        this.setClipChildren(false);
        this.setClipToPadding(false);

        // each tab takes a fifth of the screen width
        adapter = DensityUtils2.getScreenWidth() / 5;

        this.tabContainer = new LinearLayout(context);
        addView(tabContainer);
    }


    /**
     * The title is split on a separator: with two or more parts, the first goes to the main text
     * and the second to the sub text, and later parts are dropped; otherwise the whole title goes
     * to the main text and the sub text is left as inflated.
     */
    public final void addTab(final int position, CharSequence pageTitle, View tabView) {
        TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView subTextView = tabView.findViewById(R.id.sliding_tab_sub_text);

        if (textView != null && subTextView != null && pageTitle != null) {
            String title = pageTitle.toString();
            String[] titles = title.split(StringDecoder.decode(""));
            if (titles.length >= 2) {
                textView.setText(titles[0]);
                subTextView.setText(titles[1]);
            } else {
                textView.setText(pageTitle);
            }
        }

        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is read from the container at click time rather than from the captured
                // position.
                int dex = tabContainer.indexOfChild(v);

                if (viewPager != null && dex != -1) {
                    if (viewPager.getCurrentItem() != dex) {
                        // ViewPager dispatches onPageSelected for a changed item, so styling and
                        // scrolling follow from this call.
                        viewPager.setCurrentItem(dex);
                        if (viewCache != null) {
                            viewCache.onTabSelected(dex);
                        }
                    } else if (viewCache != null) {
                        viewCache.onTabReselected(dex);
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Height -1 is MATCH_PARENT, so tabs fill the strip's height.
        LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(
                this.adapter, -1);
        this.tabContainer.addView(tabView, position, Params);
    }


    public final void updateTabStyles(int selectedPosition) {

        // Child views must match tabCount, which holds only after populateTabs.
        for (int i = 0; i < tabCount; i++) {
            View v = tabContainer.getChildAt(i);

            TextView textView = v.findViewById(R.id.sliding_tab_text_view);
            TextView subTextView = v.findViewById(R.id.sliding_tab_sub_text);
            View line = v.findViewById(R.id.sliding_tab_indicator);

            if (textView != null) {
                textView.setTextColor(Color.parseColor(
                        i == selectedPosition ? StringDecoder.decode("") :
                                StringDecoder.decode("")));
                subTextView.setTextColor(Color.parseColor(
                        i == selectedPosition ? StringDecoder.decode("") :
                                StringDecoder.decode("")));
            }
            if (line != null) {
                line.setVisibility(i == selectedPosition ? VISIBLE : GONE);
            }

        }
    }


    /**
     * Drag offsets are ignored; the strip reacts only to a completed selection.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectedPosition = position;
        scrollToSelected();
        updateTabStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void populateTabs() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            // Clearing first keeps repeated calls from stacking duplicate tabs.
            this.tabContainer.removeAllViews();
            this.tabCount = this.viewPager.getAdapter().getCount();

            for (int i = 0; i < this.tabCount; ++i) {
                View tabRoot = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
                this.addTab(i, this.viewPager.getAdapter().getPageTitle(i), tabRoot);
            }
            // selectedPosition keeps its earlier value, so a rebuild restores the previous
            // highlight.
            this.updateTabStyles(this.selectedPosition);
        }

    }

    public final void scrollToSelected() {
        if (this.tabCount > 0) {
            if (this.selectedPosition < this.tabCount) {
                View selectedTab = this.tabContainer.getChildAt(this.selectedPosition);

                // The selected tab is placed one tab width from the left edge. With a 1080 px
                // screen, adapter is 216 and tab 3 sits at 648, so the strip scrolls to 432. For
                // tab 0 the value is -216, which HorizontalScrollView clamps to 0.
                int scrollPos = selectedTab.getLeft() - adapter;
                this.scrollTo(scrollPos, 0);
            }
        }

    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.viewCache = listener;
    }


    public void setViewPager(ViewPager viewPager) {
        if (viewPager != null && viewPager.getAdapter() != null) {
            this.viewPager = viewPager;
            // Removing before adding keeps repeated calls from registering this listener twice.
            viewPager.removeOnPageChangeListener(this);
            viewPager.addOnPageChangeListener(this);
            this.populateTabs();
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }


}
