/*
 * Checks the compass screen by sending fake orientation readings through Robolectric's sensor
 * manager shadow and inspecting the rotation animation left on the dial view. A helper replays
 * that animation at its first or last moment and maps the dial's right-edge midpoint through the
 * resulting matrix, so each turn is judged by where that one point lands. A second test drives the
 * activity to destroy and checks that it no longer listens to the sensor.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    /** Where the dial's right edge (size 100) ends up at the given moment of its last rotation. */
    private static float[] rightEdgeAt(ImageView dial, boolean end) {
        Animation anim = dial.getAnimation();
        // Giving the width, height and parent size all as 100 resolves any sizes the animation
        // states relative to the view or its parent, so the mapped point comes out in this
        // 100-pixel frame.
        anim.initialize(100, 100, 100, 100);
        // With the start time fixed at zero, the time given to getTransformation is the elapsed
        // time, so 0 samples the first frame and the duration samples the last.
        anim.setStartTime(0);
        Transformation t = new Transformation();
        anim.getTransformation(end ? anim.getDuration() : 0, t);
        // (100, 50) is the midpoint of the right edge; mapPoints overwrites the array in place
        // with the transformed position.
        float[] point = {100f, 50f};
        Matrix m = t.getMatrix();
        m.mapPoints(point);
        return point;
    }

    @Test
    public void dialTurnsAgainstTheHeading() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // The orientation sensor is added to the shadow before the activity is set up, so it is
        // already listed when setup() runs the activity's lifecycle.
        shadowOf(sensors).addSensor(orientation);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();
        ImageView dial = activity.findViewById(R.id.iv_compass);

        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[]{90f, 0f, 0f}).build());
        // In the helper's 100-pixel frame, (50, 0) is the top-middle: (100, 50) turned a quarter
        // turn about the centre (50, 50).
        float[] end = rightEdgeAt(dial, true);
        assertEquals(50f, end[0], 0.01f);   // heading 90 (east): north turns to the left, the right edge goes up
        assertEquals(0f, end[1], 0.01f);

        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[]{180f, 0f, 0f}).build());
        float[] start = rightEdgeAt(dial, false);
        assertEquals(50f, start[0], 0.01f); // the next turn starts where the last one ended
        assertEquals(0f, start[1], 0.01f);
        // At the end of this turn the edge is at (0, 50), the left-middle, which is (100, 50)
        // turned half a turn about (50, 50), matching the 180-degree heading.
        end = rightEdgeAt(dial, true);
        assertEquals(0f, end[0], 0.01f);
        assertEquals(50f, end[1], 0.01f);
        controller.destroy();
    }

    @Test
    public void aClosedCompassNoLongerListensToTheSensor() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();

        // Robolectric runs no lifecycle steps on its own, so pause, stop and destroy are driven
        // explicitly before the listener is checked.
        controller.pause().stop().destroy();

        assertFalse(shadowOf(sensors).hasListener(controller.get()));
    }
}
