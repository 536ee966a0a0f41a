// Stand-in for R8-merged statics (minified vf.l_2): M = viewModel(modelClass, owner, key, factory, extras) (one per owner and key), F = readText, G = a packed value, h = a gesture wait, c = a plain container composable, written from its callers.
package vf;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    /** viewModel: the view model of modelClass stored in owner under key (or the default key), made by factory when missing. */
    @SuppressWarnings("rawtypes")
    public static r0 M(KClass modelClass, x0_2 owner, String key, t0_2 factory, s4.b_2 extras, Object composer) {
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        t0_2 f = factory != null ? factory : owner instanceof k_2 ? ((k_2) owner).b() : u4.b_2.a_5;
        s4.b_2 e = extras != null ? extras : owner instanceof k_2 ? ((k_2) owner).c() : s4.a_2.b;
        v0_2 provider = new v0_2(owner.d(), f, e);
        return key != null ? provider.e(modelClass, key) : provider.d(modelClass);
    }

    /** Reader.readText. */
    public static String F(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) out.write(buffer, 0, n);
        return out.toString();
    }

    /** The packed long a value carries (itself when it is a Long). */
    public static long G(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** Waits for the gesture on target; there is no pointer input in this stand-in, so it returns at once. */
    public static Object h(Object target, Object handler, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A plain container: a node with modifier holding content. */
    public static void c(m1.r_2 modifier, ge.e_2 content, y0.p_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        content.h(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
