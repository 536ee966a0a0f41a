// Stand-in for androidx.core.content.FileProvider: serves files under the paths its <meta-data
// android:name="android.support.FILE_PROVIDER_PATHS"> resource names, as content://authority/<name>/<relative path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private Map<String, File> roots;
    private String authority;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        authority = info.authority.split(";")[0];
    }

    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        try {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser parser = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), META_DATA);
            if (parser == null) throw new IllegalArgumentException("Missing " + META_DATA + " meta-data for " + authority);
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) continue;
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                File base;
                // external-path and external-media-path, which the library accepts, fall to
                // default here, so roots declared with them are dropped.
                switch (tag) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    case "root-path": base = new File("/"); break;
                    default: base = null;
                }
                if (base != null && name != null) roots.put(name, path == null ? base : new File(base, path));
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        }
        return roots;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Takes the first root in XML order that contains the file, while the library picks the
        // longest matching root, so nested roots can give different URIs.
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath;
            try {
                rootPath = root.getValue().getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                String rel = path.substring(rootPath.length()).replaceFirst("^/", "");
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root.getKey()).appendEncodedPath(Uri.encode(rel, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        if (roots == null) roots = roots(getContext(), authority);
        String first = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        File root = roots.get(first);
        if (root == null) throw new FileNotFoundException("Unable to find configured root for " + uri);
        String rest = uri.getEncodedPath().substring(first.length() + 2);
        return new File(root, Uri.decode(rest));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // A URI with no configured root gives null here, where the library throws
            // IllegalArgumentException.
            return null;
        }
        // The asked columns in the asked order (all when none are asked), as the real provider answers.
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        // Asked columns other than display name and size stay in the cursor with a null value; the
        // library leaves them out.
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            // A URI with no configured root gives 0 here, where the library throws
            // IllegalArgumentException.
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
