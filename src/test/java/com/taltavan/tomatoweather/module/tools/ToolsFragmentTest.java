/*
 * Checks that the tools fragment builds its list from the tool configuration JSON stored in
 * PrefsStore2 under WeatherConfigLoader.cityJsonKey. The list has one module row per group and one
 * item per shown tool. Clicking an app tool starts its activity. The fragment is attached to a
 * bare AppCompatActivity host.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContextHolder;
import unnamed.PrefsStore2;
import unnamed.WeatherConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    /**
     * An empty AppCompatActivity gives the fragment a support FragmentManager and a content view,
     * with no other screen's behaviour.
     */
    public static class Host extends AppCompatActivity {
    }

    @Test
    public void listsTheConfiguredToolsAndOpensOne() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        // an app tool, and a web tool whose link is not on the allowed list
        PrefsStore2.putString(WeatherConfigLoader.cityJsonKey, "[{\"name\":\"常用\",\"list\":["
                + "{\"n\":\"计算器\",\"t\":\"app\",\"u\":\"\"},"
                + "{\"n\":\"网页\",\"t\":\"\",\"u\":\"https://h5.invalid/page\"}]}]");
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ToolsFragment()).commitNow();
        // commitNow attaches the fragment synchronously, but anything posted to Robolectric's
        // paused main looper runs only when it is idled, so it is drained before the lists are
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView modules = controller.get().findViewById(R.id.recycler_view);
        assertEquals(1, modules.getChildCount());
        assertEquals("常用", ((TextView) modules.getChildAt(0).findViewById(R.id.tv_module_title)).getText().toString());
        RecyclerView tools = modules.getChildAt(0).findViewById(R.id.rv_tools);
        // Only one item appears though two were configured: the web entry, whose link is not on
        // the allowed list, is left out.
        assertEquals(1, tools.getChildCount());
        assertEquals("计算器", ((TextView) tools.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        tools.getChildAt(0).performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());
        controller.destroy();
    }
}
