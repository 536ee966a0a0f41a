// Stand-in for Compose UI's TextDecoration value class (minified j3.l_2, a = value), written from its callers.
package j3;

public final class l_2 {
    public static final l_2 b = new l_2(0); // None
    public static final l_2 c = new l_2(1); // Underline
    public static final l_2 d = new l_2(2); // LineThrough

    public final int a;

    public l_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "TextDecoration(" + a + ")"; }
}
