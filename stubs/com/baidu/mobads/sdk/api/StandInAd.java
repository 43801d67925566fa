/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): an ad as the stand-in gives it (its place id
 * as title and image name, the request's extras as description; the request carries no bid, so no price) and
 * the plain view that shows it. Answers come on the main thread after the asking call returns; the view reports
 * shown once it is in a window, clicked when tapped and closed by its close mark. No network.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

final class StandInAd {
    final String title;
    final String description;
    final String imageUrl;
    private View view;

    StandInAd(String placeId, RequestParameters parameters) {
        title = placeId;
        description = parameters == null ? null : TextUtils.join(" ", parameters.extras.values());
        imageUrl = "ad://" + placeId;
    }

    /** A win or loss notice is accepted: the listener hears success. */
    static void notice(String placeId, BiddingListener listener) {
        post(() -> listener.onBiddingResult(true, placeId, new HashMap<>()));
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** This ad's view, made once; without closed it has no close mark. */
    View view(Context context, Runnable shown, Runnable clicked, Runnable closed) {
        if (view != null) {
            return view;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        if (closed != null) {
            ImageView close = new ImageView(context);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setOnClickListener(v -> {
                remove(layout);
                closed.run();
            });
            layout.addView(close);
        }
        for (String text : new String[] {title, description}) {
            TextView line = new TextView(context);
            line.setTextColor(Color.BLACK);
            line.setText(text);
            layout.addView(line);
        }
        layout.setOnClickListener(v -> clicked.run());
        whenShown(layout, shown);
        return view = layout;
    }

    static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            view.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows a full-screen ad over the activity's content. */
    static void cover(Activity activity, View view) {
        remove(view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    static void remove(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
