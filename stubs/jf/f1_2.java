// Stand-in for the zoom/reorder UI library class jf.f1_2 (minified/renamed name), written from its callers.
package jf;

public class f1_2 {
    public f1_2(Object p0) { }
    public jf.k0_2 a;
    public Object d;
}
