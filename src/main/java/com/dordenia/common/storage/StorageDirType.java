/*
 * Maps each kind of stored file to its directory, which StorageDirsKt resolves with the given
 * Context.
 */
package com.dordenia.common.storage;

import android.content.Context;

import java.io.File;

import unnamed.StorageDirsKt;

/**
 * The app's storage directories for downloaded files, by kind.
 */
public enum StorageDirType {
    VOICE, UPDATE, DOWNLOAD;

    public File getDir(Context context) {
        switch (this) {
            case VOICE:
                return StorageDirsKt.getVoiceDir(context);
            case UPDATE:
                return StorageDirsKt.getUpdateDir(context);
            // DOWNLOAD ends here, as would any constant added without a case of its own.
            default:
                return StorageDirsKt.getDownloadDir(context);
        }
    }
}
