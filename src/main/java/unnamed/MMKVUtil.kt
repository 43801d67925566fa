/*
 * Keeps boolean flags in MMKV's default store. Each access first checks the context DebugConfig
 * returns and initializes MMKV again whenever it differs from the context used last time.
 */
package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

/** The app's own MMKV store (the default one), opened with the application context. */
class MMKVUtil {
    companion object {
        private var initializedWith: Context? = null

        /**
         * Synchronized so that, with concurrent callers, the comparison with initializedWith and
         * its update happen as one step.
         */
        @Synchronized
        private fun store(): MMKV {
            val context = DebugConfig.getContext()
            if (context !== initializedWith) {
                MMKV.initialize(context)
                initializedWith = context
            }
            return MMKV.defaultMMKV()
        }

        fun putBoolean(key: String, value: Boolean) {
            store().encode(key, value)
        }

        fun getBoolean(key: String, defaultValue: Boolean): Boolean = store().getBoolean(key, defaultValue)
    }
}
