/*
 * Stand-in for the feedback library's screen (com.jinbing.feedback, which can't be had): a box for the
 * user's feedback, sent to the app's backend with comment/create, and below it the feedback this device
 * has sent (comment/mine). The library tells senders apart by a token; the stand-in sends the device's id.
 */
package com.jinbing.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jinbing.feedback.objects.FeedbackContentResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Date;

import unnamed.FeedbackApi;

public class FeedbackActivity extends Activity {

    private EditText input;
    private TextView sent;

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        input = new EditText(this);
        input.setMinLines(4);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> send());
        sent = new TextView(this);
        layout.addView(input);
        layout.addView(send);
        layout.addView(sent);
        setContentView(layout);
        showSent();
    }

    private String token() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    private void send() {
        String content = input.getText().toString().trim();
        if (content.isEmpty()) {
            return;
        }
        FeedbackApi.Companion.INSTANCE.getApi()
                .createComment(token(), Collections.singletonMap("content", content))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    input.setText("");
                    showSent();
                }, error -> sent.setText(error.getMessage()));
    }

    private void showSent() {
        FeedbackApi.Companion.INSTANCE.getApi()
                .listMyComments(token(), Collections.emptyMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, error -> sent.setText(error.getMessage()));
    }

    private void show(FeedbackContentResult result) {
        StringBuilder text = new StringBuilder();
        if (result.list != null) {
            for (FeedbackContentResult.Comment comment : result.list) {
                text.append(new Date(comment.time)).append('\n').append(comment.content).append("\n\n");
            }
        }
        sent.setText(text);
    }
}
