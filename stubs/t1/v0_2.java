// Stand-in for Compose UI's TransformOrigin value class (minified t1.v0_2), written from its callers.
package t1;

public class v0_2 {
    public static final long b = c0_2.h(0.5f, 0.5f); // Center
    public final long a;

    public v0_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof v0_2 && ((v0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
