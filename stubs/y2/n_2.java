// Stand-in for Compose UI's LinkAnnotation (minified y2.n_2): a() tag/url, b() styles, c() listener, written from its callers.
package y2;

public abstract class n_2 extends androidx.compose.ui.text.LinkAnnotation {
    public abstract String a();

    public abstract m0_2 b();

    public abstract Object c();

    /** Runs the link's listener: a LinkInteractionListener-like object with onClick/onEvent(link) or a function. */
    public final void click() {
        Object l = c();
        if (l == null) return;
        if (l instanceof kotlin.jvm.functions.Function1) { ((kotlin.jvm.functions.Function1) l).invoke(this); return; }
        for (java.lang.reflect.Method m : l.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(this)
                    && (m.getName().equals("onEvent") || m.getName().equals("onClick") || m.getName().equals("a"))) {
                try {
                    m.invoke(l, this);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
