/*
 * A debug page that shows each file under the log folder, newest first, as its name followed by
 * its contents.
 */
package logs

import com.yr.yurunweather.R
import kotlin.concurrent.thread
import unnamed.FileLogWriter
import unnamed.StringDecoder

/** The log files the app has written, newest first. */
class LogsActivity : DebugPageActivity() {

    override fun getTitleId() = R.string.setting_debug_logs

    override fun initData() {
        // The files are read off the main thread, and showContent is posted back because views
        // must be updated on the main thread.
        thread {
            val files = FileLogWriter.getLogFile(this, StringDecoder.decode("")).walkTopDown()
                .filter { it.isFile }.sortedByDescending { it.lastModified() }
            val text = files.joinToString("\n\n") { it.name + "\n" + it.readText() }
            runOnUiThread { showContent(text) }
        }
    }
}
