// Stand-in for Compose runtime's composable-slot call under the renamed name slotutil.SlotContent:
// invokeInner(changed, inner, composer, unused) runs the inner composable lambda.
package slotutil;

public final class SlotContent {
    public static void invokeInner(int changed, Object inner, y0.p_2 composer, boolean unused) {
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, changed);
    }
}
