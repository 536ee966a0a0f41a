// Stand-in for Compose UI's materialize under the name ui.core.BoxFactory, written from its callers.
package ui.core;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static m1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return m1.a_2.c(m1.ModifierChain.of(modifier), (y0.p_2) composer);
    }
}
