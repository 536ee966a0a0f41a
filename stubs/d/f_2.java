// Stand-in for androidx.activity.compose.LocalActivity (minified d.f_2; field a the local). Not provided, it is the
// activity the composition runs in (null outside one), written from its callers (the card crop screen).
package d;

import androidx.compose.runtime.CompositionRoot;

public final class f_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        CompositionRoot root = CompositionRoot.current();
        return root != null ? root.getActivity() : null;
    });

    private f_2() {
    }
}
