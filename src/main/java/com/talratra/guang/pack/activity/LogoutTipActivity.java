/*
 * A logout notice page that shows a fixed tip string and a close button, opened through start.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.yr.yurunweather.R;

/**
 * 广告后台告知账号状态的提示页（UserSessionManager 打开）：一句说明和关闭按钮
 */
public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        // Lets start work from an application or service context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_notice);
        ((TextView) findViewById(R.id.account_notice_message)).setText(R.string.logout_tip);
        // The close button only finishes the page.
        findViewById(R.id.account_notice_close).setOnClickListener(v -> finish());
    }
}
