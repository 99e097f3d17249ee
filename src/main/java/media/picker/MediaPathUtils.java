/*
 * Turns an Android content, document or file Uri into a filesystem path. getAbsolutePathFromUri
 * sorts document Uris by provider authority and other Uris by scheme. The downloads, media and
 * plain content branches end in queryDataColumn, which reads the _data column from a
 * ContentResolver query. Cases no branch recognises fall through to null.
 */
package media.picker;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.Serializable;

public class MediaPathUtils implements Serializable {
    /**
     * Reads only the first row of the query; a null cursor or an empty result gives null. The
     * finally block closes the cursor even when getColumnIndexOrThrow throws because the provider
     * lacks the column.
     */
    public static String queryDataColumn(Context context, Uri uri, String whereClause, String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";

        String result;
        try {
            String[] projection = new String[]{column};
            cursor = context.getContentResolver().query(uri, projection, whereClause, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }

            int columnIndex = cursor.getColumnIndexOrThrow(column);
            result = cursor.getString(columnIndex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return result;
    }

    /**
     * Calling equals on the constant means a Uri with a null authority simply returns false.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public static String getAbsolutePathFromUri(Context context, Uri uri) {
        // DocumentsContract exists from API 19, so document Uris are only recognised there; on
        // older devices every Uri takes the scheme branch.
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            String id;
            String[] split;
            String type;
            if (isExternalStorageDocument(uri)) {
                id = DocumentsContract.getDocumentId(uri);
                // Document ids have the form "volume:relativePath", so "primary:DCIM/a.jpg" maps
                // to DCIM/a.jpg under the external storage directory; non-primary volumes fall
                // through to null.
                split = id.split(":");
                type = split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                id = DocumentsContract.getDocumentId(uri);

                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                    return queryDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if (isMediaDocument(uri)) {
                id = DocumentsContract.getDocumentId(uri);
                // An id such as "image:1234" selects the Images table and queries it with _id =
                // 1234; types other than image, video and audio return null.
                split = id.split(":");
                type = split[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri == null) {
                    return null;
                }

                String selection = "_id=?";
                String[] selectionArgs = new String[]{split[1]};
                return queryDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else {
            // Plain content Uris are queried directly, file Uris return their path component, and
            // any other scheme yields null.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return queryDataColumn(context, uri, null, null);
            }

            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }

        return null;
    }


}
