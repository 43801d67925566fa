/*
 * Turns lifecycle and show/hide events into visibility callbacks for nested navigation fragments.
 * onStart/onStop and onResume/onPause forward to onFragmentVisible/Invisible and
 * onFragmentResume/Pause only while neither this fragment nor a KiiNavFragment ancestor is hidden.
 * A hidden-state change fires the matching callback pair and then passes the same flag down
 * through getChildNavFragments, recursively.
 */
package com.dordenia.common.app

import android.content.Context
import java.util.HashMap

abstract class KiiNavFragment : KiiBaseFragment() {
    /** 视图缓存 */
    private var viewCache2: HashMap<*, *>? = null

    /** 获取当子导航Fragment列表 */
    open fun getChildNavFragments() : List<KiiNavFragment>? {
        return null
    }

    /** 判断当前Fragment以及其所有父Fragment的 isHidden 是否为true */
    private fun isHiddenIncludingParents() : Boolean {
        // The walk stops at the first parent that is not a KiiNavFragment, so hidden state above
        // that parent is ignored.
        val fragment = parentFragment
        if(fragment is KiiNavFragment) {
            return isHidden || fragment.isHiddenIncludingParents()
        } else {
            return isHidden
        }
    }

    open fun onFragmentVisible() {

    }

    open fun onFragmentInvisible() {

    }

    open fun onFragmentResume() {

    }

    open fun onFragmentPause() {

    }

    /**
     * Showing calls visible and then resume; hiding calls them in the mirrored order, pause and
     * then invisible.
     */
    private fun dispatchVisible() {
        onFragmentVisible()
        onFragmentResume()
    }

    private fun dispatchInvisible() {
        onFragmentPause()
        onFragmentInvisible()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        dispatchHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        if(!isHiddenIncludingParents()) {
            onFragmentPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if(!isHiddenIncludingParents()) {
            onFragmentResume()
        }
    }

    override fun onStart() {
        super.onStart()
        if(!isHiddenIncludingParents()) {
            onFragmentVisible()
        }
    }

    override fun onStop() {
        super.onStop()
        if(!isHiddenIncludingParents()) {
            onFragmentInvisible()
        }
    }

    /** 分发隐藏状态的变化，并传递给子导航Fragment */
    open fun dispatchHiddenChanged(hidden: Boolean) {
        // Unlike the lifecycle overrides, this does not check the hidden state of the parents.
        if(!hidden) {
            dispatchVisible()
        } else {
            dispatchInvisible()
        }
        propagateHiddenChanged(hidden)
    }

    private fun propagateHiddenChanged(hidden: Boolean) {
        // A null list means there are no children; the identity check stops a subclass that lists
        // itself from recursing forever.
        getChildNavFragments()?.forEach { childFragment ->
            if(this != childFragment) {
                childFragment.dispatchHiddenChanged(hidden)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * The base onDestroyView also calls this override, so on view destruction viewCache2 is
     * cleared and the inherited viewCache is left untouched.
     */
    override fun clearViewCache() {
        this.viewCache2?.clear()
    }
}
