// Comparators the app builds with compareBy { } (app.util.ComparatorUtil, by kind): kind 2 orders map entries by key
// (notification detail text), kind 6 orders files oldest first (offline-cache eviction); any other kind compares the
// values themselves.
package app.util;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComparatorUtil implements Comparator<Object> {
    public final int kind;

    public ComparatorUtil(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return comparisons.ComparableUtils.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            case 6:
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
            default:
                return comparisons.ComparableUtils.compareValues((Comparable) a, (Comparable) b);
        }
    }
}
