// Stand-in for okhttp's CallReference (minified rf.f_2): a weak reference to a call, a the stack where it was made.
package rf;

import java.lang.ref.WeakReference;

public final class f_2 extends WeakReference<h_2> {
    public final Object a;

    public f_2(h_2 call, Object callStackTrace) { super(call); a = callStackTrace; }
}
