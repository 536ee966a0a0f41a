// Stand-in for Compose runtime's Composer under the renamed name runtime.ComposeContext.
package runtime;

public abstract class ComposeContext extends app.compose.core.Composer {
    protected ComposeContext(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
