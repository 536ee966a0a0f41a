// Stand-in for Compose runtime's Composer under the renamed name ui.runtime.Composer (field compositeKey).
package ui.runtime;

public abstract class Composer extends runtime.Composer {
    public long compositeKey;

    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }

    @Override
    protected void synced() {
        super.synced();
        compositeKey = T;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
