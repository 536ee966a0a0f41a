// Stand-in for Compose foundation class i0.c_2 (minified/renamed name), written from its callers.
package i0;

public class c_2 {
    public Object a;
}
