// Stand-in for Compose foundation class f0.z0_2 (minified/renamed name), written from its callers.
package f0;

public class z0_2 {
    public y0.r2_2 A;
    public y0.r2_2 B;
    /** the text delegate (a = the text) */
    public TextDelegate a;

    /** TextDelegate: a = the text it lays out. */
    public static class TextDelegate {
        public y2.g_2 a;
    }
    public Object a() { return null; }
    /** hasFocus; the stand-in text field never takes focus. */
    public boolean b() { return false; }
    public o2.l2_2 c;
    public f0.v1_2 d() { return null; }
    public y0.r2_2 s;
    public y0.r2_2 t;
    public a7.i0_2 y;
    public long z;
    /** the keyboard actions runner */
    public f0.z_2 x;
    /** onValueChange (b(value)) */
    public f0.z_2 v;
    /** the edit processor the input session's commands go through */
    public a0.v0_2 editProcessor;
    /** onValueChange as the input session calls it */
    public ge.c_2 onValueChange;
    /** onImeActionPerformed */
    public ge.c_2 onImeAction;
    /** the open text input session (null: none) */
    public d3.c0_2 inputSession;
}
