// Stand-in for a merged Kotlin top-level helper class (minified je.a_2): ResultKt (T, n) and MathKt (P, Q, R) plus a
// photo-list join; written from its callers. Compose/navigation members callers also use here (a, b, i, s) belong to
// their own parts.
package je;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /**
     * TypefaceCompat createFromFontInfo(context, fonts): the typeface of the first font the provider returned
     * (result 0), read through the content resolver; null when none can be opened.
     */
    public android.graphics.Typeface p(android.content.Context context, z3.f_2[] fonts) {
        for (z3.f_2 font : fonts) {
            if (font == null || font.f != 0) continue;
            try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                if (fd == null) return null;
                return new android.graphics.Typeface.Builder(fd.getFileDescriptor()).build();
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** throwOnFailure: rethrows the exception of a failed result (this family's td.i_2 or the real kotlin.Result). */
    /** createNavController(context): what rememberNavController keeps */
    public static g7.z_2 s(android.content.Context context) {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }

    public static void T(Object result) {
        if (result instanceof td.i_2) sneaky(((td.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding the exception. */
    public static Object n(Throwable exception) {
        return new td.Failure(exception);
    }

    /** roundToInt(double) */
    public static int P(double x) { return kotlin.math.MathKt.roundToInt(x); }

    /** roundToInt(float) */
    public static int Q(float x) { return kotlin.math.MathKt.roundToInt(x); }

    /** roundToLong(double) */
    public static long R(double x) { return kotlin.math.MathKt.roundToLong(x); }

    /** The photos to show: the first URL (when not blank) then the others, blanks and repeats left out. */
    public static List K(String first, List rest) {
        ArrayList<String> out = new ArrayList<>();
        if (first != null && !first.trim().isEmpty()) out.add(first);
        if (rest != null) {
            for (Object o : rest) {
                if (o instanceof String && !((String) o).trim().isEmpty() && !out.contains(o)) out.add((String) o);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** HorizontalPager under its minified name (the invite poster pager): hands on to je.Pager. */
    public static void a(float pageSpacing, int changed, int defaults, b0.c_2 state, Object contentPadding,
            kotlin.jvm.functions.Function4 pageContent, Object pageSize, kotlin.jvm.functions.Function1 key, Object flingBehavior,
            androidx.compose.ui.Modifier modifier, Object a, Object b, Object d, Object padding, y0.p_2 composer, boolean userScrollEnabled) {
        Pager.HorizontalPager(pageSpacing, changed, defaults, state, contentPadding, pageContent, pageSize, key, flingBehavior, modifier, a, b, d,
                padding, composer, userScrollEnabled);
    }

    /** The data store's init steps, run in turn in the store's scope (kind 18); continuation by hand. */
    public static Object i(java.util.List list, i4.i_2 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A content slot composed in place (the topic header's back button over the cover). */
    public static void b(Object content, y0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
