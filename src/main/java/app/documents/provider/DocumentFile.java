package app.documents.provider;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.annotation.Nullable;

/**
 * One document of a document tree (the Storage Access Framework), seen as a file. fromTreeUri
 * gives the document that a tree URI names.
 */
public abstract class DocumentFile {
    @Nullable
    private final DocumentFile mParent;

    DocumentFile(@Nullable DocumentFile parent) {
        mParent = parent;
    }

    /** The tree's own document, for a tree URI such as ACTION_OPEN_DOCUMENT_TREE returns. */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        return new TreeDocumentFile(null, context,
                DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract DocumentFile createDirectory(String displayName);

    public abstract DocumentFile createFile(String mimeType, String displayName);

    public abstract boolean exists();

    public abstract boolean delete();

    @Nullable
    public abstract String getName();

    public abstract Uri getUri();

    @Nullable
    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract DocumentFile[] listFiles();

    public abstract long length();

    public abstract boolean renameTo(String displayName);
}
