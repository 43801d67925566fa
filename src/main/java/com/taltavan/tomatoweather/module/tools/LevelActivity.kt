/*
 * Shows a spirit level driven by the accelerometer and magnetometer. onResume registers this
 * activity as listener for both sensors and onPause removes it, so readings arrive only while the
 * screen is in front. Each event is copied into accelValues or magnetValues by sensor type, then
 * updateOrientation turns the latest pair into orientation angles in radians and hands roll and
 * pitch to the LevelView. Views are looked up once and kept in viewCache.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.LevelView
import com.yr.yurunweather.R

import java.util.HashMap

import unnamed.StringDecoder

class LevelActivity : KiiBaseActivity(), SensorEventListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    lateinit var sensorManager: SensorManager

    override fun getLayoutId() = R.layout.activity_level

    override fun initData() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        // Both sensors share this one listener; onSensorChanged tells them apart by sensor type.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            // Only the first three values are copied. Until each sensor has reported once, its
            // array stays all zeros.
            System.arraycopy(event.values, 0, accelValues, 0, accelValues.size)
        } else if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetValues, 0, magnetValues.size)
        }

        // Runs after every event from either sensor, so each reading refreshes the level.
        updateOrientation()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    private val viewCache: HashMap<Int, View?> = HashMap()

    /**
     * 查找view，有缓存
     */
    fun <T : View> findCachedView(resId: Int): T {
        // A null lookup is stored but still counts as a miss, so findViewById is retried next
        // time.
        var view = viewCache[resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache[resId] = view
        }
        // The cast is unchecked; asking for the wrong view type fails where the result is used.
        return view as T
    }

    /**
     * getOrientation writes azimuth at index 0, pitch at 1 and roll at 2.
     */
    val yAxisIndex = 1
    val zAxisIndex = 2
    val accelValues = FloatArray(3)
    val magnetValues = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientation = FloatArray(3)

    /**
     * 由加速度和磁场数据计算方向角，并更新水平仪
     */
    fun updateOrientation() {
        // The boolean result is ignored. If the matrix cannot be built, the last one is reused,
        // which starts out all zeros.
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues)
        SensorManager.getOrientation(rotationMatrix, orientation)
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + orientation[0].toString() + StringDecoder.decode("") + orientation[1].toString() + StringDecoder.decode("") + orientation[2])
        // Roll is negated and widened to Double, while pitch is passed as a Float.
        findCachedView<LevelView>(id.level_view).updateAngle((-orientation[zAxisIndex]).toDouble(), orientation[yAxisIndex])
    }
}
