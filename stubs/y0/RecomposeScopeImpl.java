// Stand-in for Compose runtime's RecomposeScopeImpl under the name y0.RecomposeScopeImpl: the scope object the composer
// hands out, an instance of every renamed scope type.
package y0;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
