/*
 * Forwards WebView file-picker requests to a listener supplied at construction. Both single-file
 * overloads pass the callback and accept type through, and the multi-file request passes only its
 * callback.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserChromeClient extends WebChromeClient implements DWebView.FileChooser {


    public FileChooserListener listener;

    public FileChooserChromeClient(FileChooserListener listener) {
        this.listener = listener;
    }



    @Override
    public void openFileChooser(ValueCallback callback, String acceptType) {

        listener.onFileChosen(callback, acceptType);

    }




    /**
     * The capture argument is ignored; the call matches the two-argument overload.
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {

        listener.onFileChosen(callback, acceptType);

    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

        listener.onFilesChosen(filePathCallback);
        // Returning true tells the WebView that the request is handled, so the listener must
        // eventually invoke filePathCallback, even with null to cancel.
        return true;

    }


    public interface FileChooserListener {

        void onFileChosen(ValueCallback<Uri> callback, String accept);
        void onFilesChosen(ValueCallback<Uri[]> callback);

    }

}
