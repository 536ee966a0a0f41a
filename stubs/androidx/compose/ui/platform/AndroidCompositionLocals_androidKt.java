// Stand-in for Compose UI's AndroidCompositionLocals (real class name, minified fields): a LocalConfiguration,
// b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner, f LocalView.
// Defaults come from the composition root: the activity's context, its resources' configuration and its content view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionRoot;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    static CompositionRoot root() {
        CompositionRoot r = CompositionRoot.current();
        if (r == null) throw new IllegalStateException("CompositionLocal read outside a composition");
        return r;
    }

    static Context context() { return root().getContext(); }

    /** The root's view, or a plain View on the root's context when it has none yet. */
    static View view() {
        CompositionRoot r = root();
        View v = r.getView();
        if (v == null && r.getActivity() != null && r.getActivity().getWindow() != null) {
            v = r.getActivity().getWindow().getDecorView();
        }
        if (v == null) {
            v = new View(r.getContext());
            r.setView(v);
        }
        return v;
    }

    public static final y0.s2_2 a = new y0.s2_2(() -> new Configuration(context().getResources().getConfiguration()));
    public static final y0.s2_2 b = new y0.s2_2(AndroidCompositionLocals_androidKt::context);
    public static final y0.s2_2 c = new y0.s2_2(() -> new java.util.HashMap<Object, Object>());
    public static final y0.s2_2 d = new y0.s2_2(() -> new java.util.HashMap<Object, Object>());
    public static final y0.s2_2 e = new y0.s2_2(() -> {
        Context c = context();
        return c instanceof androidx.lifecycle.LifecycleOwner ? c : null;
    });
    public static final y0.s2_2 f = new y0.s2_2(AndroidCompositionLocals_androidKt::view);
    private static final y0.s2_2 lifecycleOwner = new y0.s2_2(() -> {
        Context c = context();
        if (c instanceof androidx.lifecycle.LifecycleOwner) return c;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static y0.s2_2 getLocalConfiguration() { return a; }

    public static y0.s2_2 getLocalContext() { return b; }

    public static y0.s2_2 getLocalView() { return f; }

    public static y0.s2_2 getLocalLifecycleOwner() { return lifecycleOwner; }
}
