/*
 * Wraps a TabLayout with its own rounded indicator view that slides between tab centers as a
 * ViewPager scrolls, and it can enlarge and fake-bold the selected tab. init reads the styled
 * attributes and inflates the layout, so tabLayout and indicator exist before setupWithViewPager
 * wires the listeners. Page-scroll callbacks place the indicator by interpolating between cached
 * tab centers. On API 23 and above, scrolling of the tab strip moves the indicator while the pager
 * is idle. Tab selection callbacks update selectedPosition and lastPosition, which getTabView uses
 * to skip the tabs lying between them.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;
import com.yr.yurunweather.R;

import java.lang.reflect.Field;

import unnamed.StringDecoder;

public class EnhanceTabLayout extends FrameLayout {

	public interface PageSelectedListener {
		void onPageSelected(int position);
	}

	public int indicatorHeight;
	public int indicatorWidth;
	public int tabTextSize;
	public int tabMode;
	public int indicatorColor;
	public int unselectedTextColor;
	public int selectedTextColor;
	public boolean fakeBold;
	/**
	 * tab选中时放大的增量，选中时缩放倍数为 1 + 该值，0.0f 表示不缩放
	 */
	public float selectedScaleDelta = 0.0f;

	public RoundCornerView indicator;
	public TabLayout tabLayout;
	public ViewPager viewPager;
	/**
	 * Last ViewPager scroll state; 0 means idle, which the tab-strip scroll listener requires
	 * before it moves the indicator.
	 */
	public int scrollState;
	/** 记录tab位置和它中心点的横坐标 */
	public SparseArray<Float> tabCenters;
	/**
	 * Set once the first zero-offset page-scroll callback has scaled its tab; nothing in this
	 * class resets it.
	 */
	public boolean indicatorSettled;
	/** 上一次取消选中的tab位置 */
	public int lastPosition = -1;
	public int selectedPosition;
	public PageSelectedListener pageSelectedListener;

	public EnhanceTabLayout(@NonNull Context context) {
		super(context);
		init(context, null);
	}

	public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	/**
	 * Uses the same factor on both axes and turns fake bold on only when the tab is enlarged, so a
	 * scale of 1.0 also clears bold.
	 */
	public final void applyScale(View tabView, float scale) {
		if (tabView != null) {
			tabView.setScaleX(scale);
			tabView.setScaleY(scale);
			setFakeBold(tabView, scale > 1.0f);
		}
	}

	/**
	 * Reads attributes by index into the EnhanceTabLayout styleable; the defaults are a 1px
	 * indicator height, 0 width, 14sp text and tab mode 2.
	 */
	public final void readAttributes(Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
		indicatorColor = ta.getColor(0, context.getResources().getColor(R.color.colorAccent));
		unselectedTextColor = ta.getColor(6,
				Color.parseColor(StringDecoder.decode("")));
		selectedTextColor = ta.getColor(4, context.getResources().getColor(R.color.colorAccent));
		indicatorHeight = ta.getDimensionPixelSize(1, 1);
		indicatorWidth = ta.getDimensionPixelSize(2, 0);
		tabTextSize = ta.getDimensionPixelSize(7, SizeUtils.sp2px(14.0f));
		tabMode = ta.getInt(8, 2);
		selectedScaleDelta = ta.getFloat(3, 0.0f);
		fakeBold = ta.getBoolean(5, false);
		// The TypedArray must be recycled after the last read.
		ta.recycle();
	}

	public final void init(Context context, AttributeSet attrs) {
		readAttributes(context, attrs);
		// With attachToRoot true the returned view is this layout, so the lookups below search the
		// inflated children.
		View rootView = LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = rootView.findViewById(R.id.enhance_tab_view);
        tabLayout.setTabTextColors(unselectedTextColor, selectedTextColor);
        applyTabTextSize();
		// Only the value 1 selects fixed mode; any other value, including the default 2, gives
		// scrollable.
		tabLayout.setTabMode(tabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        indicator = rootView.findViewById(R.id.tab_item_indicator);
        indicator.getLayoutParams().width = indicatorWidth;
        indicator.getLayoutParams().height = indicatorHeight;
        indicator.setRoundCornerColor(indicatorColor);
        tabCenters = new SparseArray<>();
	}

	/**
	 * Centers the indicator on the current tab, moved toward the next tab by positionOffset of the
	 * gap, minus the strip's scroll. Example: centers 100 and 300, offset 0.25, width 20 and
	 * scrollX 0 give 100 - 10 + 50 = 140.
	 */
	public void updateIndicatorPosition(int position, float positionOffset) {
        indicator.setVisibility(View.VISIBLE);
        float currentCenter = getTabCenter(position);
        float nextCenter = getTabCenter(position + 1);
        float offsetX = (nextCenter - currentCenter) * (positionOffset);
        indicator.setTranslationX(currentCenter + (-indicator.getWidth() / 2.0f) + offsetX - tabLayout.getScrollX());
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

	public final void applyTabTextSize() {
        try {
            // Writes the configured pixel size into a declared TabLayout field by reflection; any
            // failure is only printed, and TabLayout keeps its own text size.
            Field field = tabLayout.getClass().getDeclaredField(StringDecoder.decode(""));
            field.setAccessible(true);
            field.set(tabLayout, (float) tabTextSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * 获取position位置tab的View
	 * position位于上次取消选中与当前选中的tab之间时返回null
	 */
	@Nullable
	public final View getTabView(int position) {
		// Example: with lastPosition 1 and selectedPosition 4, positions 2 and 3 return null,
		// while 1 and 4 themselves pass this check.
		if (position > Math.min(lastPosition, selectedPosition) && position < Math.max(lastPosition, selectedPosition)) return null;
		if (position < 0 || position >= tabLayout.getTabCount()) return null;
		TabLayout.Tab tab = tabLayout.getTabAt(position);
		return tab != null ? tab.view : null;
	}

	/**
	 * 获取position位置tab的View中央
	 *
	 * @return 0.0f 表示不能获取tab的位置
	 */
	public final float getTabCenter(int position) {
		// Cached centers are kept for the life of the view; a value of 0.0, stored or absent,
		// counts as missing and is measured again.
		if (tabCenters.get(position, 0.0f ) != 0.0f) {
			return tabCenters.get(position);
		}
		TabLayout.Tab tab = tabLayout.getTabAt(position);
		View tabView = tab != null ? tab.view : null;
		if (tabView == null) return 0.0f;
		// The midpoint is taken relative to the tab view's parent; for example, left 120 and right
		// 200 give 160.
		float center = (tabView.getLeft() + tabView.getRight()) / 2.0f;
		tabCenters.put(position, center);
		return center;
	}

	public void setOnPageSelectedListener(PageSelectedListener listener) {
		pageSelectedListener = listener;
	}

	public void setupWithViewPager(@NonNull ViewPager viewPager) {
		this.viewPager = viewPager;
		this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				updateIndicatorPosition (position, positionOffset);
				// Scales the tab only the first time the pager reports a zero offset, which
				// enlarges the initially shown tab; later selections go through onTabSelected.
				if (!indicatorSettled && positionOffset == 0.0f) {
					applyScale(getTabView(position), 1.0f + selectedScaleDelta);
                    indicatorSettled = true;
				}
			}

			@Override
			public void onPageSelected(int position) {
				if (pageSelectedListener != null) {
					pageSelectedListener.onPageSelected(position);
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				scrollState = state;
			}
		});
        tabLayout.setupWithViewPager(viewPager);
        // setOnScrollChangeListener is available on View only from API 23, so on older devices the
        // indicator does not follow scrolling of the tab strip itself.
        if (Build.VERSION.SDK_INT >= 23) {
            tabLayout.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // While the pager is dragging or settling, onPageScrolled already places the
                    // indicator.
                    if (scrollState != 0) return;
                    indicator.setTranslationX(getTabCenter(tabLayout.getSelectedTabPosition())
                            - indicator.getWidth() / 2.0f - scrollX);
                }
            });
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				selectedPosition = tab.getPosition();
                applyScale(getTabView(tab.getPosition()), 1.0f + selectedScaleDelta);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				lastPosition = tab.getPosition();
                // Restoring scale 1.0 also turns fake bold off through applyScale.
                applyScale(getTabView(tab.getPosition()), 1.0f);
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}

	/**
	 * Does nothing unless the fakeBold attribute was set. Otherwise it reads a declared TextView
	 * field of the tab view by reflection and toggles fake bold on its paint, printing any
	 * failure.
	 */
	public final void setFakeBold(View tabView, boolean bold) {
		if (!fakeBold) return;
		try {
			Field field = tabView.getClass().getDeclaredField(StringDecoder.decode(""));
			field.setAccessible(true);
			TextView textView = (TextView) field.get(tabView);
			if (textView != null) {
				textView.getPaint().setFakeBoldText(bold);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
