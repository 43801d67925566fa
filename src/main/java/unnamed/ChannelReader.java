/*
 * Reads the channel string stored under CHANNEL_BLOCK_ID from the installed package file,
 * returning null when the application info has no source directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * 从安装包签名块里读渠道号（打包时写进签名块的一项，值为 UTF-8 的渠道号）
 */
public final class ChannelReader {

    /** 签名块里放渠道号的那一项的 id */
    public static final int CHANNEL_BLOCK_ID = 0x71777777;

    private ChannelReader() {
    }

    public static String read(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;
        return sourceDir == null ? null : ApkChannelReader.readString(new File(sourceDir), CHANNEL_BLOCK_ID);
    }
}
