/*
 * Resolves the app's numeric channel id and caches it in a static field. ChannelReader is tried
 * first. If that yields nothing, the APK is scanned for an entry whose name starts with a decoded
 * prefix, and the id is taken from that entry's name. A value that does not parse as an int
 * becomes the empty string. Only a non-empty id is cached, so the next call tries ChannelReader
 * again but reuses the stored entry name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {

    public static String channelId;
    /**
     * Null until the APK scan has run. After that it holds the matching entry name or the empty
     * string, so later calls skip the scan.
     */
    public static String channelEntryName;

    static {
        StringDecoder.decode("");
    }

    public ChannelUtil() {
    }

    public static String getChannel(Context context) {
        if(!TextUtils.isEmpty(channelId)){
            return channelId;
        }
        channelId = ChannelReader.read(context);
        if (TextUtils.isEmpty(channelId)) {
            if(channelEntryName == null) {
                findChannelEntry(context);
            }
            // The channel id is the second part of the matching entry name
            String[] parts = channelEntryName.split(StringDecoder.decode(""));
            // Reset before parsing, so a name that splits into fewer than two parts yields an
            // empty id.
            channelId = "";
            if(parts.length >= 2) {
                channelId = parts[1];
            }
            try {
                // Used only to check that the id parses as an int. For example, "17" is kept,
                // while "17a", "" or "3000000000" throw and clear it.
                Integer.parseInt(channelId);
            } catch (Exception e) {
                channelId = "";
            }
        }
        return channelId;
    }

    // Scans the APK for the last entry whose name starts with the channel prefix
    public synchronized static void findChannelEntry(Context context) {
        // Path of the installed base APK, which is opened as a zip archive.
        String sourceDir = context.getApplicationInfo().sourceDir;
        String prefix = StringDecoder.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration entries = zipFile.entries();
            while(entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry)entries.nextElement();
                String entryName = entry.getName();
                if(entryName.startsWith(prefix)) {
                    channelEntryName = entryName;
                }
            }
        } catch (IOException e) {
            // A read failure is only logged. The finally block still leaves channelEntryName
            // non-null.
            e.printStackTrace();
        } finally {
            if(zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Guarantees a non-null name, so the split in getChannel cannot throw and the scan is
            // not repeated.
            if(channelEntryName == null){
                channelEntryName = "";
            }
        }
    }

}
