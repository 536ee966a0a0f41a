// Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name runtime.RestartScope.
package runtime;

public class RestartScope extends app.compose.core.RecomposeScope {
    public RestartScope(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
