// Stand-in for Compose runtime's Composer under the renamed name app.compose.core.Composer.
package app.compose.core;

public abstract class Composer extends ui.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
