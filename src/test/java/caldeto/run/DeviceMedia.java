package caldeto.run;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The device's media store (the "media" authority the host has no provider for): images and videos as rows of the
 * columns written (the id, date added and bucket filled in as the system's media store does), each with its file.
 */
public class DeviceMedia extends ContentProvider {
    private final Map<Long, ContentValues> rows = new TreeMap<>();
    private long lastId;
    private File dir;

    @Override
    public boolean onCreate() {
        dir = new File(getContext().getCacheDir().getParentFile(), "device-media");
        return dir.mkdirs() || dir.isDirectory();
    }

    /** The table (images, video ...) of a collection or item URI. */
    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        return path.size() > 1 ? path.get(1) : "";
    }

    /** The rows the URI names: one item, or the whole table. */
    private List<Long> ids(Uri uri) {
        List<Long> ids = new ArrayList<>();
        String item = uri.getPathSegments().size() > 3 ? uri.getLastPathSegment() : null;
        for (Map.Entry<Long, ContentValues> row : rows.entrySet()) {
            if (table(uri).equals(row.getValue().getAsString("table")) && (item == null || item.equals(String.valueOf(row.getKey())))) ids.add(row.getKey());
        }
        return ids;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = ++lastId;
        ContentValues row = new ContentValues(values);
        String folder = row.containsKey(MediaStore.MediaColumns.RELATIVE_PATH) ? row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : "Pictures/";
        String bucket = new File(folder).getName();
        row.put("table", table(uri));
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, bucket);
        row.put(MediaStore.MediaColumns.BUCKET_ID, bucket.toLowerCase().hashCode());
        row.put(MediaStore.MediaColumns.DATA, new File(dir, id + "-" + row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath());
        if (!row.containsKey(MediaStore.MediaColumns.DATE_ADDED)) row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : new String[] {MediaStore.MediaColumns._ID});
        List<Long> ids = ids(uri);
        for (int i = ids.size() - 1; i >= 0; i--) {
            ContentValues row = rows.get(ids.get(i));
            Object[] values = new Object[cursor.getColumnCount()];
            for (int c = 0; c < values.length; c++) {
                String column = cursor.getColumnName(c);
                values[c] = column.equals(MediaStore.MediaColumns.SIZE) ? new File(row.getAsString(MediaStore.MediaColumns.DATA)).length() : row.get(column);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<Long> ids = ids(uri);
        for (long id : ids) rows.get(id).putAll(values);
        return ids.size();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<Long> ids = ids(uri);
        for (long id : ids) new File(rows.remove(id).getAsString(MediaStore.MediaColumns.DATA)).delete();
        return ids.size();
    }

    @Override
    public String getType(Uri uri) {
        List<Long> ids = ids(uri);
        return ids.size() == 1 ? rows.get(ids.get(0)).getAsString(MediaStore.MediaColumns.MIME_TYPE) : null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<Long> ids = ids(uri);
        if (ids.size() != 1) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File(rows.get(ids.get(0)).getAsString(MediaStore.MediaColumns.DATA)), ParcelFileDescriptor.parseMode(mode));
    }
}
