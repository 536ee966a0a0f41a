// Stand-in for Compose UI's FontSynthesis value class (minified c3.q_2), written from its callers.
package c3;

public final class q_2 {
    public final int a;

    public q_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
