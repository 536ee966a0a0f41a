// Stand-in for Compose foundation class a0.u0_2 (minified/renamed name), written from its callers.
package a0;

public class u0_2 {
    /** itemCount */
    public int a() { return 0; }

    /** getKey(index) */
    public Object b(int p0) { return p0; }

    /** getIndex(key), -1 when absent */
    public int e(Object p0) { return -1; }
}
