// Stand-in for Compose animation class o.i_2 (minified/renamed name), written from its callers.
package o;

public class i_2 {
    public Object a;
    public void a() { }
    public y0.d1_2 e;
    public Object f;
}
