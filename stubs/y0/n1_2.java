// Stand-in for Compose runtime's RecomposeScopeImpl (minified y0.n1_2; field d = the update lambda plugin output sets).
// Invalidating it recomposes its composition.
package y0;

import androidx.compose.runtime.CompositionRoot;

public class n1_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The lambda that would recompose this scope alone (this stand-in recomposes from the root instead). */
    public Object d;
    protected final CompositionRoot root;

    public n1_2(CompositionRoot root) {
        this.root = root;
    }

    @Override
    public void invalidate() {
        if (root != null) root.invalidate();
    }

    /** Re-reads the instances the scope tracks (nothing is tracked per scope here). */
    public void d() {
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
