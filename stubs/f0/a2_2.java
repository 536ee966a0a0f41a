// Stand-in for Compose foundation class f0.a2_2 (minified/renamed name), written from its callers.
package f0;

public class a2_2 {
    /**
     * makeSnapshot(value): pushes value on the undo stack (a) unless it is the top already; the same text only replaces
     * the top's selection. A new entry clears the redo stack (b) and adds its length to the stored characters (c).
     */
    public void a(d3.w_2 value) {
        e = false;
        if (a != null && value.equals(a.c)) return;
        if (a != null && a.c != null && value.a.equals(a.c.a)) {
            a = new a0.v0_2(8, a.b, value);
            return;
        }
        a = new a0.v0_2(8, a, value);
        b = null;
        c += value.a.b.length();
    }

    public a0.v0_2 a;
    public a0.v0_2 b;
    public int c;
    public Object e;
}
