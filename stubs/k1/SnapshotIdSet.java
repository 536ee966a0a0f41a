// Stand-in for Compose runtime's SnapshotIdSet: a set of snapshot ids; e(id) = with id added.
package k1;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());
    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet e(long id) {
        TreeSet<Long> n = new TreeSet<>(ids);
        n.add(id);
        return new SnapshotIdSet(n);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
