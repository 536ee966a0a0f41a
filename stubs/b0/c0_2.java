// Stand-in for Compose foundation class b0.c0_2 (minified/renamed name), written from its callers.
package b0;

public class c0_2 {
    public float b;
}
