// Stand-in for okhttp3.Address (minified nf.a_2): h is the URL it connects to.
package nf;

public final class a_2 {
    public final okhttp3.HttpUrl h;

    public a_2(okhttp3.HttpUrl url) { h = url; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).h.equals(h); }
    @Override public int hashCode() { return h.hashCode(); }
}
