// Stand-in (minimal, by the androidx part) for the minified g.a_2 where callers use it as an ActivityResultContract:
// new g.a_2(0) = RequestMultiplePermissions (input String[] or a List of them), new g.a_2(1) = RequestPermission.
// The stdlib part owns g.a_2: its kotlin-stdlib statics (RangesKt coerceIn p/q/r/t, until T, maxOf n, closeFinally m) follow.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Collection;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    private static String[] names(Object input) {
        if (input instanceof String[]) return (String[]) input;
        if (input instanceof Collection) return ((Collection<?>) input).toArray(new String[0]);
        return input == null ? new String[0] : new String[]{String.valueOf(input)};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return a == 0 ? new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, names(input))
                : new ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return a == 0 ? (SynchronousResult) new ActivityResultContracts.RequestMultiplePermissions().getSynchronousResult(context, names(input))
                : (SynchronousResult) new ActivityResultContracts.RequestPermission().getSynchronousResult(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return a == 0 ? new ActivityResultContracts.RequestMultiplePermissions().parseResult(resultCode, intent)
                : new ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
    }

    /** coerceIn(value, min, max) for floats */
    public static float p(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for a boxed float */
    public static float p(Object value, float min, float max) { return p(((Number) value).floatValue(), min, max); }

    /** coerceIn(value, min, max) for ints */
    public static int q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, range) */
    public static int r(int value, me.d_2 range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    /** coerceIn(value, floatRange) */
    public static Float t(Float value, me.a_2 range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    /** until(from, to) */
    public static me.d_2 T(int from, int to) {
        return to <= Integer.MIN_VALUE ? me.d_2.d : new me.d_2(from, to - 1, 1);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable n(Comparable a, Comparable b) { return a.compareTo(b) >= 0 ? a : b; }

    /** closeFinally(closeable, cause) */
    public static void m(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** RoundRect.isSimple: the four corners have the same radii. */
    public static boolean I(s1.c_2 r) { return r.e == r.f && r.f == r.g_3 && r.g_3 == r.h; }

    /** PagerState.isScrollingForward(velocity) as the snap logic reads it: a negative fling moves forward. */
    public static boolean H(b0.c_2 pager, float velocity) {
        return velocity < 0f;
    }

    /** The pager's scroll offset from the current page's start (px); no scrolling here: 0. */
    public static float y(b0.c_2 pager) {
        return pager.m() * pager.n();
    }

    /**
     * ReorderableItem(lazy item scope, reorder state, key, modifier, enabled, animate, content) as the sticker/photo grids
     * call it: the content gets an item scope and its dragging flag (no drag in progress here).
     */
    public static void b(Object itemScope, Object state, Object key, m1.r_2 modifier, boolean enabled, Object animateModifier,
            g1.e_2 content, y0.p_2 composer, int changed) {
        content.invoke(new reorderable.ReorderableItemScope(), Boolean.FALSE, composer, Integer.valueOf(0));
    }

    /** isPrecisePointer(event): every change comes from a mouse (pointer type 2). */
    public static boolean G(h2.m_2 event) {
        if (event.a.isEmpty()) return false;
        for (h2.w_2 change : event.a) if (change.i != 2) return false;
        return true;
    }
}
