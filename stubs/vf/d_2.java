// Stand-in for a merged class of top-level functions (minified vf.d_2): painterResource (d0), precondition checks
// (C checkState, t/u checkArgument), a cached icon slot (a_5) and the pager's main-axis offset (R); written from its callers.
package vf;

public final class d_2 {
    private d_2() {}

    /** Cached ImageVector slot (icons are built once and kept here). */
    public static a2.h_2 a_5;

    /** painterResource(id): a Painter naming the drawable's resource entry. */
    public static y1.b_2 d0(int id, int changed, y0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new y1.ResourcePainter(id, name);
    }

    /** The main-axis part of an offset packed as nc.d_2.e packs it, for an orientation (Vertical / Horizontal). */
    public static float R(long offset, Enum<?> orientation) {
        return "Horizontal".equals(orientation.name()) ? s1.a_2.x(offset) : s1.a_2.y(offset);
    }

    /** checkState(expression) */
    public static void C(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkArgument(expression) */
    public static void t(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkArgument(expression, message) */
    public static void u(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The source-information frames of a composition group (traceForGroup); the stand-in records none. */
    /** the recompose scopes that read a slot: the stand-in's flat slot table holds none */
    public static java.util.ArrayList p0(y0.c2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    public static java.util.List j(Object reader, Object group, int index, Object data) {
        return java.util.Collections.emptyList();
    }
}
