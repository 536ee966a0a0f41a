// Stand-in for Compose UI's FontFamilyResolverImpl (minified c3.k_2): resolves a family/weight/style to an android Typeface.
package c3;

import android.graphics.Typeface;
import java.util.List;

public final class k_2 implements i_2 {
    /** Platform adapter holder; b is the platform loader. */
    public static final class P {
        public final Object b;
        P(Object loader) { this.b = loader; }
    }

    public final a_2 a;
    public final o_2 d;
    public final P e;
    /** the fallback lookup: the platform typeface for a request */
    public final app.ui.compose.FontResult f = new app.ui.compose.FontResult();
    private final java.util.Map<b0_2, e0_2> cache = new java.util.HashMap<>();

    public k_2(a_2 loader) {
        this.a = loader;
        this.d = new o_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        this.e = new P(loader);
    }

    @Override
    public e0_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        return a(new b0_2(family, weight, style, synthesis, null));
    }

    /** resolve(request) */
    public synchronized e0_2 a(b0_2 request) {
        e0_2 r = cache.get(request);
        if (r == null) {
            r = new d0_2(typeface(request), true);
            cache.put(request, r);
        }
        return r;
    }

    /**
     * This stub loads the typeface synchronously and never reads request.d, so it synthesizes no
     * bold or italic. Compose's resolver applies font synthesis and can load fonts asynchronously.
     */
    private Typeface typeface(b0_2 request) {
        boolean italic = request.c == 1;
        if (request.a instanceof m_2) {
            List fonts = ((m_2) request.a).c;
            y_2 best = null;
            for (Object o : fonts) {
                if (!(o instanceof y_2)) continue;
                y_2 f = (y_2) o;
                if (best == null || Math.abs(f.b.a_5 - request.b.a_5) < Math.abs(best.b.a_5 - request.b.a_5)
                        || f.c == request.c && best.c != request.c) best = f;
            }
            if (best != null) {
                try {
                    return a.e(best);
                } catch (RuntimeException ignored) {
                    // missing resource: fall back to the platform default below
                }
            }
            return Typeface.create(Typeface.DEFAULT, request.b.a_5, italic);
        }
        String name = request.a instanceof v_2 ? ((v_2) request.a).a : null;
        return a2.g_2.q(name, request.b, request.c);
    }
}
