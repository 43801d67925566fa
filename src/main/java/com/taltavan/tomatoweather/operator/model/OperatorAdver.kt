package com.taltavan.tomatoweather.operator.model

import android.content.Context
import java.io.Serializable
import unnamed.ActivityNavigator

/**
 * An operation entry shown among the live indices: its placement (category), title and link.
 */
class OperatorAdver : Serializable {
    var category: String? = null
    var title: String? = null
    var url: String? = null

    /** Opens the entry's link. */
    fun executeClickAction(context: Context?) {
        ActivityNavigator.openUrl(context, url)
    }
}
