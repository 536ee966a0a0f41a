// Stand-in for Compose UI's Modifier.semantics under the name v2.SemanticsModifiers.
package v2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static m1.r_2 semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return q_2.a(m, mergeDescendants, block);
    }
}
