// Stand-in for Compose UI's ComposedModifier: an element whose modifier is made by a composable factory when the
// modifier is materialized (m1.a_2.c).
package m1;

public final class ComposedModifier implements r_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
