/*
 * Reads and prepares the app's notification setup: it checks whether notifications are allowed,
 * creates notification channels, posts and cancels notifications while swallowing errors, and
 * guesses whether the notification background is dark. The dark-background guess works by building
 * a throwaway notification, inflating its content layout and reading a text color from it, either
 * a title view or, through the depth-first traverseViews walker, the matching or largest TextView.
 * The color is compared with black by isColorSimilar, and the outcome is stored in
 * notificationEnabledCache. That cache is shared, mutable state read by
 * isDarkNotificationBackground.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import kotlin.jvm.internal.Ref

object NotificationHelper {

    // 0 = not computed yet, 1 = dark background, -1 = light background
    @JvmField
    var notificationEnabledCache: Int = 0

    @JvmField
    val channelId = StringDecoder.decode("")
    @JvmField
    val channelName = StringDecoder.decode("")
    @JvmField
    val secondaryChannelId = StringDecoder.decode("")
    @JvmField
    val secondaryChannelName = StringDecoder.decode("")

    /**
     * Starts from the app-level enabled flag; on API 26 and above, any channel found blocked
     * overrides it to false. Below 26 the app-level flag is returned as is.
     */
    fun checkNotificationsEnabled(context: Context): Boolean {
        val logger = Logger4
        logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        val manager = NotificationManagerCompat.from(context)
        val notifManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var enabled = false
        enabled = manager.areNotificationsEnabled()
        logger.d(StringDecoder.decode(""), enabled)
        if (Build.VERSION.SDK_INT < 26) {
            return enabled
        }
        val channels = notifManager.notificationChannels
        logger.d(StringDecoder.decode(""), channels?.size)
        // An empty channel list leaves the app-level flag unchanged.
        if (channels.isEmpty()) {
        } else {
            val iterator = channels!!.iterator()
            while (iterator.hasNext()) {
                val channel = iterator.next()
                logger.d(StringDecoder.decode(""), channel.name, channel.id, channel.importance, channel.description)
                // a blocked channel counts as notifications being disabled
                if (channel.importance == 0) {
                    enabled = false
                    break
                }
            }
        }
        logger.d(StringDecoder.decode(""), enabled)
        return enabled
    }

    /**
     * Forces both colors opaque and compares their RGB Euclidean distance against 180, ignoring
     * alpha. Black against 0x606060 gives a difference of 96 per channel, so sqrt(3·96²) ≈ 166.3
     * and the colors count as similar. Black against 0x808080 gives ≈ 221.7, so they do not.
     */
    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        // OR-ing 0xFF000000 into the widened value sets the alpha byte; toInt then keeps the low
        // 32 bits, so the RGB bits are unchanged.
        val opaque1 = 0xFF000000 or color1.toLong()
        val c1Int = opaque1.toInt()
        val opaque2 = 0xFF000000 or color2.toLong()
        val c2Int = opaque2.toInt()
        val rDiff = Color.red(c1Int) - Color.red(c2Int)
        val gDiff = Color.green(c1Int) - Color.green(c2Int)
        val bDiff = Color.blue(c1Int) - Color.blue(c2Int)
        val distance = Math.sqrt((rDiff * rDiff + gDiff * gDiff + bDiff * bDiff).toDouble())
        return distance < 180.0
    }

    fun getNotificationTitleColor(context: Context): Int {
        val title = StringDecoder.decode("")
        // The same decoded string is used as content text here and is later matched against each
        // TextView's text.
        val notification = NotificationCompat.Builder(context, channelId).setContentText(title).build()
        val layoutId = notification.contentView.layoutId
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(layoutId, null) as ViewGroup
        val titleView = view.findViewById<TextView>(android.R.id.title)
        // A view with the platform title id is used first; the tree walk runs only when it is
        // absent.
        if (titleView != null) {
            return titleView.currentTextColor
        }
        val ref = Ref.IntRef()
        ref.element = 0
        traverseViews(view, object : ViewVisitor {
            override fun visit(child: View?) {
                if (child != null && child is TextView) {
                    val t: TextView = child
                    // Each match overwrites the previous one, so the last matching TextView in
                    // depth-first order wins. If none matches, 0 is returned.
                    if (t.text.toString() == title) {
                        ref.element = t.currentTextColor
                    }
                }
            }
        })
        return ref.element
    }

    fun getLargestTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, channelId).build()
        val layoutId = notification.contentView.layoutId
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(layoutId, null) as ViewGroup
        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        val list = ArrayList<TextView>()
        traverseViews(view, object : ViewVisitor {
            override fun visit(child: View?) {
                if (child != null && child is TextView) {
                    list.add(child)
                }
            }
        })
        var maxSize = Int.MIN_VALUE.toFloat()
        var winner: TextView? = null
        for (tv in list) {
            // The strict comparison means that, on equal sizes, the first TextView visited is
            // kept.
            if (tv.textSize > maxSize) {
                maxSize = tv.textSize
                winner = tv
            }
        }
        if (winner != null) {
            return winner.currentTextColor
        }
        return 0
    }

    /**
     * Does nothing for a null context or notification, and any Throwable from the platform or
     * tracking call is discarded.
     */
    fun notifySafely(context: Context?, notification: Notification?, id: Int) {
        if (context != null && notification != null) {
            try {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                if (manager != null) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // On API 26 and above, the notification's channel is created first if it
                        // does not yet exist, so notify has a channel to post to.
                        createChannel(manager, notification.channelId, resolveChannelName(notification.channelId))
                    }
                    manager.notify(id, notification)
                    // Reports the posted notification to the Sensors Analytics push auto-tracking
                    // after it is shown.
                    PushAutoTrackHelper.onNotify(manager, id, notification)
                }
            } catch (e: Throwable) {
            }
        }
    }

    @SuppressLint(value = ["WrongConstant"])
    fun createChannel(manager: NotificationManager?, id: String?, description: String?) {
        if (manager != null) {
            if (!id.isNullOrEmpty()) {
                if (!description.isNullOrEmpty()) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        val notifChannel = manager.getNotificationChannel(id)
                        // An existing channel is left untouched, so its settings, including any
                        // the user changed, are kept.
                        if (notifChannel == null) {
                            // Importance 3 is the platform's IMPORTANCE_DEFAULT, and
                            // lockscreenVisibility 0 below is VISIBILITY_PRIVATE.
                            val newChannel = NotificationChannel(id, description, 3)
                            newChannel.enableLights(false)
                            newChannel.enableLights(false)
                            newChannel.enableVibration(false)
                            newChannel.setSound(null, null)
                            newChannel.lightColor = Color.RED
                            newChannel.lockscreenVisibility = 0
                            manager.createNotificationChannel(newChannel)
                        }
                    }
                }
            }
        }
    }

    fun cancelNotification(context: Context?, id: Int) {
        if (context != null) {
            try {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                manager?.cancel(id)
            } catch (e: Throwable) {
            }
        }
    }

    fun resolveChannelName(id: String?): String? {
        if (id == channelId) return channelName
        return channelName
    }

    /**
     * Computes the result only while the cache is 0; afterwards it returns the cached answer
     * without looking at the context.
     */
    fun isDarkNotificationBackground(context: Context?): Boolean {
        var cached = notificationEnabledCache
        if (cached == 0) {
            if (context != null) {
                var bool = false
                try {
                    val color = Color.BLACK
                    val textColor = getNotificationTextColor(context)
                    val similar = isColorSimilar(color, textColor)
                    // Text far from black is taken to mean light text, and so a dark background.
                    bool = !similar
                } catch (err: Throwable) {
                    // A failure while inflating or reading colors falls back to the
                    // light-background answer.
                    bool = false
                }
                if (bool) {
                    notificationEnabledCache = 1
                    cached = 1
                } else {
                    notificationEnabledCache = -1
                    cached = 0
                }
            } else {
                // A null context also stores -1, so a later call that has a context does not
                // recompute.
                notificationEnabledCache = -1
                cached = 0
            }
        }
        return cached > 0
    }

    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        // Activities built on AppCompat use the largest-text heuristic; other contexts use the
        // title lookup.
        return if (context is AppCompatActivity) getLargestTextColor(context) else getNotificationTitleColor(context)
    }

    /**
     * Returns false for a null context or when the check throws, so failure reads as disabled.
     */
    fun areNotificationsEnabledSafe(context: Context?): Boolean {
        if (context != null) {
            try {
                val manager = NotificationManagerCompat.from(context)
                val enabled = manager.areNotificationsEnabled()
                return enabled
            } catch (e: Throwable) {
            }
        }
        return false
    }

    /**
     * Ensures both channels exist. Because createChannel only adds missing channels, repeated
     * calls are harmless.
     */
    fun createNotificationChannels(context: Context?) {
        if (context != null) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            if (manager != null && Build.VERSION.SDK_INT >= 26) {
                val channel = NotificationHelper.channelId
                val name = NotificationHelper.channelName
                createChannel(manager, channel, name)
                val secondaryChannel = NotificationHelper.secondaryChannelId
                val secondaryName = NotificationHelper.secondaryChannelName
                createChannel(manager, secondaryChannel, secondaryName)
            }
        }
    }

    /**
     * Pre-order depth-first walk: the root is visited before its children, and children are
     * visited in index order. A null view or visitor ends that branch.
     */
    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) return
        visitor.visit(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                traverseViews(child, visitor)
            }
        }
    }

    interface ViewVisitor {
        fun visit(view: View?)
    }
}
