// Stand-in for Material 3 class w0.h_2 (minified/renamed name), written from its callers.
package w0;

public class h_2 {
    public Object a;
    public Object a() { return null; }
}
