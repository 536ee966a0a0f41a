// Stand-in for a read-only list view from kotlin-stdlib (minified pe.f_2: a reversed view or a match's group values); j() = size.
package pe;

public class f_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<?> source;
    private final boolean reversed;

    public f_2(java.util.List<?> source, boolean reversed) {
        this.source = source;
        this.reversed = reversed;
    }

    public final int j() { return size(); }

    @Override public Object get(int index) {
        if (index < 0 || index >= source.size()) throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + source.size());
        return source.get(reversed ? source.size() - 1 - index : index);
    }

    @Override public int size() { return source.size(); }
}
