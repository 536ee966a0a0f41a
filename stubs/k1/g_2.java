// Stand-in for Compose runtime's Snapshot (minified k1.g_2). This stand-in has no snapshot isolation: there is one
// global view; g() = id, e() = read observer (none).
package k1;

public abstract class g_2 {
    public abstract long g();

    public ge.Function1 e() {
        return null;
    }
}
