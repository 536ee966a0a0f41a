// Stand-in for Compose UI's StringAnnotation (minified y2.i0_2, a = value), written from its callers.
package y2;

public final class i0_2 {
    public final String a;

    public i0_2(String value) { this.a = value; }

    public String getValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
