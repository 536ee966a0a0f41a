// Stand-in for Compose UI's font cache key (minified c3.f_2: the font and the loader's cache key), written from its callers.
package c3;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object font) { this(font, null); }

    public f_2(Object font, Object loaderKey) {
        this.a = font;
        this.b = loaderKey;
    }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(((f_2) o).a, a) && java.util.Objects.equals(((f_2) o).b, b);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
