// Stand-in for Compose foundation class f0.c1_2 (minified/renamed name), written from its callers.
package f0;

public class c1_2 {
    public Object b;
}
