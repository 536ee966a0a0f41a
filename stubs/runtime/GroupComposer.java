// Stand-in for Compose runtime's Composer under the renamed name runtime.GroupComposer.
package runtime;

public abstract class GroupComposer extends ComposeContext {
    protected GroupComposer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
