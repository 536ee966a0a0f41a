// Stand-in for Compose animation class o.d0_2 (minified/renamed name), written from its callers.
package o;

public class d0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public boolean e;
    public boolean f;
    public Object g;
    public Object h;
}
