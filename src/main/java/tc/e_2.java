package tc;

import androidx.compose.ui.node.LayoutNode;

/**
 * App composable helpers (minified tc.e_2): A presence colour, C permission launcher, e the full-screen frame,
 * g an icon, m the resume effect. Written by home from HomeComponents' and the settings' calls.
 */
public final class e_2 {
    private e_2() {}

    /** The colour of a presence line (ARGB int). */
    public static int A(String status) {
        return app.ui2.ChatUiKt.onlineStatusColor(status);
    }

    /** rememberLauncherForActivityResult(RequestMultiplePermissions, onResult) kept as a pc.q0_2. */
    public static pc.q0_2 C(kotlin.jvm.functions.Function1 onResult, y0.p_2 composer) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityComposeSupport.rememberLauncher(new g.a_2(0), onResult, composer);
        Object holder = composer.P();
        if (holder == y0.l_2.a || ((pc.q0_2) holder).launcher != launcher) {
            holder = new pc.q0_2(launcher);
            composer.m0(holder);
        }
        return (pc.q0_2) holder;
    }

    /** The adaptive page frame: one box filling the screen; content gets the box scope. */
    public static void e(androidx.compose.ui.Modifier modifier, float maxWidth, Object background, boolean center, long color,
            kotlin.jvm.functions.Function3 content, y0.p_2 composer, int changed, int defaults) {
        foundation.Emit.node(composer, modifier == null ? m1.o_2.a : modifier, () -> content.invoke(w.t_2.a, composer, 6));
    }

    /** An icon (drawable resource) with an optional description. */
    public static void g(int icon, androidx.compose.ui.Modifier modifier, String description, long color, float size, y0.p_2 composer,
            int changed, int defaults) {
        LayoutNode node = foundation.Emit.leaf(composer, modifier == null ? m1.o_2.a : modifier);
        try {
            node.info.image = androidx.compose.runtime.CompositionRoot.current().getContext().getResources().getResourceEntryName(icon);
        } catch (RuntimeException e) {
            node.info.image = String.valueOf(icon);
        }
        node.info.contentDescription = description;
    }

    /**
     * Runs onResume each time the screen comes back to the foreground (not on the first start), while composed;
     * onRefresh is kept for the callers that refresh on a tab re-tap.
     */
    public static void m(Object owner, boolean enabled, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onResume,
            y0.p_2 composer, int changed, int defaults) {
        androidx.lifecycle.u_2 lifecycleOwner = owner instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) owner
                : (androidx.lifecycle.u_2) composer.j(q4.c_2.a);
        y0.u0_2 current = y0.q_2.H(onResume, composer);
        y0.q_2.c(lifecycleOwner, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                final boolean[] started = {false};
                androidx.lifecycle.s_2 observer = (source, event) -> {
                    if (event == androidx.lifecycle.o_2.ON_RESUME) {
                        if (started[0]) ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                        started[0] = true;
                    }
                };
                lifecycleOwner.g().a(observer);
                return (y0.f0_2) () -> lifecycleOwner.g().j(observer);
            }
        }, composer);
    }
}
