// Stand-in for Compose UI's Modifier.Node (minified m1.q_2): G0() = its coroutine scope (main thread), H0() =
// shouldAutoInvalidate.
package m1;

public abstract class q_2 {
    private coroutines.CoroutineScope scope;
    /** kindSet, aggregateChildKindSet, child, isAttached */
    public int c;
    public int d;
    public q_2 f;
    public boolean n_3;

    public coroutines.CoroutineScope G0() {
        if (scope == null) scope = we.y_2.of(androidx.compose.runtime.Effects.mainScope());
        return scope;
    }

    public boolean H0() {
        return true;
    }
}
