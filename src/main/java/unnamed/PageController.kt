package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/** What the city pages tell the page that holds them (the title bar, the background, the pager). */
interface PageController {

    /**
     * The load state of the page at the index: 0 shown, 1 loading, 2 no network, 3 the server time
     * is off, 4 nothing to load, 5 locating failed, 6 location service off.
     */
    fun onStateChanged(state: Int, pageIndex: Int)

    /** The news list reached the top of the page (or left it). */
    fun onPinned(pinned: Boolean)

    fun onTitle(title: String?) {}

    fun onScrollStateChanged(state: Int) {}

    /** The page at the index shows its city's weather. */
    fun onCityDisplayed(pageIndex: Int?)

    fun onBackgroundUpdated(background: Background?)

    fun onFloatAdHeightChanged(height: Int)

    /** 0: the floating ad is shown, else hidden. */
    fun onFloatAdStateChanged(state: Int)
}
