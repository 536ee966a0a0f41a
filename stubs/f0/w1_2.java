// Stand-in for Compose foundation class f0.w1_2 (minified/renamed name), written from its callers.
package f0;

public class w1_2 {
    public w1_2(Object p0) { }
}
