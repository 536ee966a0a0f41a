/*
 * Serves the media store's URIs from a single FakeMediaProvider that keeps every kind of media in
 * one table. The store is attached in onCreate, and every call is forwarded to it. Queries on the
 * images or video collection get an extra MIME-type filter, so each lists only its own kind.
 */
package caldeto.run;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.FileNotFoundException;
import org.robolectric.fakes.FakeMediaProvider;

/**
 * The device's media store: the host's (Robolectric's FakeMediaProvider, which keeps all media in one table), with the
 * images and video collections each listing only their own kind, as the system's media store does.
 */
public class DeviceMedia extends ContentProvider {
    private final FakeMediaProvider store = new FakeMediaProvider();

    @Override
    public boolean onCreate() {
        // This runs in onCreate because getContext() returns null until this provider has been
        // attached itself.
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        store.attachInfo(getContext(), info);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String kind = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "";
        if (!kind.equals("images") && !kind.equals("video")) return store.query(uri, projection, selection, selectionArgs, sortOrder);
        // The kind's pattern goes last, matching the clause appended last. For example, "_id = ?"
        // with ["4"] becomes "(_id = ?) AND mime_type LIKE ?" with ["4", "image/%"].
        String[] args = new String[(selectionArgs == null ? 0 : selectionArgs.length) + 1];
        if (selectionArgs != null) System.arraycopy(selectionArgs, 0, args, 0, selectionArgs.length);
        args[args.length - 1] = kind.equals("images") ? "image/%" : "video/%";
        String own = MediaStore.MediaColumns.MIME_TYPE + " LIKE ?";
        return store.query(uri, projection, selection == null ? own : "(" + selection + ") AND " + own, args, sortOrder);
    }

    /**
     * Writes, types and files are not filtered by kind; only query narrows its results.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return store.insert(uri, values);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return store.update(uri, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return store.delete(uri, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return store.getType(uri);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return store.openFile(uri, mode);
    }
}
