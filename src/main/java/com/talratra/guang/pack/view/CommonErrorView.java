package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/** What a page shows when its content could not be loaded: the error and a button to try again. */
public class CommonErrorView extends LinearLayout {
    private final Button refreshButton;

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.content_sdk_error_message);
        addView(message);
        refreshButton = new Button(context);
        refreshButton.setText(R.string.content_sdk_error_retry);
        addView(refreshButton);
    }

    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
