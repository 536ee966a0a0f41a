// Stand-in for coil's ImageRequest.Builder (minified h8.h_2): c data, e listener, g disk key, h precision, i decoder,
// n allowHardware, u size resolver, v scale; a() build, b(key) memory key, c() reset, d(k, v) setParameter.
package h8;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Context a;
    public Object c;
    public i_2 e;
    public String g;
    public coil.size.Precision h;
    public Object i;
    public f8.a_2 k;
    public okhttp3.Headers.Builder l = new okhttp3.Headers.Builder();
    public Map<Class<?>, Object> m = new LinkedHashMap<>();
    public Boolean n, o, z;
    public Bitmap.Config p;
    public List<Object> q = new ArrayList<>();
    public b_2 r, s, t;
    public i8.f_2 u;
    public i8.g_2 v;
    public Map<String, Object> w = new LinkedHashMap<>();
    public f8.a_2 x;
    public Object y;

    public h_2(Context context) { a = context; }

    public h_2(j_2 request) {
        a = request.a; c = request.b; e = request.d; g = request.f; h = request.E.c; i = request.i; k = request.e;
        l = request.l.a.newBuilder(); m = new LinkedHashMap<>(request.m.b); n = request.o; o = request.p; z = request.q;
        p = request.g; q = new ArrayList<>(request.j); r = request.r; s = request.s; t = request.t;
        u = request.u; v = request.E.b; w = new LinkedHashMap<>(request.B.b); x = request.n; y = request.k;
    }

    /** build() */
    public j_2 a() { return new coil.request.ImageRequest(this); }

    /** memoryCacheKey(String) */
    public h_2 b(String key) { k = key == null ? null : new f8.a_2(key); return this; }

    /** resetResolvedValues(): nothing is resolved ahead of a load here, so there is nothing to drop. */
    public void c() {}

    /** setParameter(key, value); a null value removes it. */
    public h_2 d(String key, Object value) {
        if (value == null) w.remove(key); else w.put(key, value);
        return this;
    }
}
