/*
 * Shows a fixed-width dialog that displays an optional result text and closes only through its OK
 * or close button. Callers pass the text through showWithResult, which stores it in the result
 * field before showing, so that onCreate can copy it into the result view. Back presses and
 * outside touches do not close it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

public class AutoCheckDialog extends BaseDialog implements View.OnClickListener {

    public String result;

    public AutoCheckDialog(Context context) {
        super(context, R.layout.yg_sdk_standard_auto_check_dialog);
    }

    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 305 dp is converted to pixels so the width keeps the same physical size on every screen
        // density; 0.8 dims most of the content behind the dialog.
        params.width = (int) DensityUtils2.dp2px(305.0f);
        params.dimAmount = 0.8f;
        window.setAttributes(params);
    }

    public void showWithResult(String result) {
        this.result = result;
        super.show();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.ok_btn) {
            dismiss();
        }
        if (v.getId() == R.id.close_btn) {
            dismiss();
        }
        // Every click is reported to the analytics helper, including clicks that have just
        // dismissed the dialog.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowStyle();
        findViewById(R.id.ok_btn).setOnClickListener(this);
        findViewById(R.id.close_btn).setOnClickListener(this);
        // A null result leaves the text that the layout itself defines.
        if (result != null) {
            TextView mTvResult = (TextView) findViewById(R.id.result);
            mTvResult.setText(result);
        }
        setCancelable(false); // Dialog 不可取消
    }

    /**
     * Left empty so that Back never dismisses the dialog, matching setCancelable(false) in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

}
