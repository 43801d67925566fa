/*
 * Advances a GIF drawable's frame timing: it reads the current frame's delay, records the next
 * frame time, and reschedules itself while the drawable is visible, running and not recycled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class RescheduleTask extends DrawableTask {

    public RescheduleTask(GifDrawable2 gifDrawable) {
        super(gifDrawable);
    }

    @Override public void doWork() {
        long frameDelay = drawable.frameLoader.getDelay(drawable.frameIndex);
        if (frameDelay >= 0) {
            drawable.nextFrameTime = SystemClock.uptimeMillis() + frameDelay;
            if (drawable.isVisible() && drawable.isRunning && !drawable.recycled) {
                // Removing first keeps at most one pending copy of this task on the executor.
                drawable.executor.remove(this);
                drawable.scheduledFuture = drawable.executor.schedule(this, frameDelay, TimeUnit.MILLISECONDS);
            }
            // On the last frame, with callbacks registered, a message is posted for the next frame
            // time.
            if (!drawable.callbacks.isEmpty() && drawable.getCurrentFrame() == (drawable.frameLoader.getFrameCount() - 1)) {
                drawable.handler.sendEmptyMessageAtTime(drawable.getMessageWhat(), drawable.nextFrameTime);
            }
        } else {
            drawable.nextFrameTime = Long.MIN_VALUE;
            drawable.isRunning = false;
        }
        if (drawable.isVisible() && !drawable.handler.hasMessages(-1)) {
            drawable.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
