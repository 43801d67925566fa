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
   public static volatile String cachedCuid = null;

   // Looks the cuid up in a stored file first, falls back to the device id and stores that.
   public static String getCachedCuid(Context context, String p) {
      if (cachedCuid == null) {
         synchronized(CuidCache.class) {
            if (cachedCuid == null) {
               String c = p + DeviceInfo2.decode("");
               String d = FileLogWriter.readFile(context, DeviceInfo2.decode(""));
               Pattern p1 = Pattern.compile(DeviceInfo2.decode("") + c + DeviceInfo2.decode(""));
               Matcher m = p1.matcher(d);
               if (m.find()) {
                  String g = m.group();
                  if (!TextUtils.isEmpty(g)) {
                     String rg = g.replace("\n", "");
                     String[] rs = rg.split(DeviceInfo2.decode(""));
                     if (rs.length >= 2) {
                        cachedCuid = rs[1];
                     }
                  }
               }

               if (TextUtils.isEmpty(cachedCuid)) {
                  cachedCuid = DeviceInfo.getAndroidId(context);
                  if (!TextUtils.isEmpty(cachedCuid)) {
                     String ts = p + DeviceInfo2.decode("") + cachedCuid;
                     FileLogWriter.writeFile(context, DeviceInfo2.decode(""), ts, "\n");
                  }
               }
            }
         }
      }

      return cachedCuid;
   }

   public static String readFromClipboard(Context context, String p) {
      String cuid = "";
      ClipboardManager cm = (ClipboardManager)context.getSystemService(DeviceInfo2.decode(""));
      if (cm != null && cm.hasPrimaryClip()) {
         ClipData cd = cm.getPrimaryClip();
         if (cd != null && cd.getItemCount() > 0) {
            CharSequence tmp = cd.getItemAt(0).getText();
            if (tmp != null) {
               String[] cuids = tmp.toString().split(DeviceInfo2.decode(""));
               if (cuids != null && cuids.length == 2) {
                  String id = cuids[0];
                  if (!TextUtils.isEmpty(id) && id.equals(p)) {
                     cuid = cuids[1];
                  }
               }
            }
         }
      }

      return cuid;
   }

   public static String readFromProvider(Context context, String p) {
      String cuid = "";
      ContentResolver resolver = context.getContentResolver();
      Uri uri = Uri.parse(DeviceInfo2.decode(""));
      Uri cuidUri = Uri.withAppendedPath(uri, "");

      Cursor cursor = null;
      try {
         cursor = resolver.query(cuidUri, null, null, null, null);
         if (cursor != null && cursor.moveToFirst()) {
            int index = cursor.getColumnIndexOrThrow(DeviceInfo2.decode(""));
            String cuids = cursor.getString(index);
            String[] res = cuids.split(DeviceInfo2.decode(""));
            if (res != null && res.length == 2) {
               String id = res[0];
               if (!TextUtils.isEmpty(id) && id.equals(p)) {
                  cuid = res[1];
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
