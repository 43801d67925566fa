/*
 * Reads a cuid that is stored together with a caller's key, from three places: a file (cached in a
 * static field, with the Android id as fallback), the clipboard's first item, or the first row of
 * a content provider. Each source holds text that splits into the key and the cuid, and a value is
 * returned only when the key part equals the given key. The file name, pattern pieces, split
 * strings, service name, provider address and column name all come from DeviceInfo2.decode.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CuidCache {
   /**
    * Process-wide result of getCachedCuid; volatile so that the unlocked first null check sees a
    * value written under the lock.
    */
   public static volatile String cachedCuid = null;

   // Looks the cuid up in a stored file first, falls back to the device id and stores that.
   public static String getCachedCuid(Context context, String key) {
      // Double-checked locking: once cachedCuid is non-null, later calls return it without
      // locking, whatever key they pass.
      if (cachedCuid == null) {
         synchronized(CuidCache.class) {
            if (cachedCuid == null) {
               String entryPrefix = key + DeviceInfo2.decode("");
               String fileText = FileLogWriter.readFile(context, DeviceInfo2.decode(""));
               Pattern pattern = Pattern.compile(DeviceInfo2.decode("") + entryPrefix + DeviceInfo2.decode(""));
               Matcher matcher = pattern.matcher(fileText);
               if (matcher.find()) {
                  String entry = matcher.group();
                  if (!TextUtils.isEmpty(entry)) {
                     // Newlines are removed before splitting; only the second part is kept, and
                     // fewer than two parts leaves cachedCuid unset.
                     String[] parts = entry.replace("\n", "").split(DeviceInfo2.decode(""));
                     if (parts.length >= 2) {
                        cachedCuid = parts[1];
                     }
                  }
               }

               // isEmpty covers both null and empty. If getAndroidId returns an empty string, that
               // string is cached as is and nothing is written, so later calls return it at once;
               // a null result leaves the next call to retry.
               if (TextUtils.isEmpty(cachedCuid)) {
                  cachedCuid = DeviceInfo.getAndroidId(context);
                  if (!TextUtils.isEmpty(cachedCuid)) {
                     String newEntry = key + DeviceInfo2.decode("") + cachedCuid;
                     FileLogWriter.writeFile(context, DeviceInfo2.decode(""), newEntry, "\n");
                  }
               }
            }
         }
      }

      return cachedCuid;
   }

   public static String readFromClipboard(Context context, String key) {
      String cuid = "";
      ClipboardManager clipboard = (ClipboardManager)context.getSystemService(DeviceInfo2.decode(""));
      if (clipboard != null && clipboard.hasPrimaryClip()) {
         ClipData clip = clipboard.getPrimaryClip();
         if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).getText();
            if (text != null) {
               String[] parts = text.toString().split(DeviceInfo2.decode(""));
               // String.split drops trailing empty strings, so text that ends right after the
               // first split point gives one part and an empty result.
               if (parts != null && parts.length == 2) {
                  String id = parts[0];
                  if (!TextUtils.isEmpty(id) && id.equals(key)) {
                     cuid = parts[1];
                  }
               }
            }
         }
      }

      return cuid;
   }

   public static String readFromProvider(Context context, String key) {
      String cuid = "";
      ContentResolver resolver = context.getContentResolver();
      Uri uri = Uri.parse(DeviceInfo2.decode(""));
      Uri cuidUri = Uri.withAppendedPath(uri, "");

      Cursor cursor = null;
      try {
         cursor = resolver.query(cuidUri, null, null, null, null);
         // Only the first row is read.
         if (cursor != null && cursor.moveToFirst()) {
            // getColumnIndexOrThrow throws when the column is absent; that, like a null value
            // reaching split, lands in the catch, and the method returns an empty string.
            int index = cursor.getColumnIndexOrThrow(DeviceInfo2.decode(""));
            String value = cursor.getString(index);
            String[] parts = value.split(DeviceInfo2.decode(""));
            if (parts != null && parts.length == 2) {
               String id = parts[0];
               if (!TextUtils.isEmpty(id) && id.equals(key)) {
                  cuid = parts[1];
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         if (cursor != null) {
            cursor.close();
         }
      }

      return cuid;
   }
}
