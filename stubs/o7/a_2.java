// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (minified o7.a_2; a = the local). Not
// provided, it is the composition's activity; written from its callers.
package o7;

import androidx.compose.runtime.CompositionRoot;

public final class a_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        CompositionRoot root = CompositionRoot.current();
        return root != null ? root.getActivity() : null;
    });

    private a_2() {}
}
