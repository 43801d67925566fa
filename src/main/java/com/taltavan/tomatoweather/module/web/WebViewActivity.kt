/*
 * Shows one web page, or an error message rendered as page content, in a WebView with a title bar,
 * a progress bar and an empty-state panel. Launcher.start packs the title, URL, error code and
 * back behavior into an Intent. readExtras restores them before initViews sets up the WebView and
 * starts the first load. Callbacks from the chrome and view clients switch between the loading
 * panel, the web content and the error panel, and the pageFailed flag keeps a failed load from
 * being covered by later progress. Before each load, cookies built from AppVersionInfo values may
 * be set on the URL's origin, and the WebView is torn down in onDestroy.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.yr.yurunweather.R

import java.net.URL
import java.util.HashMap

import unnamed.ActivityNavigator
import unnamed.AppVersionInfo
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.Logger4
import unnamed.Navigator
import unnamed.PrefsStore2
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.StorageDirsKt
import unnamed.NetworkUtilsKt.isNetworkConnected

/**
 * 启动WEB页面统一Activity
 */
class WebViewActivity : KiiBaseActivity() {

    /**
     * The KEY_ constants are shared by start and readExtras, so both sides always read and write
     * the same extra names.
     */
    companion object Launcher {

        @JvmField
        val KEY_TITLE = StringDecoder.decode("")

        @JvmField
        val KEY_URL = StringDecoder.decode("")

        @JvmField
        val KEY_ERROR_CODE = StringDecoder.decode("")

        @JvmField
        val KEY_CLOSE_ON_BACK = StringDecoder.decode("")

        /**
         * url may be null. With a null or empty url and a nonzero errorCode, the screen shows the
         * message ResourceUtils2 maps that code to. With neither, nothing is loaded.
         */
        fun start(
                context: Context,
                url: String?,
                title: String? = null,
                errorCode: Int = 0,
                closeOnBack: Boolean = false) {

            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_ERROR_CODE, errorCode)
            intent.putExtra(KEY_CLOSE_ON_BACK, closeOnBack)
            ActivityNavigator.launch(context, intent)
        }
    }

    /**
     * Created on first use by findCachedView and maps a view id to its looked-up view.
     */
    private var viewCache: HashMap<Int, View?>? = null
    private var title: String? = null
    private var url: String? = null
    private var errorCode: Int = 0
    private var closeOnBack: Boolean = false
    /**
     * Only loadContent sets this, and doUpdateVisitedHistory consumes it, so after a refresh or
     * retry the back stack begins at the reloaded page.
     */
    private var clearHistoryPending: Boolean = false
    /**
     * Set when the screen's own URL fails. showLoading clears it, and showWebContent does nothing
     * while it is true, so late progress or onPageFinished callbacks cannot swap the error panel
     * for a blank page.
     */
    private var pageFailed: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    /**
     * A null bundle leaves title and url null, errorCode 0 and closeOnBack false, so later nothing
     * is loaded.
     */
    override fun readExtras(bundle: Bundle?) {
        title = bundle?.getString(KEY_TITLE, null)
        url = bundle?.getString(KEY_URL, null)
        errorCode = bundle?.getInt(KEY_ERROR_CODE, 0) ?: 0
        closeOnBack = bundle?.getBoolean(KEY_CLOSE_ON_BACK) ?: false
    }

    override fun getStatusView(): View? {
        return findCachedView(id.webview_status_bar)
    }

    /**
     * Wires the back, refresh, retry and close buttons, then performs the first load. The branches
     * mirror loadContent, except that history is not marked for clearing here.
     */
    override fun initViews() {

        findCachedView(id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                handleBack()
            }
        })

        findCachedView(id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        findCachedView(id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {

            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        findCachedView(id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {

            override fun onDebouncedClick(v: View?) {
                returnToHome()
            }
        })

        setTitleText(title)

        configureWebView()
        // When offline, the error panel is shown with type 1 and the method returns before any
        // request is made.
        if (!url.isNullOrEmpty()) {
            if (!isNetworkConnected(this)) {
                showErrorState(1)
                return
            }
            showLoading()
            // Cookies are set before loadUrl so that the first request already carries them.
            loadUrlWithCookies(url)
            // 加载URL
            findCachedView(id.webview_webview)?.apply {
                val loadingUrl = url!!
                (this as WebView).loadUrl(loadingUrl)
                // JSHookAop is given the same URL right after the WebView load.
                JSHookAop.loadUrl(this, loadingUrl)
            }
        } else {
            // With no URL, the error code becomes the page content. A null message leaves the
            // views as laid out.
            if (errorCode != 0) {
                val loadMessage = ResourceUtils2.getErrorMessage(this, errorCode)
                if (loadMessage != null) {
                    showLoading()
                    // url is null or empty here, so getBaseUrl returns null and setCookies adds
                    // nothing.
                    loadUrlWithCookies(url)
                    // 加载错误页面
                    findCachedView(id.webview_webview)?.apply {
                        val mimeType = StringDecoder.decode("")
                        val encoding = StringDecoder.decode("")
                        (this as WebView).loadData(loadMessage, mimeType, encoding)
                        JSHookAop.loadData(this, loadMessage, mimeType, encoding)
                    }
                }
            }
        }
    }

    /**
     * Runs for both refresh and retry. It re-applies the title only when one was passed in, so a
     * title taken from the page by onReceivedTitle stays in place otherwise.
     */
    private fun loadContent() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }
        if (!url.isNullOrEmpty()) {
            if (!isNetworkConnected(this)) {
                showErrorState(1)
            } else {
                showLoading()
                // Set just before the load so that the next history update, which belongs to this
                // reload, clears the older entries.
                clearHistoryPending = true
                loadUrlWithCookies(url)
                // 加载URL
                findCachedView(id.webview_webview)?.apply {
                    val loadingUrl = url!!
                    (this as WebView).loadUrl(loadingUrl)
                    JSHookAop.loadUrl(this, loadingUrl)
                }
            }
        } else {
            if (errorCode != 0) {
                val loadMessage = ResourceUtils2.getErrorMessage(this, errorCode)
                if (loadMessage != null) {
                    showLoading()
                    loadUrlWithCookies(url)
                    // 加载错误页面
                    findCachedView(id.webview_webview)?.apply {
                        val mimeType = StringDecoder.decode("")
                        val encoding = StringDecoder.decode("")
                        (this as WebView).loadData(loadMessage, mimeType, encoding)
                        JSHookAop.loadData(this, loadMessage, mimeType, encoding)
                    }
                }
            }
        }
    }

    /*******************************************************************
     *                              其他                                *
     ********************************************************************/

    private fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }
        // getOrPut treats a stored null as absent, so a view id that finds nothing is searched
        // again on every call.
        return viewCache!!.getOrPut(viewId, { findViewById(viewId) })
    }

    private fun setTitleText(newTitle: String?) {
        findCachedView(id.webview_title_view)?.apply { (this as TextView).text = newTitle }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        findCachedView(id.webview_webview)?.apply {
            // 设置WebView属性
            (this as WebView).settings?.apply {

                // Every setting shares one try block. A setter that throws skips all the settings
                // after it, so their order decides which ones still apply on that device.
                try {
                    // 支持Javascript
                    javaScriptEnabled = true
                    // 设置是否显示WebView缩放控件
                    displayZoomControls = false
                    // 缩小内容以适应屏幕宽度
                    loadWithOverviewMode = true
                    // 不使用缓存
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    // 设置是否开启 app cache 功能
                    setAppCacheEnabled(true)
                    // 开启 DOM/DOM缓存/数据库
                    domStorageEnabled = true
                    setDatabaseEnabled(true)
                    // 使用WebView可视区域的宽度。结合setLoadWithOverviewMode(true)，页面可以缩放
                    useWideViewPort = true

                    // 设置cache路径
                    val cacheDir = StorageDirsKt.getCacheDir(this@WebViewActivity, false)
                    // A null cache directory is passed on as a null path.
                    setAppCachePath(cacheDir?.absolutePath)
                    // 允许加载本地资源文件
                    allowFileAccess = true
                    // 不允许本地文件页面跨源访问
                    allowFileAccessFromFileURLs = false
                    allowUniversalAccessFromFileURLs = false
                    // 5.0以上以兼容模式加载http和https混合的页面
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }

            // 下载监听
            this.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    // 处理下载事件
                    handleDownload(url, mimetype)
                }
            })

            // 隐藏滚动条
            this.isHorizontalScrollBarEnabled = false

            // 允许Cookie
            CookieManager.getInstance().setAcceptCookie(true)

            // WebChromeClient
            this.webChromeClient = object : WebChromeClient() {
                // Each progress value also drives the content panel. Any value of 10 or more makes
                // the page visible before it has finished loading.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    updateLoadProgress(newProgress.toFloat())
                    super.onProgressChanged(view, newProgress)
                }

                // A page's own title replaces the header only when the Intent brought no title.
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // 为空且网页有抬头
                    if (this@WebViewActivity.title.isNullOrEmpty()
                            && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            }

            // WebViewClient
            this.webViewClient = this@WebViewActivity.webViewClient
        }
    }

    /**
     * Drives the progress bar, the panel switching, history clearing, SSL handling and link
     * interception for the single WebView.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // Clearing once the new entry is recorded leaves only the reloaded page in history.
            // Resetting the flag lets later navigation build history normally.
            if (clearHistoryPending) {
                findCachedView(id.webview_webview)?.apply {
                    (this as WebView).clearHistory()
                    clearHistoryPending = false
                }
            }

        }

        override fun onReceivedSslError(
                view: WebView?, handler: SslErrorHandler?,
                error: SslError?) {
            // Any certificate error cancels the request, so such pages never load.
            handler?.cancel()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Skips view updates once the activity is finishing.
            if (isFinishing) {
                return
            }
            // 加载进度
            updateLoadProgress(100f)
            // 显示正文
            showWebContent()
            // 隐藏进度条
            setProgressBarVisible(false)
            // The close button container appears only when the WebView has back history, giving a
            // one-tap exit from pages deeper than the first.
            val closeContainer = findCachedView(id.webview_close_container)
            if (closeContainer != null) {
                closeContainer.visibility = if ((findCachedView(id.webview_webview) as WebView?)?.canGoBack() == true) View.VISIBLE else View.GONE
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // 加载进度
            updateLoadProgress(2f)
            // 显示进度条
            setProgressBarVisible(true)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int,
                                     description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Here url is the activity's field, not a parameter. Only failure of the page this
            // screen opened shows the error panel, and failures of other resources are ignored.
            if (failingUrl == url) {
                // 请求失败
                pageFailed = true
                showErrorState(0)
                // 隐藏进度条
                setProgressBarVisible(false)
            }
        }

        // Offline, the navigation is cancelled and the error panel is shown. Intent-scheme links
        // are sent to ActivityNavigator as an Intent, using the context from DebugConfig. Any
        // other URL returns false and loads in the WebView.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!isNetworkConnected(this@WebViewActivity)) {
                showErrorState(1)
                return true
            }
            if (ActivityNavigator.isIntentScheme(url)) {
                Logger4.log(StringDecoder.decode(""), url)
                val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
                ActivityNavigator.launch(DebugConfig.getContext(), intent)
                return true
            }
            return false
        }
    }

    /**
     * Clearing pageFailed here is what lets a retry show content again after an error.
     */
    private fun showLoading() {
        pageFailed = false
        findCachedView(id.webview_data_loading)?.visibility = View.VISIBLE
        findCachedView(id.webview_data_empty)?.visibility = View.GONE
        findCachedView(id.webview_webview)?.visibility = View.GONE
    }

    private fun showWebContent() {
        if (pageFailed) return
        findCachedView(id.webview_data_loading)?.visibility = View.GONE
        findCachedView(id.webview_data_empty)?.visibility = View.GONE
        findCachedView(id.webview_webview)?.visibility = View.VISIBLE
    }

    /**
     * Type 1 means no network, and any other value means a failed load. Only showEmptyMessage
     * reads it.
     */
    private fun showErrorState(type: Int) {
        findCachedView(id.webview_data_loading)?.visibility = View.GONE
        findCachedView(id.webview_webview)?.visibility = View.GONE
        findCachedView(id.webview_data_empty)?.visibility = View.VISIBLE

        showEmptyMessage(type)
    }

    private fun setProgressBarVisible(visible: Boolean) {
        findCachedView(id.webview_progress_bar)?.apply {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * For example, onPageStarted passes 2, which moves only the bar. The first callback at 10 or
     * higher also reveals the content, and onPageFinished forces 100.
     */
    private fun updateLoadProgress(progress: Float) {
        findCachedView(id.webview_progress_bar)?.apply {
            (this as WebProgressBar).setProgress(progress)
        }

        if (progress >= 10) {
            showWebContent()
        }
    }

    /**
     * If AppVersionInfo.startAppDownload accepts the download, a toast confirms it and the method
     * returns. Otherwise a non-null URL is opened through an Intent with a decoded action. A
     * launch failure is swallowed and printed only in debug builds.
     */
    private fun handleDownload(url: String?, mimeType: String?) {
        if (AppVersionInfo.startAppDownload(this, url, mimeType)) {
            ToastUtils2.show(ResourceUtils2.getString(R.string.app_string_start_download))
            return
        }

        if (url != null) {
            try {
                val intent = Intent(StringDecoder.decode(""))
                intent.data = Uri.parse(url)
                ActivityNavigator.launch(this, intent)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Builds a cookie origin by joining the protocol and host with a decoded separator. A port,
     * path or query is dropped, so an address with port 8443 and a path yields only its protocol
     * and host. A null or malformed URL returns null.
     */
    private fun getBaseUrl(url: String?): String? {
        var baseUrl: String? = null
        if (url != null) {
            try {
                val urlValue = URL(url)
                baseUrl = urlValue.protocol + StringDecoder.decode("") + urlValue.host
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }

        }
        return baseUrl
    }

    /**
     * Both branches set the same image and differ only in the retry text.
     */
    private fun showEmptyMessage(type: Int) {
        if (type == 1) {
            findCachedView(id.empty_data_image_view)?.apply {
                (this as ImageView).setImageResource(R.mipmap.app_image_nonetwork)
            }

            findCachedView(id.empty_data_text_view)?.apply {
                (this as TextView).setText(ResourceUtils2.getString(R.string.app_string_network_retry))
            }
        } else {
            findCachedView(id.empty_data_image_view)?.apply {
                (this as ImageView).setImageResource(R.mipmap.app_image_nonetwork)
            }

            findCachedView(id.empty_data_text_view)?.apply {
                (this as TextView).setText(ResourceUtils2.getString(R.string.app_string_network_failed))
            }
        }
    }

    /**
     * Adds four cookies, each a decoded prefix followed by the version name, version code, channel
     * or device ID. This happens only when the PrefsStore2 flag is true and the origin is
     * non-empty.
     */
    private fun setCookies(cookieManager: CookieManager?, baseUrl: String?) {
        if (cookieManager != null && baseUrl != null && !baseUrl.isEmpty()) {

            val shouldSetCookies = PrefsStore2.getBoolean(StringDecoder.decode(""))
            if (shouldSetCookies) {
                cookieManager.setCookie(baseUrl, StringDecoder.decode("") + AppVersionInfo.getVersionName(this))
                cookieManager.setCookie(baseUrl, StringDecoder.decode("") + AppVersionInfo.getVersionCode(this))
                cookieManager.setCookie(baseUrl, StringDecoder.decode("") + AppVersionInfo.getChannel(this))
                cookieManager.setCookie(baseUrl, StringDecoder.decode("") + AppVersionInfo.getDeviceId(this))
            }
        }
    }

    private fun ensureCookieUrl(cookieManager: CookieManager?, url: String?) {
        // 空地址时不做任何处理
        if (cookieManager != null && (url == null || url.isEmpty())) {
        }
    }

    /**
     * Cookies for the URL's origin are set first. Callers then start the actual load, so the order
     * of these calls matters.
     */
    private fun loadUrlWithCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        setCookies(cookieManager, getBaseUrl(url))
        ensureCookieUrl(cookieManager, url)
    }

    /**
     * Passes this activity's class to Navigator.finishActivity instead of calling finish directly.
     */
    private fun returnToHome() {
        Navigator.finishActivity(WebViewActivity::class.java)
    }

    /*******************************************************************
     *                           生命周期                               *
     ********************************************************************/

    override fun onBackPressed() {
        // The system back key and the title back button share the same logic.
        handleBack()
    }

    /**
     * The screen is locked to portrait after the base class finishes its setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 仅竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * The WebView is destroyed before super.onDestroy, while it can still be reached through the
     * view cache.
     */
    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }

    /**
     * With closeOnBack set, page history is ignored and back always leaves the screen. Otherwise
     * back walks the WebView history until none is left.
     */
    private fun handleBack() {
        if (closeOnBack) {
            returnToHome()
            return
        }

        val webView = findCachedView(id.webview_webview)
        if (webView != null && (webView as WebView).canGoBack()) {
            findCachedView(id.webview_webview)?.apply { (this as WebView).goBack() }
        } else {
            returnToHome()
        }
    }

    /**
     * The WebView stops loading, has JavaScript disabled and history cleared, then is destroyed.
     * Any exception is caught so onDestroy still reaches super.onDestroy.
     */
    private fun destroyWebView() {
        findCachedView(id.webview_webview)?.apply {
            try {
                (this as WebView).run {
                    stopLoading()
                    settings?.javaScriptEnabled = false
                    clearHistory()
                    clearView()
                    removeAllViews()
                    destroy()
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }

        }
    }
}
