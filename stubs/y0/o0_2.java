// Stand-in for Compose runtime's JoinedKey (minified y0.o0_2): two keys as one group key.
package y0;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static Object of(Object[] keys) {
        Object k = null;
        for (int i = 0; i < keys.length; i++) k = i == 0 ? keys[0] : new o0_2(k, keys[i]);
        return k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && Objects.equals(a, ((o0_2) o).a) && Objects.equals(b, ((o0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
