// Stand-in for Compose foundation class s.w1_2 (minified/renamed name), written from its callers.
package s;

public class w1_2 {
    public Object a(Object p0) { return null; }
    public boolean h(boolean p0, boolean p1) { return false; }
    public we.g1_2 j;
}
