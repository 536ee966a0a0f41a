// Stand-in for kotlin.collections.EmptyList (minified ud.u_2): the empty read-only list, ud.u_2.a.
package ud;

public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    protected u_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
