package unnamed

import android.os.Bundle

/** The page that shows the cities' weather (the home page), as its fragments see it. */
interface CityPagePresenter {

    /** Shows the page (tab) of the type. */
    fun start(pageType: String?)

    fun launch(pageType: String?)

    /** Shows the page of the type, handing it the arguments. */
    fun openPage(pageType: String?, args: Bundle? = null)

    /** Whether there is a side menu to show. */
    fun canShowMenu(): Boolean

    fun showMenu()

    /** Closes the side menu. */
    fun close()

    fun showCityPicker()

    /** Shows the weather of the city at the index. */
    fun selectCity(index: Int)

    /** Shows the weather of the city at the index, on the part of the page the key names. */
    fun selectCityPage(index: Int, pageKey: String?)
}
