// Stand-in for androidx.core.content.FileProvider (not served on Maven Central): serves the files of the one root that res/xml/update_paths.xml declares (cache-path "updates" -> <cache>/updates/) as content://<authority>/updates/<file name>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String ROOT_NAME = "updates";

    private static File root(Context context) throws IOException {
        return new File(context.getCacheDir(), ROOT_NAME).getCanonicalFile();
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            File canonical = file.getCanonicalFile();
            // Only a file directly in <cache>/updates gets a URI; the real FileProvider reads its
            // roots from XML and serves subfolders too.
            if (!root(context).equals(canonical.getParentFile())) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonical);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .appendPath(ROOT_NAME).appendPath(canonical.getName()).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    private File fileForUri(Uri uri) throws FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() != 2 || !ROOT_NAME.equals(segments.get(0))) {
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        try {
            File root = root(getContext());
            File file = new File(root, segments.get(1)).getCanonicalFile();
            if (!root.equals(file.getParentFile())) {
                throw new FileNotFoundException("Unable to find configured root for " + uri);
            }
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Unlike androidx's FileProvider, which also opens files for writing, any mode but "r" is
        // refused here.
        if (!"r".equals(mode)) {
            throw new FileNotFoundException("Only reading is served: " + uri);
        }
        return ParcelFileDescriptor.open(fileForUri(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileForUri(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // Other extensions give octet-stream; the real FileProvider asks MimeTypeMap.
        return name != null && name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The real FileProvider deletes the file and returns 1 or 0; this stub throws.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
