/*
 * A three-argument callback that always ends in FilterComponents.SliderThumb for the captured
 * state, whatever its kind. Kinds 0 and 1 cast the first argument to y2_2, and any other kind
 * casts it to s4_2. The integer third argument goes to composer.S, which decides whether the thumb
 * is drawn or composer.V runs in its place.
 */
package app.search;

import u0.s4_2;
import u0.y2_2;

public final class ContentSlotLambda implements ge.Function3 {
    /**
     * Chooses the switch branch. Branches 0 and 1 are identical, and the default differs only in
     * the receiver type it expects.
     */
    public final int kind;

    public ContentSlotLambda(u.l_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final u.l_2 state;

    @Override public final Object a(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                y2_2 scope = (y2_2) a;
                y0.p_2 composer = (y0.p_2) b;
                int i = (Integer) c;
                he.j_2.f(scope, "it");
                // 参数未变化时跳过重组
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    FilterComponents.SliderThumb(state, composer, 6);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            case 1: {
                y2_2 scope = (y2_2) a;
                y0.p_2 composer = (y0.p_2) b;
                int i = (Integer) c;
                he.j_2.f(scope, "it");
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    FilterComponents.SliderThumb(state, composer, 6);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            default: {
                // A receiver that is not an s4_2 throws ClassCastException here for any kind other
                // than 0 or 1.
                s4_2 scope = (s4_2) a;
                y0.p_2 composer = (y0.p_2) b;
                int i = (Integer) c;
                he.j_2.f(scope, "it");
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    FilterComponents.SliderThumb(state, composer, 6);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
        }
    }
}
