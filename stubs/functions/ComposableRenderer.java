// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableRenderer: implementers define invoke,
// render or e; each default hands on to the next.
package functions;

public interface ComposableRenderer extends ge.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return render(p1, p2, p3, p4); }

    default Object render(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    /** The value as a functions.ComposableRenderer (wrapped when it is another function type). */
    static functions.ComposableRenderer of(Object f) { return (functions.ComposableRenderer) ge.AnyFunction4.as(functions.ComposableRenderer.class, f); }
}
