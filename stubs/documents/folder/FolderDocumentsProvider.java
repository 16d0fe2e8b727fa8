// Stand-in for another app's documents provider (such as the device's storage): a DocumentsProvider
// over the real files in its own files folder, each document's id being its path within that folder.
package documents.folder;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

/**
 * Unlike a real provider such as the device's storage, which lists its roots and a folder's
 * children and opens a document's contents, this stub only answers queries for a single document
 * and deletes files; listing roots or children and opening a document throw
 * UnsupportedOperationException.
 */
public class FolderDocumentsProvider extends DocumentsProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /** Takes the older form of query, which Robolectric's ContentResolver hands on, as the newer one. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder, CancellationSignal signal) {
        return query(uri, projection, (Bundle) null, signal);
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        File file = fileOf(documentId);
        String type = file.isDirectory() ? Document.MIME_TYPE_DIR
                : URLConnection.guessContentTypeFromName(file.getName());
        int flags = !file.canWrite() ? 0 : Document.FLAG_SUPPORTS_DELETE
                | (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE);
        MatrixCursor cursor = new MatrixCursor(projection);
        cursor.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, type != null ? type : "application/octet-stream")
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_SIZE, file.isDirectory() ? null : file.length())
                .add(Document.COLUMN_FLAGS, flags);
        return cursor;
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        File file = fileOf(documentId);
        if (!file.delete()) {
            throw new FileNotFoundException("Could not delete " + documentId);
        }
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) {
        throw new UnsupportedOperationException();
    }

    private File fileOf(String documentId) throws FileNotFoundException {
        File file = new File(getContext().getFilesDir(), documentId);
        if (!file.exists()) {
            throw new FileNotFoundException("No document " + documentId);
        }
        return file;
    }
}
