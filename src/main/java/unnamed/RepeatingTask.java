/*
 * Runs a Runnable on a Handler loop: a first run after startDelay, then one run every interval. A
 * paused flag persisted in PrefsStore survives restarts. When that flag is already set, the first
 * run skips startDelay and waits only one interval. start stores the task and timings,
 * scheduleNext posts the first message, and TimerHandler re-posts itself after each tick until
 * cancel removes the pending ones.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 周期性轮询任务
 */
public class RepeatingTask {

    public Runnable task;
    public long startDelay;
    public long interval;
    public boolean paused;
    /**
     * Handler's no-argument constructor binds to the Looper of the constructing thread. The object
     * therefore has to be built on a thread that has one, and the task runs on that thread.
     */
    public Handler handler = new TimerHandler();
    public boolean running = true;
    public PrefsStore prefs;

    public RepeatingTask() {
        this.prefs = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(
            ""));
        // Restores the paused flag saved by pause on an earlier run, with false as the fallback.
        this.paused = prefs.getBooleanOr(StringDecoder.decode(""), false);
    }

    public void start(Runnable task, long startDelay, long interval) {
        this.task = task;
        this.startDelay = startDelay;
        this.interval = interval;
        scheduleNext();
    }

    public void scheduleNext() {
        // While running is true, a call posts the first message; the flag is then cleared below,
        // so further calls post nothing until cancel sets it again.
        if (running) {
            if (paused) {
                handler.sendEmptyMessage(TimerHandler.WHAT_IDLE);
            } else {
                handler.sendEmptyMessage(TimerHandler.WHAT_SCHEDULE);
            }
        }
        LogUtil.logInfo(StringDecoder.decode(""),
                         StringDecoder.decode(""));
        running = false;
    }

    public void cancel() {
        // Removing pending ticks stops the loop, since each tick schedules the next one.
        handler.removeMessages(TimerHandler.WHAT_POST_DELAYED);
        LogUtil.logInfo(StringDecoder.decode(""),
                         StringDecoder.decode(""));
        running = true;
    }

    public final void pause() {
        // Persisting the flag makes later instances start through the idle path, without the
        // initial delay.
        paused = true;
        prefs.putBoolean(StringDecoder.decode(""), true);
        LogUtil.logInfo(StringDecoder.decode(""),
                         StringDecoder.decode(""));
    }

    public void runTask() {
        // Stops the loop, runs the task once at once and marks the first run as done; nothing is
        // rescheduled afterwards.
        cancel();
        task.run();
        if (!paused) {
            pause();
        }
    }

    public class TimerHandler extends Handler {

        private static final int WHAT_RESET = 0;
        private static final int WHAT_SCHEDULE = 1;
        private static final int WHAT_POST_DELAYED = 3;
        private static final int WHAT_IDLE = 2;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_RESET:
                    removeMessages(WHAT_POST_DELAYED);
                    // Restarts the countdown: the pending tick is removed first, so only one stays
                    // queued.
                    sendEmptyMessageDelayed(WHAT_POST_DELAYED, interval);
                    break;
                case WHAT_SCHEDULE:
                    Message message = Message.obtain();
                    message.what = WHAT_POST_DELAYED;
                    // 首次延迟执行的消息以 arg1 标记
                    message.arg1 = (int)startDelay;
                    sendMessageDelayed(message, startDelay);
                    break;
                case WHAT_POST_DELAYED:
                    task.run();
                    // Only the first tick carries arg1 equal to startDelay; later ones come from
                    // sendEmptyMessageDelayed with arg1 0. With a startDelay of 0, every tick
                    // matches, so pause runs each time.
                    if (msg.arg1 == startDelay) {
                        pause();
                    }
                    sendEmptyMessageDelayed(WHAT_POST_DELAYED, interval);
                    break;
                case WHAT_IDLE:
                    // When paused, the first delayed run is skipped and the loop goes straight to
                    // the interval cadence.
                    sendEmptyMessageDelayed(WHAT_POST_DELAYED, interval);
                default:
                    break;
            }
        }
    }
}
