// Stand-in for Compose runtime's SlotWriter (minified y0.g2_2): t = current group; a(n) advances, c(anchor) = its index.
package y0;

public class g2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
