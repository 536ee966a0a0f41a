// Stand-in for Compose runtime's Recomposer (minified y0.s1_2): c = its lock, u = its state (a StateFlow of p1_2),
// h = known changed states.
package y0;

public class s1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);
    public l.j0_2 h;

    /** The continuation of work waiting for changes (none: recomposition is scheduled on the main looper). */
    public Object y() {
        return null;
    }
}
