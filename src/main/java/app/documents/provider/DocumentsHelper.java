package app.documents.provider;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract.Document;
import android.text.TextUtils;
import android.util.Log;

/**
 * Answers questions about one document from the row that its provider gives through the
 * ContentResolver. A missing row or column gives the empty answer: false, 0 or null.
 */
class DocumentsHelper {
    private static final String TAG = "DocumentsHelper";

    private DocumentsHelper() {
    }

    /** The caller may read the URI, and the document is there. */
    static boolean canRead(Context context, Uri uri) {
        return hasPermission(context, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                && !TextUtils.isEmpty(getType(context, uri));
    }

    /** The caller may write the URI, and the provider lets a file be written or a folder take new documents. */
    static boolean canWrite(Context context, Uri uri) {
        if (!hasPermission(context, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)) {
            return false;
        }
        String type = getType(context, uri);
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        long flags = queryLong(context, uri, Document.COLUMN_FLAGS);
        if (Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    static boolean exists(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_DOCUMENT_ID) != null;
    }

    static String getName(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_DISPLAY_NAME);
    }

    static String getType(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_MIME_TYPE);
    }

    static boolean isDirectory(Context context, Uri uri) {
        return Document.MIME_TYPE_DIR.equals(getType(context, uri));
    }

    static boolean isFile(Context context, Uri uri) {
        String type = getType(context, uri);
        return !TextUtils.isEmpty(type) && !Document.MIME_TYPE_DIR.equals(type);
    }

    static boolean isVirtual(Context context, Uri uri) {
        return (queryLong(context, uri, Document.COLUMN_FLAGS) & Document.FLAG_VIRTUAL_DOCUMENT) != 0;
    }

    static long lastModified(Context context, Uri uri) {
        return queryLong(context, uri, Document.COLUMN_LAST_MODIFIED);
    }

    static long length(Context context, Uri uri) {
        return queryLong(context, uri, Document.COLUMN_SIZE);
    }

    private static boolean hasPermission(Context context, Uri uri, int modeFlags) {
        return context.checkCallingOrSelfUriPermission(uri, modeFlags) == PackageManager.PERMISSION_GRANTED;
    }

    private static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = queryColumn(context, uri, column)) {
            return cursor == null ? null : cursor.getString(cursor.getColumnIndex(column));
        }
    }

    private static long queryLong(Context context, Uri uri, String column) {
        try (Cursor cursor = queryColumn(context, uri, column)) {
            return cursor == null ? 0 : cursor.getLong(cursor.getColumnIndex(column));
        }
    }

    /**
     * The document's row with the one column, moved onto it; null when the provider fails or gives
     * no row, or the column is missing or empty.
     */
    private static Cursor queryColumn(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver()
                    .query(uri, new String[] {column}, null, null, null, null);
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(column) >= 0
                    && !cursor.isNull(cursor.getColumnIndex(column))) {
                return cursor;
            }
        } catch (Exception e) {
            Log.w(TAG, "Failed to query " + column + " of " + uri, e);
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }
}
