/*
 * Static wrappers around android.util.Log that share one gate. Every writer first calls shouldLog,
 * which needs the global showLog flag and a tag that TagFilter does not filter. Tags then pass
 * through buildTag. Info, debug and verbose messages are split into 4000-character chunks, while
 * warn and error messages go out whole. The info and error variants can also append the line to a
 * file through FileAppender. Each section helper emits five lines through logWarn or logInfo.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogUtil {

    /**
     * Defaults to false, so nothing is logged until setDebugEnabled(true) is called.
     */
    public static boolean showLog = false;

    /**
     * 判断指定 tag 是否应该输出日志
     * 1. 必须 showLog = true
     * 2. 当前 tag 不能被 TagFilter 过滤
     */
    public static boolean shouldLog(String tag) {
        if (!showLog) {
            return false;
        }
        // TagFilter sees the tag exactly as the caller passed it, before buildTag adds its prefix.
        return !TagFilter.getInstance().isFiltered(tag);
    }

    public static void setDebugEnabled(boolean show) {
        LogUtil.showLog = show;
    }

    public static boolean isDebugEnabled() {
        return LogUtil.showLog;
    }

    /**
     * 输出 info 日志但不持久化。
     * 立即执行，不切换线程。
     */
    public static void logInfo(String tag, String message) {
        logInfoAndPersist(tag, message, false);
    }

    /**
     * 输出 info 日志，并可选持久化。
     * 立即执行，不切换线程。
     */
    public static void logInfoAndPersist(String tag, String message, final boolean persist) {
        if (!shouldLog(tag)) {
            return;
        }
        tag = buildTag(tag);

        // A null message returns silently after the gate and the tag building.
        if (message == null) return;
        if (message.length() > 4000) {
            int chunkCount = 0;
            // The loop prints at most five chunks, for chunkCount 0 to 4. The rest goes out in the
            // final call below. A 9500-character message prints 4000, 4000 and 1500. A
            // 30000-character message prints five 4000-character chunks and then 10000 characters
            // at once.
            while (message.length() > 4000 && chunkCount <= 4) {
                String chunk = message.substring(0, 4000);
                Log.i(tag, chunk);
                message = message.substring(4000);
                chunkCount++;
            }
        }
        Log.i(tag, message);

        if (persist) {
            FileAppender.append(((LogSettings.Config) null).logDir, StringDecoder.decode("") + tag + StringDecoder.decode("") + message + "\r\n");
        }
    }

    public static void logDebug(String tag, String message) {
        if (!shouldLog(tag)) {
            return;
        }
        tag = buildTag(tag);

        if (message == null) return;
        if (message.length() > 4000) {
            int chunkCount = 0;
            while (message.length() > 4000 && chunkCount <= 4) {
                String chunk = message.substring(0, 4000);
                Log.d(tag, chunk);
                message = message.substring(4000);
                chunkCount++;
            }
        }
        Log.d(tag, message);

    }

    /**
     * 输出错误日志并可选持久化。
     * 立即执行，不切换线程。
     */
    public static void logErrorAndPersist(String tag, String message, final boolean persist) {
        if (!shouldLog(tag)) {
            return;
        }
        tag = buildTag(tag);

        if (message == null) return;

        // Error messages are not chunked, so logcat may truncate very long ones.
        Log.e(tag, message);

        if (persist) {
            FileAppender.append(((LogSettings.Config) null).logDir, StringDecoder.decode("") + tag + StringDecoder.decode("") + message + "\r\n");
        }
    }

    public static void logVerbose(String tag, String message) {
        if (!shouldLog(tag)) {
            return;
        }

        tag = buildTag(tag);

        if (message == null) return;
        if (message.length() > 4000) {
            int chunkCount = 0;
            while (message.length() > 4000 && chunkCount <= 4) {
                String chunk = message.substring(0, 4000);
                Log.v(tag, chunk);
                message = message.substring(4000);
                chunkCount++;
            }
        }
        Log.v(tag, message);
    }

    public static void logException(String tag, Throwable e) {
        if (!shouldLog(tag)) {
            return;
        }
        String message = e.getMessage();
        // An exception without a message prints its stack trace directly, bypassing buildTag and
        // the error log call.
        if (message == null) {
            e.printStackTrace();
            return;
        }

        logErrorMessage(tag, message);
    }

    public static void logErrorMessage(String tag, String message) {
        logErrorAndPersist(tag, message, false);
    }

    /**
     * An empty or null tag is replaced by a decoded constant. A tag that already starts with the
     * decoded prefix is kept as is, so calling this on an already built tag does not add the
     * prefix twice.
     */
    public static String buildTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            tag = StringDecoder.decode("");
        } else if (tag.startsWith(StringDecoder.decode(""))) {
            // 不处理
        } else {
            tag = StringDecoder.decode("") + tag;
        }
        return tag;
    }

    public static void logDebugWithThrowable(String tag, String message, Throwable t) {
        if (!shouldLog(tag)) {
            return;
        }
        tag = buildTag(tag);

        if (message == null) return;

        Log.d(tag, message, t);
    }

    public static void logWarnSection(String tag, String title) {
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode("") + title);
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode(""));
    }

    public static void logInfoSection(String tag, String title) {
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode("") + title);
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode(""));
    }

    public static void logWarn(String tag, String message) {
        if (!shouldLog(tag)) {
            return;
        }
        tag = buildTag(tag);

        if (message == null) return;

        Log.w(tag, message);
    }

    /**
     * Creates a new LogFileWriter on each call, with the tag as given and not passed through
     * buildTag.
     */
    public static LogFileWriter newLogBuilder(@Nullable String tag) {
        return new LogFileWriter(tag);
    }

}
