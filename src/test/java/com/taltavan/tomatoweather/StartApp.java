package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.yr.yurunweather.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ServiceLocator2;

/**
 * The start command: starts the app under Robolectric from its manifest's launcher, as Android
 * would, follows the screens it opens (agreeing to the consent and granting the permissions it
 * asks for) and prints what each screen shows. {@code mvn -q -B test-compile exec:java@start}
 */
public class StartApp {

    public static void main(String[] args) throws Exception {
        // the app's backend: the local stand-in (README), unless a run points the app elsewhere
        WeatherServer server = null;
        if (System.getProperty(ServiceLocator2.BASE_URL_PROPERTY) == null) {
            server = WeatherServer.start(0);
            System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        }
        Result result = JUnitCore.runClasses(Walk.class);
        if (server != null) {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Walk {
        @Test
        public void walk() throws Exception {
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
            Activity activity = follow(packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()), true).get();
            System.out.println(describe(activity));
        }
    }

    /**
     * Opens the activity of the intent and each one it goes on to, answering its dialogs (positive or
     * negative button) and granting the permissions it asks for; the finished ones are destroyed in
     * Android's order (paused, the next one set up, then stopped and destroyed), so the app never
     * passes through the background. Gives the one that stays open.
     */
    public static ActivityController<? extends Activity> follow(Intent intent, boolean agree) throws Exception {
        ActivityController<? extends Activity> controller = null;
        while (intent != null) {
            ActivityController<? extends Activity> finishing = controller != null && controller.get().isFinishing() ? controller : null;
            if (finishing != null) {
                finishing.pause();
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(type, intent).setup();
            if (finishing != null) {
                finishing.stop().destroy();
            }
            Activity activity = controller.get();
            System.out.println("opened " + type.getSimpleName());
            shadowOf(Looper.getMainLooper()).idle();
            while (answer(activity, agree)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (activity instanceof WelcomeActivity) {
                // the splash goes on when its ad ends, fails or times out
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WelcomeActivity.SPLASH_AD_TIMEOUT));
            }
            // a screen that stays may open the next one from its background work (the home page's location)
            for (int i = 0; i < 150 && !activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the newest started activity comes first; the older ones (the permission screens) are dropped
            intent = shadowOf(activity).getNextStartedActivity();
            while (shadowOf(activity).getNextStartedActivity() != null) {
            }
            if (intent != null) {
                System.out.println(type.getSimpleName() + (activity.isFinishing() ? " finished, " : " ") + "opens " + intent.getComponent().getShortClassName());
            }
        }
        return controller;
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Answers the dialog or the permission request on the screen, if any. */
    private static boolean answer(Activity activity, boolean agree) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        int button = agree ? R.id.dialog_protocol_positive_view : R.id.dialog_protocol_negative_view;
        // the consent's dialog; the home page's own prompts are left open
        if (dialog != null && dialog.isShowing() && dialog.findViewById(button) != null) {
            System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
            TextView view = dialog.findViewById(button);
            System.out.println("taps \"" + view.getText() + "\"");
            view.performClick();
            return true;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            System.out.println("grants " + String.join(", ", request.requestedPermissions));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return true;
        }
        return false;
    }

    /** The activity, its tab titles and the texts it shows. */
    public static String describe(Activity activity) {
        StringBuilder text = new StringBuilder("screen: " + activity.getClass().getSimpleName());
        CommonTabLayout tabs = activity.findViewById(R.id.home_tab_layout);
        if (tabs != null) {
            ViewGroup tabViews = (ViewGroup) tabs.getChildAt(0);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < tabViews.getChildCount(); i++) {
                titles.add("\"" + ((TextView) tabViews.getChildAt(i).findViewById(R.id.common_tab_text_view)).getText() + "\"");
            }
            text.append("\ntabs (").append(titles.size()).append("): ").append(String.join(", ", titles));
        }
        return text.append("\ntexts: ").append(texts(activity.getWindow().getDecorView())).toString();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
