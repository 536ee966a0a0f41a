// Stand-in for Compose UI's FontWeight (minified c3.t_2, field a_5 = weight 1..1000), written from its callers.
package c3;

public class t_2 implements Comparable<t_2> {
    public static final t_2 b = new t_2(400); // W400
    public static final t_2 c = new t_2(500); // W500
    public static final t_2 d = new t_2(300); // Light
    public static final t_2 e = new t_2(400); // Normal
    public static final t_2 f = new t_2(500); // Medium
    public static final t_2 g = new t_2(600); // SemiBold
    public static final t_2 h = new t_2(700); // Bold
    public static final t_2 i = new t_2(800); // ExtraBold
    public static final t_2 j = new t_2(900); // Black
    public final int a_5;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a_5 = weight;
    }

    /** compareTo */
    public final int a(t_2 other) { return Integer.compare(a_5, other.a_5); }

    @Override public final int compareTo(t_2 other) { return a(other); }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a_5 == a_5; }
    @Override public int hashCode() { return a_5; }
    @Override public String toString() { return "FontWeight(weight=" + a_5 + ")"; }
}
