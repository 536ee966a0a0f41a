// Stand-in for kotlin.Pair (minified td.g_2): fields a (first) and b (second).
package td;

public class g_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) { this.a = first; this.b = second; }

    public final Object getFirst() { return a; }
    public final Object getSecond() { return b; }
    public final Object component1() { return a; }
    public final Object component2() { return b; }

    public final kotlin.Pair<Object, Object> toKotlin() { return new kotlin.Pair<>(a, b); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Subclasses such as td.Pair count here, but a kotlin.Pair holding equal values never
        // does.
        if (!(o instanceof g_2)) return false;
        g_2 p = (g_2) o;
        return java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
