// Stand-in for a merged class of helpers (minified qa.b_2): R upper-cases invariantly, c makes a Rect from offset and
// size, K tells whether an image error should show the placeholder, E unwraps a drag event; written from its callers.
package qa;

public final class b_2 {
    private b_2() {}

    /** toUpperInvariant */
    public static String R(String s) { return s == null ? null : s.toUpperCase(java.util.Locale.US); }

    /** Rect(offset, size) */
    public static s1.b_2 c(long offset, long size) {
        float x = s1.a_2.x(offset), y = s1.a_2.y(offset);
        return new s1.b_2(x, y, x + s1.a_2.x(size), y + s1.a_2.y(size));
    }

    /** Whether a failed image load (its cause) still shows the placeholder: yes. */
    public static boolean K(Throwable cause) { return true; }

    /** The drag event a draw transform carries (the transform itself stands for it here). */
    public static Object E(p1.c_2 transform) { return transform; }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed (k3.a_2). */
    public static long B(int minWidth, int maxWidth, int minHeight, int maxHeight) { return k3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }

    /** Lower-cases invariantly (file extensions). */
    public static String Q(String s) { return s == null ? null : s.toLowerCase(java.util.Locale.US); }
    /**
     * The body of a reorderable list item (AppUtil.updateAnimatedVisibility; added by wiring): the item content with its
     * dragging flag (content(isDragging, composer, changed)); the modifier is not laid out here.
     */
    public static void d(Object state, Object key, m1.r_2 modifier, boolean enabled, boolean dragging, g1.e_2 content, y0.p_2 composer, int flags) {
        content.invoke(Boolean.valueOf(dragging), composer, Integer.valueOf(0));
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long w(java.io.InputStream in, java.io.OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** l(scope, continuation): the next pointer event on the main pass (awaitPointerEvent). */
    public static Object l(h2.n0_2 scope, Object continuation) { return scope.b(h2.n_2.Main, continuation); }

    /** I(scope, handler, tapState, event, continuation): the mouse selection drag; the stand-in has no text layout to select in. */
    public static Object I(h2.n0_2 scope, d.k_2 handler, app.ui.compose.e2_2 tapState, h2.m_2 event, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** S(scope, callbacks, event, continuation): a single touch tap's selection; nothing to select in the stand-in. */
    public static Object S(h2.n0_2 scope, app.deletion.ui.j1_2 callbacks, h2.m_2 event, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** m(scope, callbacks, event, count, continuation): a repeated touch tap's selection; nothing to select in the stand-in. */
    public static Object m(h2.n0_2 scope, app.deletion.ui.j1_2 callbacks, h2.m_2 event, int count, Object continuation) { return kotlin.Unit.INSTANCE; }
}
