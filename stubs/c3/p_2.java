// Stand-in for Compose UI's FontStyle value class (minified c3.p_2: 0 normal, 1 italic), written from its callers.
package c3;

public final class p_2 {
    public final int a;

    public p_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid"; }
}
