// Stand-in for kotlin.collections.IndexedValue (minified ud.x_2): index a, value b.
package ud;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) { this.a = index; this.b = value; }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a && java.util.Objects.equals(((x_2) o).b, b); }
    @Override public int hashCode() { return a * 31 + java.util.Objects.hashCode(b); }
    @Override public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
