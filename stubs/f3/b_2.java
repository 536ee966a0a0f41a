// Stand-in for Compose UI's LocaleList (minified f3.b_2), written from its callers.
package f3;

public final class b_2 {
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) { this.a = locales; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
