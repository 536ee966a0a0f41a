// Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name app.compose.core.RecomposeScope.
package app.compose.core;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
