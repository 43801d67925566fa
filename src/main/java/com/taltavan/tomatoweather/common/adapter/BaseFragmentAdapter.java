/*
 * Supplies ViewPager pages from a caller-supplied factory, with one page per title, and rebuilds
 * every page when the data set changes. notifyDataSetChanged empties the position-to-fragment
 * cache, and getItemPosition reports every page as gone. instantiateItem then swaps each uncached
 * fragment for a freshly created one under the same tag and caches it.
 */
package com.taltavan.tomatoweather.common.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {
	public SparseArray<Fragment> fragments;
	public List<String> titles;
	public FragmentFactory fragmentFactory;
	public FragmentManager fragmentManager;

	/**
	 * 创建Fragment的策略
	 */
	public interface FragmentFactory {
		Fragment createFragment(int position);
	}
	
	public BaseFragmentAdapter(FragmentManager fm, List<String> titleList, FragmentFactory fragmentFactory) {
		super(fm);
		fragmentManager = fm;
		fragments = new SparseArray<>();
		this.fragmentFactory = fragmentFactory;

		titles = new ArrayList<>();
		// The titles are copied, so a null list gives zero pages and later edits to the caller's
		// list are not seen.
		titles.addAll(titleList == null ? new ArrayList<String> () : titleList);
	}

	@Override
	public int getCount() {
		return titles == null ? 0 : titles.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragmentFactory.createFragment(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (titles == null || titles.size() == 0) return null;
		return titles.get(position);
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		String tag = fragment.getTag();
		// After the cache is cleared, the lookup returns null for this position, so the fragment
		// is replaced; state loss is allowed so the commit also works after state has been saved.
		if (fragment != getCachedFragment(position)) {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.remove(fragment);
			fragment = getItem(position);
			ft.add(container.getId(), fragment, tag);
			ft.attach(fragment);
			ft.commitAllowingStateLoss();
			fragments.put(position, fragment);
		}
		return fragment;
	}

	/**
	 * 为了解决使用adapter.notifyDataSetChanged()时FragmentPagerAdapter内部Fragment没有刷新的问题
	 */
	public Fragment getCachedFragment(int position) {
		return fragments.indexOfKey(position) >= 0 ? fragments.get(position) : null;
	}

	@Override
	public void notifyDataSetChanged() {
		if (fragments != null) {
			fragments.clear();
		}
		super.notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(@NonNull Object object) {
		// Reporting every page as gone makes the pager re-create all pages on each
		// notifyDataSetChanged.
		return POSITION_NONE;
	}
}
