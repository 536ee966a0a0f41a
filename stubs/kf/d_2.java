// Stand-in for a zoomable image's source backed by the image loader (minified kf.d_2): a the flow of requests (each
// distinct from the last), b the flow of loaders; the zoomable image collects them and loads the latest request.
package kf;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object requests, Object loaders) { a = requests; b = loaders; }
}
