// Stand-in for coil's ImageRequest (minified h8.j_2). Every request is built as coil.request.ImageRequest (its real-named
// subclass), so Java callers reading the letters and Kotlin callers reading properties see one object.
package h8;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;
import java.util.Objects;

public class j_2 {
    public final Context a;
    public final Object b; // data
    public final Object c; // target (unused)
    public final i_2 d; // listener
    public final f8.a_2 e; // memory cache key
    public final String f; // disk cache key
    public final Bitmap.Config g;
    public final coil.size.Precision h;
    public final Object i; // decoder factory
    public final List<Object> j; // transformations
    public final Object k; // fetcher factory hint
    public final nf.l_2 l; // headers
    public final s_2 m; // tags
    public final f8.a_2 n; // placeholder memory cache key
    public final boolean o, p, q; // allowHardware, allowRgb565, premultipliedAlpha
    public final b_2 r, s, t; // memory, disk, network cache policy
    public final i8.f_2 u; // size resolver (null: original size)
    public final i8.g_2 A;
    public final q_2 B;
    public final c_2 E;

    protected j_2(h_2 builder) {
        a = builder.a;
        b = builder.c;
        c = null;
        d = builder.e;
        e = builder.k;
        f = builder.g;
        g = builder.p != null ? builder.p : Bitmap.Config.ARGB_8888;
        h = builder.h != null ? builder.h : coil.size.Precision.AUTOMATIC;
        i = builder.i;
        j = List.copyOf(builder.q);
        k = builder.y;
        l = new nf.l_2(builder.l.build());
        m = new s_2(builder.m);
        n = builder.x;
        o = builder.n == null || builder.n;
        p = builder.o != null && builder.o;
        q = builder.z == null || builder.z;
        r = builder.r != null ? builder.r : b_2.ENABLED;
        s = builder.s != null ? builder.s : b_2.ENABLED;
        t = builder.t != null ? builder.t : b_2.ENABLED;
        u = builder.u;
        A = builder.v != null ? builder.v : i8.g_2.FIT;
        B = new q_2(builder.w);
        E = new c_2(builder.u, builder.v, builder.h);
    }

    /** newBuilder(): a builder holding everything this request set. */
    public static h_2 a(j_2 request) { return new coil.request.ImageRequest.Builder(request); }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof j_2)) return false;
        j_2 x = (j_2) o2;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && d == x.d && Objects.equals(e, x.e) && Objects.equals(f, x.f)
                && g == x.g && h == x.h && Objects.equals(i, x.i) && j.equals(x.j) && Objects.equals(l, x.l) && m.equals(x.m)
                && Objects.equals(n, x.n) && o == x.o && p == x.p && q == x.q && r == x.r && s == x.s && t == x.t
                && Objects.equals(u, x.u) && A == x.A && B.equals(x.B);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, e, f, g, h, j, l, m, r, s, t, u, A, B); }

    @Override
    public String toString() { return "ImageRequest(data=" + b + ")"; }
}
