// Stand-in for Compose UI's LinkAnnotation.Url (minified y2.m_2: a url, b styles, c listener), written from its callers.
package y2;

public final class m_2 extends androidx.compose.ui.text.LinkAnnotation.Url {
    public final String a;
    public final m0_2 b;
    public final Object c;

    public m_2(String url, m0_2 styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override public String a() { return a; }
    @Override public m0_2 b() { return b; }
    @Override public Object c() { return c; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a.equals(a) && java.util.Objects.equals(((m_2) o).b, b); }
    @Override public int hashCode() { return a.hashCode(); }
}
