/*
 * Stand-in for DSBridge-Android (wendu.dsbridge): a WebView with JavaScript on, and the file-chooser callbacks
 * its chrome client implements.
 */
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public interface FileChooser {

        @SuppressWarnings("rawtypes")
        void openFileChooser(ValueCallback valueCallback, String acceptType);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }
}
