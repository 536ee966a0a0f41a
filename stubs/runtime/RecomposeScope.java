// Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name runtime.RecomposeScope (field block).
package runtime;

public class RecomposeScope extends y0.n1_2 {
    public Object block;
    /** Bookkeeping Compose tools read (unused here). */
    public int epoch;
    public Object owner;
    public scatter.ObserverSet forgetObservers;

    public RecomposeScope(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
