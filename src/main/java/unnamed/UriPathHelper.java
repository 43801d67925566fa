/*
 * Turns content and document Uris into filesystem path strings, and decodes image files at reduced
 * size. getPath delegates to getPathKitKat on API level 19 and above; below that, it queries one
 * column through the content resolver. getPathKitKat classifies document Uris by authority through
 * the is-Document helpers. It then either builds a path from the document id or calls
 * getDataColumn with an id-based selection. Non-document Uris are matched by scheme instead. Any
 * case that cannot be resolved returns null.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UriPathHelper
{
    /**
     * Reads the file twice, first for the image bounds only and then for the sampled pixels;
     * returns null when either stream fails with an IOException.
     */
    public static Bitmap decodeSampledBitmap(final String path, final int reqWidth, final int reqHeight) {
        try {
            final File file = new File(path);
            final BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            try (FileInputStream boundsStream = new FileInputStream(file)) {
                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            }
            int inSampleSize = 1;
            // Doubles the sample size while both halved dimensions still reach the request.
            // Example: a 4000x3000 image with a 1000x750 request gives 2, then 4, then stops
            // because 4000/4/2=500 is below 1000, so it decodes at about 1000x750.
            while (boundsOptions.outWidth / inSampleSize / 2 >= reqWidth && boundsOptions.outHeight / inSampleSize / 2 >= reqHeight) {
                inSampleSize *= 2;
            }
            final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            // A second stream is needed because the bounds pass consumed and closed the first one.
            try (FileInputStream decodeStream = new FileInputStream(file)) {
                return BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public static boolean isNumericIdDocument(final Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }
    
    public static boolean isLastSegmentPathUri(final Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }
    
    public static String getPath(final Context context, final Uri uri) {
        if (Build.VERSION.SDK_INT >= 19) {
            return getPathKitKat(context, uri);
        }
        if (uri != null) {
            final String uriString = uri.toString();
            if (uriString.substring(10, uriString.length()).startsWith(StringDecoder.decode(""))) {
                return null;
            }
        }
        final String[] projection = { StringDecoder.decode("") };
        final Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        String path = null;
        if (cursor != null) {
            // Only the first row's value of the projected column is used; the path stays null when
            // the resolver returns no cursor.
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(projection[0]));
            cursor.close();
        }
        return path;
    }
    
    @TargetApi(19)
    public static String getPathKitKat(final Context context, final Uri uri) {
        final boolean isKitKat = Build.VERSION.SDK_INT >= 19;
        Uri uri2 = null;
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                // The document id is split into a volume part and a relative part; only a matching
                // first part builds a path under the external storage directory.
                final String[] split = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(""));
                if (StringDecoder.decode("").equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
                }
            }
            else {
                if (isNumericIdDocument(uri)) {
                    // The document id is parsed as a long and appended to a fixed base Uri; a
                    // non-numeric id makes Long.valueOf throw NumberFormatException.
                    return getDataColumn(context, ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(DocumentsContract.getDocumentId(uri))), null, null);
                }
                if (isMediaDocument(uri)) {
                    final String[] split2 = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(""));
                    // The prefix before the separator picks the images, video or audio collection;
                    // the part after it is bound as the selection argument.
                    final String type = split2[0];
                    Uri contentUri;
                    if (StringDecoder.decode("").equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }
                    else if (StringDecoder.decode("").equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    }
                    else {
                        contentUri = uri2;
                        if (StringDecoder.decode("").equals(type)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                    }
                    return getDataColumn(context, contentUri, StringDecoder.decode(""), new String[] { split2[1] });
                }
            }
        }
        else {
            // Non-document Uris are matched by scheme. For the first scheme, one authority yields
            // the last path segment, and any other authority queries the data column. For the
            // second scheme, the Uri's path is returned directly.
            if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                if (isLastSegmentPathUri(uri)) {
                    return uri.getLastPathSegment();
                }
                return getDataColumn(context, uri, null, null);
            }
            if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        // Reached for document Uris whose authority or id prefix matched none of the handled
        // cases.
        return null;
    }
    
    public static boolean isMediaDocument(final Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }
    
    public static String getDataColumn(final Context context, final Uri uri, final String selection, final String[] selectionArgs) {
        // Reads one column from the first row only; null when there is no cursor or no rows.
        final String[] projection = { StringDecoder.decode("") };
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
        }
        finally {
            // Runs on every exit, including when getColumnIndexOrThrow throws, so the cursor is
            // always released.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    public static boolean isExternalStorageDocument(final Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }
    
    static {
        StringDecoder.decode("");
    }
}
