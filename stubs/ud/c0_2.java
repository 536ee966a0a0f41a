// Stand-in for a merged kotlin-stdlib helper class (minified ud.c0_2): SetsKt (setOf X/W, plus P, minus H), lazy F,
// small id helpers (L, R), the nav saved-state Bundle putters (T, U, V) and a bitmap blur (m); written from its callers.
package ud;

import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    /** lazy(initializer) */
    public static td.l_2 F(kotlin.jvm.functions.Function0 initializer) { return td.l_2.of(kotlin.LazyKt.lazy(initializer)); }

    /** minus(element) */
    public static Set H(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** plus(element) */
    public static Set P(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** setOf(element) */
    public static Set W(Object element) { return Collections.singleton(element); }

    /** setOf(vararg elements) */
    public static Set X(Object[] elements) { return elements.length == 0 ? w_2.a : new LinkedHashSet(Arrays.asList(elements)); }

    /** first ?: second */
    public static Long L(Long first, Long second) { return first != null ? first : second; }

    /** the id when it is a real one (> 0), else null */
    public static Long R(Long id) { return id != null && id > 0 ? id : null; }

    /** bundle[key] = value (a Bundle) */
    public static void T(String key, Bundle bundle, Bundle value) { bundle.putBundle(key, value); }

    /** bundle[key] = value (a String) */
    public static void U(Bundle bundle, String key, String value) { bundle.putString(key, value); }

    /** bundle[key] = list (strings, or parcelables such as Bundles) */
    public static void V(Bundle bundle, String key, ArrayList list) {
        boolean strings = true;
        for (Object o : list) if (o != null && !(o instanceof String)) strings = false;
        if (strings) bundle.putStringArrayList(key, list);
        else bundle.putParcelableArrayList(key, list);
    }

    /** A copy of the bitmap blurred with a box blur of the given radius (in pixels). */
    public static Bitmap m(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1 || w == 0 || h == 0) return out;
        int[] src = new int[w * h], tmp = new int[w * h];
        out.getPixels(src, 0, w, 0, 0, w, h);
        boxPass(src, tmp, w, h, radius, true);
        boxPass(tmp, src, w, h, radius, false);
        out.setPixels(src, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxPass(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w, len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, rr = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = in[horizontal ? line * w + k : k * w + line];
                    a += p >>> 24; rr += (p >> 16) & 255; g += (p >> 8) & 255; b += p & 255; n++;
                }
                out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (rr / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    /** (R8-merged app helper) Opens a user: the signed-in user (self) goes to the mine tab, others to main/user/{id}. */
    public static void K(g7.z_2 nav, Long self, Long userId, boolean fromSameCity) {
        if (self != null && self.equals(userId)) {
            nav.d("main/mine", (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) options -> {
                g7.d0_2 o = (g7.d0_2) options;
                o.b = true;
                o.c = true;
                o.b("main/home", (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) popUpTo -> { ((g7.n0_2) popUpTo).b = true; return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            });
        } else {
            g7.z_2.e(nav, "main/user/" + userId + "?fromSameCity=" + fromSameCity);
        }
    }
}
