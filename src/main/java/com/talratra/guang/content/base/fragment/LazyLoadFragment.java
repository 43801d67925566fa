/*
 * Base fragment that routes lifecycle and visibility callbacks through a VisibilityHelper, which
 * turns them into three abstract hooks: lazyFetchData, onVisible and onInvisible. The helper gets
 * onCreated only after both the view and the activity are created, whichever comes second; resume
 * and user-visible-hint changes are forwarded to it too. All overridden callbacks except
 * onActivityCreated also send an analytics event after the super call. The hooks are marked @Keep
 * so code shrinking does not remove them.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.VisibilityHelper;

public abstract class LazyLoadFragment extends Fragment {
    /**
     * Each of onActivityCreated and onViewCreated sets its own flag and calls onCreated only if
     * the other is already set, so the helper waits for both regardless of order; the flags are
     * never reset.
     */
    public boolean isViewCreated = false;
    public boolean isActivityCreated = false;


    /**
     * Maps the helper's three callbacks onto the abstract hooks; when each one fires is decided
     * inside VisibilityHelper.
     */
    public VisibilityHelper visibilityHelper = new VisibilityHelper(LazyLoadFragment.this) {
        @Override
        public void onLazyLoad() {
           LazyLoadFragment.this.lazyFetchData();
        }

        @Override
        public void onBecomeInvisible() {
            LazyLoadFragment.this.onInvisible();
        }

        @Override
        public void onBecomeVisible() {
            LazyLoadFragment.this.onVisible();
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isActivityCreated = true;
        if (isViewCreated) {
            visibilityHelper.onCreated();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        visibilityHelper.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        if (isActivityCreated) {
            visibilityHelper.onCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwarded after super.setUserVisibleHint, so the fragment's hint already holds the new
        // value when the helper is notified.
        visibilityHelper.onUserVisibleHintChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden changes are only tracked for analytics and are not forwarded to the helper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    /*-------------------------------------- 实现类的方法 --------------------------------------*/
    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void onInvisible();
}
