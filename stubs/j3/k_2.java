// Stand-in for Compose UI's TextAlign value class (minified j3.k_2, a = value), written from its callers.
package j3;

public final class k_2 {
    /** TextAlign.Center */
    public static k_2 a() { return new k_2(3); }

    public final int a;

    public k_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "TextAlign(" + a + ")"; }
}
