// Stand-in for okhttp3.Headers (minified nf.l_2); hands on to the real okhttp3.Headers held in a.
package nf;

public final class l_2 {
    public final okhttp3.Headers a;

    public l_2(okhttp3.Headers headers) { a = headers; }

    public String b(String name) { return a.get(name); }
    public int size() { return a.size(); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
