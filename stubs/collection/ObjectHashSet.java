// Stand-in for androidx.collection.MutableScatterSet under the invented name collection.ObjectHashSet (metadata, elements; i(x) add), written from its callers.
package collection;

public class ObjectHashSet {
    public long[] metadata;
    public Object[] elements;
    private final l.j0_2 set = new l.j0_2();

    public ObjectHashSet() {
        sync();
    }

    private void sync() {
        metadata = set.a;
        elements = set.b;
    }

    public boolean i(Object element) {
        boolean added = set.a(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
