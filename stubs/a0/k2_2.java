// Stand-in for Compose foundation class a0.k2_2 (minified/renamed name), written from its callers.
package a0;

public class k2_2 {
    public void P() { }
    public Object c;
}
