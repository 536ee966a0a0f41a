// Stand-in for Compose UI's TextIndent (minified j3.q_2: a firstLine, b restLine as TextUnits), written from its callers.
package j3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a && ((q_2) o).b == b; }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b); }
}
