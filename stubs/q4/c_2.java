// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (minified q4.c_2; a = the local). Not provided, it is the activity of the composition, written from its callers.
package q4;

import android.app.Activity;
import androidx.compose.runtime.CompositionRoot;

public final class c_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        CompositionRoot root = CompositionRoot.current();
        Activity activity = root != null ? root.getActivity() : null;
        if (activity instanceof androidx.lifecycle.LifecycleOwner) return activity;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
