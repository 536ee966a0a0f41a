// Stand-in for Compose UI's Hyphens value class (minified j3.d_2, a = value), written from its callers.
package j3;

public final class d_2 {
    public final int a;

    public d_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "Hyphens(" + a + ")"; }
}
