// Stand-in for Compose UI's DepthSortedSet (minified n2.u1_2): nodes ordered by depth.
package n2;

import java.util.TreeSet;

public class u1_2 {
    private final TreeSet<Object> set;

    public u1_2(java.util.Comparator<Object> comparator) {
        set = new TreeSet<>(comparator);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
