package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.CompositeDisposable
import unnamed.DebugConfig
import unnamed.Navigator

/**
 * Base of the app's activities: sets the layout, the immersive status bar and the hooks of a page
 * in order (extras, views, listeners, events, data), and keeps the page on the [Navigator] stack
 * while it lives.
 */
abstract class KiiBaseActivity : AppCompatActivity() {

    /** Rx subscriptions, cleared when the page is released **/
    val disposables = CompositeDisposable()

    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Navigator.register(this)
        readExtras(intent?.extras)
        setContentView(getLayoutId())
        initImmersionBar()
        initViews()
        initListeners()
        subscribeEvents()
        initData()
    }

    /** 读取启动参数 **/
    open fun readExtras(extras: Bundle?) {}

    /** 页面布局 **/
    @LayoutRes
    abstract fun getLayoutId(): Int

    /** 状态栏占位视图 **/
    open fun getStatusView(): View? = null

    /** 是否使用沉浸式状态栏 **/
    override fun isImmersive(): Boolean = getStatusView() != null

    open fun initViews() {}

    open fun initListeners() {}

    open fun subscribeEvents() {}

    open fun initData() {}

    /** 是否允许返回 **/
    open fun canGoBack(): Boolean = true

    /** 页面销毁时释放资源 **/
    open fun onActivityRelease() {
        disposables.clear()
    }

    private fun initImmersionBar() {
        if (!isImmersive()) return
        try {
            ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .keyboardEnable(false)
                    .statusBarView(getStatusView())
                    .init()
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        if (runnable != null) {
            if (delayTime > 0) {
                handler.postDelayed(runnable, delayTime)
            } else {
                handler.post(runnable)
            }
        }
    }

    override fun onBackPressed() {
        if (canGoBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        onActivityRelease()
        Navigator.unregister(this)
    }
}
