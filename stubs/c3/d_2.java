// Stand-in for Compose UI's AsyncFontListLoader (minified c3.d_2): loads the pending fonts and reports the typeface, written from its callers.
package c3;

import java.util.List;

public final class d_2 {
    public final List a;
    public volatile Object b;
    public boolean c = true;
    public final b0_2 d;
    public final Object e;
    public final ge.c_2 f;
    public final a_2 g;

    public d_2(List pendingFonts, Object initial, b0_2 request, Object cache, ge.c_2 onAsyncLoaded, a_2 loader) {
        this.a = pendingFonts;
        this.b = initial;
        this.d = request;
        this.e = cache;
        this.f = onAsyncLoaded;
        this.g = loader;
    }

    public Object getValue() { return b; }

    /** load(): suspend function run to completion here; the first font that loads wins. */
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        try {
            for (Object font : a) {
                if (!(font instanceof y_2)) continue;
                try {
                    Object t = g.e((y_2) font);
                    if (t != null) { b = t; break; }
                } catch (RuntimeException ignored) {
                    // a failing font is skipped, the next one is tried
                }
            }
        } finally {
            c = false;
            if (f != null) f.b(new d0_2(b, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
