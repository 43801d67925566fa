/*
 * Runs tasks on BackgroundExecutor and downloads a URL to a file. execute calls onStart on the
 * caller's thread, then submits download. download streams the body into fileName.part, checks for
 * interruption between reads and renames the part file to the target. Progress, completion and
 * errors are sent to the listener through BackgroundExecutor.post.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.Future
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Runs background work, and downloads files: a download writes to a part file and renames it
 * when all bytes are in, then tells its listener on the main thread.
 */
object TaskRunner {
    /**
     * Created on the first download and shared afterwards, so all downloads reuse one client and
     * its connection pool.
     */
    private val client by lazy { OkHttpClient() }

    @JvmStatic fun getInstance(): TaskRunner = this

    fun post(task: Runnable) = BackgroundExecutor.post(task)

    @JvmStatic fun runInBackground(task: Runnable) = BackgroundExecutor.execute(task)

    /** Starts the download; cancelling the returned future stops it. */
    @JvmStatic fun execute(request: DownloadRequest): Future<*> {
        request.listener?.onStart()
        return BackgroundExecutor.submit(Runnable { download(request) })
    }

    private fun download(request: DownloadRequest) {
        val listener = request.listener
        try {
            // Any failure from here on ends in onError with the exception's message: a missing
            // directory, an HTTP error, cancellation or a failed rename.
            val dir = request.dirType.getDir(DebugConfig.getContext()) ?: throw IOException("no storage")
            val target = File(dir, request.fileName)
            val part = File(dir, request.fileName + ".part")
            client.newCall(Request.Builder().url(request.url).build()).execute().use { response ->
                val body = response.body()
                // A non-2xx status or a missing body fails before the part file is opened.
                if (!response.isSuccessful || body == null) throw IOException("HTTP " + response.code())
                val length = body.contentLength()
                var done = 0L
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            // Interruption is checked once per 8 KB buffer, so a cancel that
                            // interrupts the thread stops the loop only after the current read
                            // returns.
                            if (Thread.currentThread().isInterrupted) throw IOException("cancelled")
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            // Copied into a val so each posted callback reports the count at its
                            // own chunk, not a later value of done.
                            val current = done
                            // No progress is posted when the length is unknown (-1) or zero.
                            if (length > 0) BackgroundExecutor.post(Runnable { listener?.onProgress(current, length) })
                        }
                    }
                }
            }
            // The rename runs only after both streams are closed, so the target name appears only
            // once every byte has been written.
            if (!part.renameTo(target)) throw IOException("cannot write " + target)
            BackgroundExecutor.post(Runnable { listener?.onComplete(target) })
        } catch (e: Exception) {
            BackgroundExecutor.post(Runnable { listener?.onError(e.message) })
        }
    }
}
