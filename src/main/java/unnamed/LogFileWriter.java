/*
 * Appends text lines to a log file on a background IO thread. The constructor fixes the file name,
 * using a default when the name is null or empty. Each writeLine submits a task that finds the
 * application, builds the file inside the FileLogWriter log directory, trims the file when it is
 * oversized, then appends the line. The task callbacks are empty, so results and failures are
 * ignored.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

/**
 * 日志文件写入器
 */
public class LogFileWriter {

    /**
     * Used as the child file name inside the log directory, not as a directory.
     */
    public final String dirName;

    public LogFileWriter(@Nullable String dirName) {
        if (TextUtils.isEmpty(dirName)) {
            this.dirName = StringDecoder.decode("");
        } else {
            this.dirName = dirName;
        }
    }

    public void writeLine(final String line) {

        // 提交到IO线程
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                Application context = ServiceLocator3.get(AccountStatus.class).getApplication();
                // Without an application, the line is dropped.
                if (context == null) {
                    return null;
                }
                File file = new File(FileLogWriter.getLogFile(context, StringDecoder.decode("")), dirName);
                long fileSize = FileLogWriter.getFileSize(file);
                // 文件超过 256MB 时先处理旧文件
                if (file.exists() && fileSize > 268435456L) {
                    FileLogWriter.trimFile(file.getPath());
                }
                // Append mode, with a newline added per call.
                FileIOUtils.writeFileFromString(file, line + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFail(Throwable t) {

            }

            @Override
            public void onCancel() {

            }
        });
    }
}
