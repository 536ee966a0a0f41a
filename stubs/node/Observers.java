// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name node.Observers: the
// stand-in keeps no locals on modifier nodes, so a local reads as its default.
package node;

public final class Observers {
    private Observers() {}

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        androidx.compose.runtime.CompositionRoot r = androidx.compose.runtime.CompositionRoot.current();
        if (r != null) return r.defaultOf(local);
        return local.getDefaultFactory() == null ? null : local.getDefaultFactory().invoke();
    }
}
