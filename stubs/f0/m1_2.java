// Stand-in for Compose foundation's TextFieldKeyInput (minified f0.m1_2: a state, b selection manager, c value,
// d editable, e singleLine, f prepared-selection state, g offset mapping, h undo manager, i dead-key combiner,
// j key mapping, k onValueChange, l imeAction), written from its callers.
package f0;

public class m1_2 {
    public f0.z0_2 a;
    /** apply(commands): no edit processor in the stand-in, the commands are dropped. */
    public void a(java.util.List p0) { }
    public q0.n0_2 b;
    public d3.w_2 c;
    public boolean d;
    public boolean e;
    public q0.s0 f;
    public d3.p_2 g;
    public f0.a2_2 h;
    public f0.l0_2 i;
    public KeyMapping j;
    public ge.c_2 k;
    public int l;

    /** KeyMapping.map(event): the command a key event stands for, null when none. */
    public interface KeyMapping {
        s0 a(android.view.KeyEvent event);
    }
}
