// Stand-in for Compose foundation class s.i1_2 (minified/renamed name), written from its callers.
package s;

public class i1_2 {
    public i1_2(int p0) { }
}
