package unnamed

import java.io.File

/** Deletes files: a directory with all it holds. */
class FileCleaner {
    companion object {
        fun delete(file: File?): Boolean = file != null && file.deleteRecursively()
    }
}
