// Stand-in for Compose runtime's RememberEventDispatcher (minified g1.l_2): h = remembered states, f = the observer
// list, e(holder) records a forgotten observer holder.
package g1;

import java.util.ArrayList;

public class l_2 {
    public l.j0_2 h;
    public final k1.q_2 f = new k1.q_2();
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public void e(y0.w1_2 holder) {
        forgotten.add(holder);
    }
}
