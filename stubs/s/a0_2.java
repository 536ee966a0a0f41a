// Stand-in for Compose foundation class s.a0_2 (minified/renamed name), written from its callers.
package s;

public class a0_2 {
    public a0_2(java.util.ArrayList p0, Object p1) { }
}
