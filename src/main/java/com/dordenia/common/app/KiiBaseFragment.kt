/*
 * Gives subclasses a shared fragment lifecycle: onCreate reads the arguments, onCreateView
 * inflates the layout once and returns that same root view on later calls, and onViewCreated runs
 * initViews only the first time. Lazy loading waits until the view is initialized and the
 * user-visible hint is true, then posts onLazyLoad once and onVisible each time both conditions
 * hold. Work is posted through a main-looper handler, which forwards messages to onMessage. On
 * view destruction the view is unbound, the event bus unregistered, and subscriptions and the view
 * cache cleared; on destroy, pending handler work is dropped before resources are released.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import java.util.HashMap
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.Logger4
import unnamed.ViewUnbinder

/**
 * 基于 [Fragment] 的基类，支持懒加载以及启动优化
 */
abstract class KiiBaseFragment : Fragment() {
    /* 视图是否初始化 */
    private var viewInitialized = false
    /* 视图 */
    private var rootView: View? = null

    /** Rx的容器 **/
    lateinit var mCompositeDisposable : CompositeDisposable

    /** 事件处理器 **/
    val handler = FragmentHandler(this)

    /* 是否已经懒加载 */
    private var lazyLoaded = false
    /** 视图缓存 **/
    var viewCache: HashMap<*, *>? = null
    /** 创建时间 **/
    var createTimeMillis = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.createTimeMillis = System.currentTimeMillis()
        readArguments(arguments)
    }

    /**
     * Inflation happens only while rootView is null, and nothing ever sets it back to null, so a
     * recreated view gets the same tree and viewInitialized keeps its earlier value.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger4.log("首页重写", "onCreateView")
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false)
            this.viewInitialized = false
        }

        // Runs on every call, including when the cached view is reused.
        onPrepareView()
        return rootView
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger4.log("首页重写", "onViewCreated", javaClass.kotlin.simpleName)
        // Status bar setup repeats on every onViewCreated, unlike initViews.
        this.initImmersionBar()

        // The disposable container is created before initViews, so subclasses can add
        // subscriptions during setup.
        if(!viewInitialized) {
            this.mCompositeDisposable = CompositeDisposable()
            Logger4.log("首页重写", "初始化${this}", javaClass.kotlin.simpleName)
            viewInitialized = true
            initViews(view)
        }
        // Covers the case where the visible hint arrived before the view existed and that earlier
        // attempt was skipped.
        tryLoadData()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // If this runs before onCreateView, tryLoadData does nothing because viewInitialized is
        // still false.
        tryLoadData()
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes queued tasks so that a posted onLazyLoad, onVisible or postRunnable task cannot
        // run after destruction.
        cancelPendingTasks()
        onReleaseResources()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // rootView itself is kept, so the next onCreateView reuses it.
        ViewUnbinder.unbind(rootView)

        EventBus.unregister(this)
        clearDisposables()
        clearViewCache()
    }

    /** 读取启动参数 **/
    @Suppress("UNUSED_PARAMETER")
    open fun readArguments(bundle: Bundle?) {}

    /** 获取视图布局文件 **/
    @LayoutRes
    abstract fun getLayoutId(): Int

    /** 准备视图 **/
    open fun onPrepareView() {}

    /** 初始化视图 **/
    abstract fun initViews(view: View)

    /** 状态栏是否使用深色字体 **/
    open fun isStatusBarDarkFont(): Boolean = false

    /** 状态栏兼容视图获取方式 **/
    open fun getStatusView(): View? = rootView?.findViewById(R.id.common_status_view)

    /** 沉浸式状态栏的配置，只有存在状态栏视图时才生效 **/
    private fun initImmersionBar() {
        // Nothing is configured when the layout has no status view; by default that view is looked
        // up under the root view.
        this.getStatusView()?.also {
            try {
                ImmersionBar
                        .with(this)
                        .navigationBarEnable(false)
                        .statusBarDarkFont(isStatusBarDarkFont())
                        .keyboardEnable(false)
                        .statusBarView(it)
                        .init()
            } catch (t: Throwable) {
                // Setup failures are swallowed, and the stack trace is printed only in debug
                // builds.
                if(DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /** 懒加载 **/
    open fun onLazyLoad() {}

    /** 当页面可见 **/
    open fun onVisible() {}

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    /** 停止运行 **/
    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    /** 恢复运行 **/
    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    /**
     * A null runnable is ignored; a delay of zero or less still posts to the queue instead of
     * running the task inline.
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        if(runnable != null) {
            if(delayTime > 0) {
                handler.postDelayed(runnable, delayTime)
            } else {
                handler.post(runnable)
            }
        }
    }

    /** 移除事件 **/
    fun removeRunnable(runnable: Runnable?) {
        if(runnable != null) {
            handler.removeCallbacks(runnable)
        }
    }

    /** 消息处理 **/
    open fun onMessage(msg: Message?) {

    }

    /** 页面销毁时释放资源 **/
    open fun onReleaseResources() {}

    /** 页面销毁时,剔除所有的任务 **/
    protected fun cancelPendingTasks() {
        // A null token removes every pending callback and message of this handler.
        handler.removeCallbacksAndMessages(null)
    }

    /** 清除 RxJava 订阅关系 */
    open fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    /** 清除 Fragment 中的视图缓存 */
    open fun clearViewCache() {
        this.viewCache?.clear()
    }

    /** 尝试去加载数据 **/
    protected fun tryLoadData() {
        // Example: the hint becomes true first, so nothing loads; onViewCreated then sets
        // viewInitialized and calls again, so onLazyLoad is posted and lazyLoaded is set.
        // lazyLoaded is never reset, so later calls skip this block.
        if(!lazyLoaded && userVisibleHint && viewInitialized) {
            lazyLoaded = true
            postRunnable(Runnable {
                onLazyLoad()
            })
            // Logs the milliseconds elapsed since onCreate.
            Logger4.log("首页优化", javaClass.simpleName + " -> 启动时间：" + (System.currentTimeMillis() - createTimeMillis))
        }

        // This has no lazyLoaded check, so onVisible is posted on every qualifying call; on the
        // first one it is queued after onLazyLoad on the same handler.
        if(userVisibleHint && viewInitialized) {
            postRunnable(Runnable {
                onVisible()
            })
        }
    }

    class FragmentHandler(baseActivity: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        /**
         * Under memory pressure the fragment can be collected, and messages that arrive after that
         * are dropped.
         */
        private val fragmentRef: SoftReference<KiiBaseFragment> = SoftReference(baseActivity)
        override fun handleMessage(msg: Message) {
            fragmentRef.get()?.onMessage(msg)
        }
    }
}
