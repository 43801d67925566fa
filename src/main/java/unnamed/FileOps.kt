package unnamed

import java.io.File

object FileOps {

    /** Copies the file into the directory, over a file of the same name. */
    @JvmStatic
    fun copyTo(file: File, dir: File?) {
        if (dir != null) {
            file.copyTo(File(dir, file.name), true)
        }
    }
}
