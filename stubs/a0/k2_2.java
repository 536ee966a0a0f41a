// Stand-in for Compose foundation class a0.k2_2 (minified/renamed name), written from its callers.
package a0;

public class k2_2 {
    public void P() { }
    /** C(time): takes the time app.chat.BackgroundTask (kind 5) hands on; nothing follows from it here. */
    public Object C(long time) { return kotlin.Unit.INSTANCE; }
    public Object c;
    /** the resolved typeface result and the one it replaces (a chain the paragraph keeps) */
    public Object resolved;
    public Object previous;

    public k2_2() {
    }

    /** Tracks a typeface result: c is its typeface now. */
    public k2_2(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.c = resolved instanceof c3.e0_2 ? ((c3.e0_2) resolved).getValue() : resolved;
    }
}
