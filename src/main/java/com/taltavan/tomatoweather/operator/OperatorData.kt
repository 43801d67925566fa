package com.taltavan.tomatoweather.operator

import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/**
 * The operation entries (ops adverts) the backend gives per city.
 */
class OperatorData : Serializable {

    /** A city's entries and the version they were published under. */
    class OperatorAdvers : Serializable {
        var version: String? = null
        var operations: List<OperatorAdver>? = null
    }
}
