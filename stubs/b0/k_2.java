// Stand-in for Compose foundation class b0.k_2 (minified/renamed name), written from its callers.
package b0;

public class k_2 {
    public java.util.List b;
    public Object c;
    public boolean g;
    public int[] i;
    public int k;
}
