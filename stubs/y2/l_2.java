// Stand-in for Compose UI's LinkAnnotation.Clickable (minified y2.l_2: a tag, b styles, c listener), written from its callers.
package y2;

public final class l_2 extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public final String a;
    public final m0_2 b;
    public final Object c;

    public l_2(String tag, m0_2 styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override public String a() { return a; }
    @Override public m0_2 b() { return b; }
    @Override public Object c() { return c; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a.equals(a) && java.util.Objects.equals(((l_2) o).b, b); }
    @Override public int hashCode() { return a.hashCode(); }
}
