package logs

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

/** A page of the settings' debug panel (debug builds): a title, an optional input with its button, and text. */
abstract class DebugPageActivity : KiiBaseActivity() {

    override fun getLayoutId() = com.yr.yurunweather.R.layout.activity_debug_page

    override fun initViews() {
        val titleView = findViewById<TitleView>(R.id.title_view)
        titleView.setLeftClickListener { finish() }
        titleView.findViewById<TextView>(R.id.tv_title).setText(getTitleId())
    }

    abstract fun getTitleId(): Int

    /** Shows the input with the text and the button, which hands the input's text to [onAction]. */
    fun showInput(text: String?, actionId: Int, onAction: (String) -> Unit) {
        val input = findViewById<EditText>(R.id.et_input)
        input.visibility = View.VISIBLE
        input.setText(text)
        findViewById<Button>(R.id.btn_action).apply {
            visibility = View.VISIBLE
            setText(actionId)
            setOnClickListener { onAction(input.text.toString().trim()) }
        }
    }

    fun showContent(text: CharSequence?) {
        findViewById<TextView>(R.id.tv_content).text = text
    }
}
