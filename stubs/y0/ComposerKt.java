// Stand-in for Compose runtime's ComposerKt / Updater helpers under the name y0.ComposerKt (runtime.ComposerKt,
// ui.runtime.ComposerKt and runtime.RuntimeHelpers extend it): updateChangedFlags, node setters, effects, states.
// Setters may be a Function2 (node, value), a Function1 (node) or any marker; a marker hands the value to LayoutNode.set.
package y0;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
    protected ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return q_2.M(flags);
    }

    public static int changedFlags(int flags) {
        return q_2.M(flags);
    }

    // Applies the setter at once on every call and never checks inserting or a remembered old
    // value, as Compose's Updater.set does before it runs its block.
    private static void apply(Object setter, LayoutNode node, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        else if (value != null) node.set(value);
    }

    // Runs the block on every call, so applyInitializer repeats it on each pass, where Compose's
    // Updater.init runs only while the node is being inserted.
    private static void init(Object block, LayoutNode node) {
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(node);
    }

    public static void set(Object setter, Object value, p_2 composer) {
        apply(setter, composer.currentNode(), value);
    }

    public static void setBoxed(p_2 composer, int hash, Object setter) {
        apply(setter, composer.currentNode(), hash);
    }

    public static void setCompositeKeyHash(p_2 composer, int hash, Object setter) {
        apply(setter, composer.currentNode(), hash);
    }

    public static void updateCompositeKeyHash(p_2 composer, int hash, Object setter) {
        apply(setter, composer.currentNode(), hash);
    }

    public static void applyInitializer(Object block, p_2 composer) {
        init(block, composer.currentNode());
    }

    public static void applyOnAttach(Object block, p_2 composer) {
        init(block, composer.currentNode());
    }

    public static void reconcile(Object block, p_2 composer) {
        init(block, composer.currentNode());
    }

    public static void applyCallback(Object block, p_2 composer) {
        init(block, composer.currentNode());
    }

    public static void setCompose(Object block, p_2 composer) {
        init(block, composer.currentNode());
    }

    public static void launchedEffect(Object block, Object key, p_2 composer) {
        q_2.g((kotlin.jvm.functions.Function2) block, key, composer);
    }

    public static void disposableEffect(Object keys, Object effect, p_2 composer) {
        if (keys instanceof Object[]) q_2.f((Object[]) keys, (kotlin.jvm.functions.Function1) effect, composer);
        else q_2.c(keys, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static d1_2 mutableStateOf(Object value) {
        return q_2.B(value);
    }

    public static d1_2 rememberUpdatedState(Object value, p_2 composer) {
        return q_2.H(value, composer);
    }

    public static coroutines.CoroutineScope rememberScope(p_2 composer) {
        return q_2.scope(composer);
    }
}
