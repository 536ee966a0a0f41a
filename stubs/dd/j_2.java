// Stand-in for okhttp3.Request (minified dd.j_2); the real request is in a.
package dd;

public final class j_2 {
    public final okhttp3.Request a;

    public j_2(okhttp3.Request request) { a = request; }

    @Override public String toString() { return a.toString(); }
}
