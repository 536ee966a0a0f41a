// Stand-in for Compose foundation class a0.p_2 (minified/renamed name), written from its callers.
package a0;

public class p_2 {
    public float a;
}
