/*
 * Turns a compass image to follow the device heading. initViews registers the activity for
 * orientation sensor updates and onDestroy unregisters it. Each reading in onSensorChanged starts
 * a short rotation animation from the last applied angle to the new one, and currentDegree carries
 * that angle between events.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yr.yurunweather.R
import unnamed.StringDecoder

class CompassActivity: KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CompassActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The angle the image was last rotated to. Each animation starts here, so successive updates
     * continue from the previous heading rather than from zero.
     */
    private var currentDegree: Float = 0f

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    override fun initViews() {
        val sensorManger = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Uses the orientation sensor at the fastest delivery rate. The matching unregister is in
        // onDestroy, so updates arrive for the whole life of the activity.
        sensorManger.registerListener(this, sensorManger.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onDestroy() {
        super.onDestroy()
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor = event!!.sensor
        if (sensor.type == Sensor.TYPE_ORIENTATION) {
            // values[0] is the azimuth in degrees. It is negated so the image turns opposite to
            // the device, e.g. a heading of 90 rotates the image to -90.
            val degree = event!!.values[0].toFloat()
            // Pivots on the image centre (0.5 of its own width and height) and animates from the
            // stored angle to the new one.
            val rotateAnimation = RotateAnimation(
                    currentDegree,
                    -degree,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f)

            rotateAnimation.duration = 200
            val ivComparse = findViewById<ImageView>(id.iv_compass)
            ivComparse.startAnimation(rotateAnimation)
            // Stored after the animation starts so the next reading begins where this one ends.
            currentDegree = -degree

        }
    }

}
