/*
 * Wraps one document Uri and a Context as a DocumentFile. Queries for name, type, size,
 * timestamps, kind and permissions pass both values to DocumentsHelper, and delete goes through
 * the platform DocumentsContract. Creating children, listing and renaming throw
 * UnsupportedOperationException, so callers holding this type must not use them.
 */
package app.documents.provider;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.annotation.RequiresApi;
import androidx.annotation.Nullable;

/**
 * Level 19 is the API level at which DocumentsContract, used by delete, becomes available.
 */
@RequiresApi(19)
class TreeDocumentFile extends DocumentFile {
    private Context mContext;
    private Uri mUri;

    /**
     * parent may be null and goes to the superclass; context and uri are kept as given, and every
     * query below passes these same two values to DocumentsHelper.
     */
    TreeDocumentFile(@Nullable DocumentFile parent, Context context, Uri uri) {
        super(parent);
        mContext = context;
        mUri = uri;
    }

    @Override
    public boolean canRead() {
        return DocumentsHelper.canRead(mContext, mUri);
    }

    @Override
    public boolean canWrite() {
        return DocumentsHelper.canWrite(mContext, mUri);
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean exists() {
        return DocumentsHelper.exists(mContext, mUri);
    }

    @Override
    public boolean delete() {
        // Any exception thrown while deleting is turned into false, so a caller sees only success
        // or failure and never the cause.
        try
        {
            return DocumentsContract.deleteDocument(mContext.getContentResolver(), mUri);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    @Nullable
    @Override
    public String getName() {
        return DocumentsHelper.getName(mContext, mUri);
    }

    @Override
    public Uri getUri() {
        return mUri;
    }

    @Nullable
    @Override
    public String getType() {
        return DocumentsHelper.getType(mContext, mUri);
    }

    @Override
    public boolean isDirectory() {
        return DocumentsHelper.isDirectory(mContext, mUri);
    }

    @Override
    public boolean isFile() {
        return DocumentsHelper.isFile(mContext, mUri);
    }

    @Override
    public boolean isVirtual() {
        return DocumentsHelper.isVirtual(mContext, mUri);
    }

    @Override
    public long lastModified() {
        return DocumentsHelper.lastModified(mContext, mUri);
    }

    @Override
    public DocumentFile[] listFiles() {
        // Listing is not supported for this type; callers needing children must obtain them
        // another way.
        throw new UnsupportedOperationException();
    }

    @Override
    public long length() {
        return DocumentsHelper.length(mContext, mUri);
    }

    @Override
    public boolean renameTo(String displayName) {
        throw new UnsupportedOperationException();
    }
}
