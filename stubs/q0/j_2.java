// Stand-in for Compose foundation class q0.j_2 (minified/renamed name), written from its callers.
package q0;

public class j_2 {
    public long a() { return 0L; }
}
