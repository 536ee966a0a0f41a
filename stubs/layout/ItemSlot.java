// Stand-in for a Compose lazy-layout item slot (invented name layout.ItemSlot): pending (still being composed), its
// composition handle, and whether a snapshot change made it stale.
package layout;

public class ItemSlot {
    public kotlinx.coroutines.DisposableHandle handle;

    public androidx.compose.runtime.MutableState<Boolean> pending;

    public boolean stale;
}
