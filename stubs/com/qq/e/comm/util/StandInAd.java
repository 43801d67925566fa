/*
 * Stand-in for the GDT ad SDK (com.qq.e): an ad as the stand-in gives it (its position id as title, a
 * description from the request, and as eCPM in cents the bid token the request carried when that is a number,
 * else -1) and the plain view that shows it. Answers come on the main thread after the asking call returns;
 * the view reports shown once it is in a window, clicked when tapped and closed by its close mark. No network.
 */
package com.qq.e.comm.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class StandInAd {
    public final String title;
    public final String description;
    public final int ecpm;
    public final Map<String, Object> extraInfo = new HashMap<>();
    private View view;

    public StandInAd(String posId, String token, String description) {
        title = posId;
        this.description = description;
        int price = -1;
        try {
            price = Integer.parseInt(token.trim());
        } catch (RuntimeException notANumber) {
            // no numeric bid token: no price
        }
        ecpm = price;
    }

    public String ecpmLevel() {
        return ecpm < 0 ? "" : String.valueOf(ecpm);
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** This ad's view, made once; without closed it has no close mark. */
    public View view(Context context, Runnable shown, Runnable clicked, Runnable closed) {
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

    public static void whenShown(View view, Runnable shown) {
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
    public static void cover(Activity activity, View view) {
        remove(view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void remove(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
