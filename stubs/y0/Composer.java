// Stand-in for Compose runtime's Composer under the renamed name y0.Composer (fields inserting, compoundKeyHash).
package y0;

public abstract class Composer extends p_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }

    @Override
    protected void synced() {
        inserting = S;
        compoundKeyHash = T;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
