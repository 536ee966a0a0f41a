// Stand-in for a Compose UI text range (minified y2.q_2): b start, c end; printed as "[b, c)" by ResultMapper kind 12.
package y2;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
