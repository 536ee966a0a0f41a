// Stand-in for Compose foundation class f0.u1_2 (minified/renamed name), written from its callers.
package f0;

public class u1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
