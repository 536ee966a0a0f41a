// Stand-in for Compose foundation class a0.k_2 (minified/renamed name), written from its callers.
package a0;

public class k_2 {
    public Object a;
    public Object c;
}
