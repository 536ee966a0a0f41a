/*
 * Adapts a lazy list's interval content to the u0_2 item provider. The count comes from the
 * content's e2_2, keys prefer the key map and fall back to the content's own l(index), and
 * key-to-index lookups go to the map. d composes one item through a v_2 of kind 0 bound to this
 * provider, then registers an s0 so the recompose scope can rerun it with the same index, key and
 * flags. Equality and hash use only the interval content.
 */
package b0;

import app.ui.compose.e2_2;
import app.ui.compose.s0;
import app.ui.compose.u0_2;

import y0.n1_2;

public final class w_2 implements u0_2 {
    public final c_2 a;
    public final a0.r_2 b;
    public final e2_2 c;

    public w_2(c_2 lazyListState, u_2 intervalContent, e2_2 keyIndexMap) {
        this.a = lazyListState;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.b.k().b;
    }

    @Override
    public final Object b(int index) {
        Object key = this.c.h(index);
        return key == null ? this.b.l(index) : key;
    }

    @Override
    public final int e(Object key) {
        return this.c.g(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof w_2) {
            return he.Intrinsics.areEqual(this.b, ((w_2) obj).b);
        }
        return false;
    }

    @Override
    public final void d(int index, Object key, y0.p_2 composer, int changed) {
        composer.d0(-1201380429);
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // dirty adds 4 or 2, 32 or 16, and 256 or 128 for index, key and this; with changed 0 and
        // d, h and f all false, dirty & 147 is 146, so S receives false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            a0.r_2.b(key, index, this.a.B, g1.f_2.c(1142237095, new v_2(this, index, 0), composer), composer,
                    ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new s0(this, index, key, changed, 1);
        }
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
