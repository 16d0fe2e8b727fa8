/*
 * Checks how a DocumentFile opened from a tree document URI answers for a file and a folder served
 * by FolderDocumentsProvider under the documents.folder authority. Before each test, setUp
 * registers the provider with Robolectric and writes notes/a.txt, holding five bytes, under the
 * app's files directory; the document ids used here name those paths relative to it. The tests
 * compare the document's answers with java.io.File, then check a delete, a refused delete and four
 * operations that must throw UnsupportedOperationException.
 */
package app.documents.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.provider.DocumentsContract;

import documents.folder.FolderDocumentsProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeDocumentFileTest {
    private static final String AUTHORITY = "documents.folder";
    private final Context context = RuntimeEnvironment.getApplication();
    private File folder;
    private File file;

    @Before
    public void setUp() throws Exception {
        // The provider is exported, grants URI permissions and guards reads and writes with
        // MANAGE_DOCUMENTS; create(info) registers it under AUTHORITY, so resolver queries for
        // that authority reach it.
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        folder = new File(context.getFilesDir(), "notes");
        folder.mkdirs();
        file = new File(folder, "a.txt");
        // Five bytes, which is the length the file case expects from the document.
        Files.write(file.toPath(), "hello".getBytes());
    }

    private DocumentFile document(String documentId) {
        // buildTreeDocumentUri makes a tree URI rooted at documentId itself, so fromTreeUri gives
        // a DocumentFile for exactly that document.
        return DocumentFile.fromTreeUri(context, DocumentsContract.buildTreeDocumentUri(AUTHORITY, documentId));
    }

    @Test
    public void fileAndFolderAnswerFromTheirRows() {
        assertAnswers(document("notes/a.txt"), file, "text/plain", 5);
        // A folder must report MIME_TYPE_DIR and length 0 rather than any size of its own.
        assertAnswers(document("notes"), folder, DocumentsContract.Document.MIME_TYPE_DIR, 0);
    }

    /**
     * Compares every attribute the DocumentFile reads from the provider's row with the real file;
     * both cases must also exist, be readable and writable, and not be virtual.
     */
    private static void assertAnswers(DocumentFile document, File real, String type, long length) {
        assertEquals(real.getName(), document.getName());
        assertEquals(type, document.getType());
        assertEquals(real.isFile(), document.isFile());
        assertEquals(real.isDirectory(), document.isDirectory());
        assertEquals(length, document.length());
        assertEquals(real.lastModified(), document.lastModified());
        assertTrue(document.exists());
        assertTrue(document.canRead());
        assertTrue(document.canWrite());
        assertFalse(document.isVirtual());
    }

    @Test
    public void deleteRemovesTheFileAndGoneDocumentAnswersEmpty() {
        DocumentFile document = document("notes/a.txt");
        // After a successful delete, queries find no row: exists, canRead and canWrite turn false,
        // the name is null, length falls to 0, and a second delete gives false.
        assertTrue(document.delete());
        assertFalse(file.exists());
        assertFalse(document.exists());
        assertFalse(document.canRead());
        assertFalse(document.canWrite());
        assertNull(document.getName());
        assertEquals(0, document.length());
        assertFalse(document.delete());
    }

    @Test
    public void deleteGivesFalseWhenTheProviderRefuses() {
        // The provider refuses to delete the folder: delete reports false instead of throwing, and
        // the folder stays on disk.
        assertFalse(document("notes").delete());
        assertTrue(folder.exists());
    }

    @Test
    public void createListAndRenameAreUnsupported() {
        // All four operations must throw UnsupportedOperationException for this tree document.
        DocumentFile document = document("notes");
        assertThrows(UnsupportedOperationException.class, () -> document.createFile("text/plain", "b.txt"));
        assertThrows(UnsupportedOperationException.class, () -> document.createDirectory("sub"));
        assertThrows(UnsupportedOperationException.class, document::listFiles);
        assertThrows(UnsupportedOperationException.class, () -> document.renameTo("c.txt"));
    }
}
