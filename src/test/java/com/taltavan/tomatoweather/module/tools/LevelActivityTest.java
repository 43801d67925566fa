/*
 * Checks that the level screen moves the bubble of its LevelView with the tilt given by
 * accelerometer readings, and that it stops listening once paused. Each reading is paired with a
 * fixed magnetic reading. The bubble's position is found by drawing the view onto a Canvas that
 * records only the last circle's centre, relative to the view's centre.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.taltavan.tomatoweather.common.widget.LevelView;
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
public class LevelActivityTest {

    private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    private final Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    private void send(float ax, float ay, float az) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[]{ax, ay, az}).build());
        // Each acceleration reading is followed by the same magnetic reading, so any change in the
        // bubble can come only from the acceleration.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnet, new float[]{0f, 20f, -40f}).build());
    }

    /** The bubble (the last circle drawn), as an offset from the view's centre. */
    private static PointF bubble(LevelView level) {
        PointF last = new PointF();
        // Each drawCircle call overwrites last, so after draw returns it holds the final circle's
        // centre minus half the view's width and height; if no circle is drawn it stays at the
        // default (0, 0).
        level.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                last.set(cx - level.getWidth() / 2f, cy - level.getHeight() / 2f);
            }
        });
        return last;
    }

    @Test
    public void bubbleFollowsTheTiltWhileShown() {
        shadowOf(sensors).addSensor(accel);
        shadowOf(sensors).addSensor(magnet);
        ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class).setup();
        LevelView level = controller.get().findViewById(R.id.level_view);
        // A positive width shows that setup() laid the view out, so the centre that bubble()
        // subtracts is a real one.
        assertTrue(level.getWidth() > 0);

        send(0f, 0f, 9.81f);                 // lying flat: bubble in the middle
        assertEquals(0f, bubble(level).x, 0.5f);
        assertEquals(0f, bubble(level).y, 0.5f);

        // 4.9 and 8.5 are roughly 9.81 times sin 30° and cos 30°, so gravity leans 30 degrees
        // toward the x axis only, and the bubble must move more than 10 pixels along x alone.
        send(4.9f, 0f, 8.5f);                // rolled to one side by 30 degrees
        assertTrue(Math.abs(bubble(level).x) > 10f);
        assertEquals(0f, bubble(level).y, 0.5f);

        send(0f, 4.9f, 8.5f);                // pitched by 30 degrees
        assertEquals(0f, bubble(level).x, 0.5f);
        assertTrue(Math.abs(bubble(level).y) > 10f);

        controller.pause();                  // no readings while the page is hidden
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        controller.destroy();
    }
}
