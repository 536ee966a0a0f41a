// Stand-in for kotlin.collections.EmptySet (minified ud.w_2): the empty read-only set, ud.w_2.a.
package ud;

public class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    protected w_2() {}

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
