// Stand-in for Compose runtime's Composer under the renamed name runtime.Composer.
package runtime;

public abstract class Composer extends y0.Composer {
    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
