// Stand-in for Compose foundation class q.m1_2 (minified/renamed name), written from its callers.
package q;

public class m1_2 {
    public static final q.m1_2 b = new q.m1_2();
    public static final q.m1_2 c = new q.m1_2();
}
