/*
 * Draws the poster pager controls in two modes, and the constructor used decides the mode. The
 * four-argument constructor gives kind 0, which lays out a full-width box. The box holds a row
 * with the previous and next buttons, and below it a column with a hint text above a row of count
 * indicator dots, with the selected dot styled differently. The five-argument constructor gives
 * kind 1, which delegates to AccountScreensKt.PosterPagerOverlay with the same count, selected
 * index and callbacks.
 */
package app.settings;

import app.network.Helpers;

import u0.e5_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;

public final class PosterPagerContent implements ge.Function2 {
    public final int kind;
    /**
     * Number of dots drawn. Zero or a negative value draws none, because the loop body never runs.
     */
    public final int count;
    /**
     * Index of the highlighted dot. A value outside 0..count-1 leaves every dot in the plain size
     * and color.
     */
    public final int selected;
    public final ge.a_2 onPrev;
    public final ge.a_2 onNext;

    /**
     * Sets kind to 1 whatever marker is. The argument order, count first and callbacks after, is
     * what separates this constructor from the kind-0 one.
     */
    public PosterPagerContent(int count, int selected, ge.a_2 onPrev, ge.a_2 onNext, int marker) {
        kind = 1;
        this.count = count;
        this.selected = selected;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    int changed = (Integer) o2;
                    // This two-argument form masks changed with 3 and compares the result with 2.
                    // So changed = 2 takes the V path, while changed = 3 draws.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 base = m1.o_2.a;
                        m1.r_2 columnModifier = g2_2.c(base, 1.0F);
                        l2.r0 policy = w.p_2.d(m1.c_2.a, false);
                        // Each nested block repeats the same sequence. It reads the hash from T
                        // and the map from l, resolves the modifier with m1.a_2.c, calls f0,
                        // branches on the S field to call k(scheme) or p0, and then makes the
                        // setter calls. Later blocks fold the hash and density steps into
                        // Helpers.bindPair.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(columnModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 scheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setModifier = n2.g_2.f;
                        y0.q_2.J(setModifier, policy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer hashCodeBoxed = hashCode;
                        n2.e_2 setHash = n2.g_2.g;
                        y0.q_2.y(composer, hashCodeBoxed, setHash);
                        n2.d_2 setDensity = n2.g_2.h;
                        y0.q_2.F(setDensity, composer);
                        n2.e_2 setMeasure = n2.g_2.d;
                        y0.q_2.J(setMeasure, modifier, composer);
                        m1.r_2 padded = w.d_2.G(g2_2.c(base, 1.0F), 48, 0.0F, 2);
                        w.f_2 rowAlign = w.j_2.g;
                        m1.i_2 hAlign = m1.c_2.k;
                        z1_2 columnPolicy = x1_2.a(rowAlign, hAlign, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.l();
                        m1.r_2 modifier1 = m1.a_2.c(padded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setModifier, columnPolicy, composer);
                        y0.q_2.J(setLocalMap, localMap1, composer);
                        Helpers.bindPair(hashCode1, composer, setHash, composer, setDensity);
                        y0.q_2.J(setMeasure, modifier1, composer);
                        // Both buttons receive the flag 54. The trailing boolean is true for the
                        // previous button and false for the next one.
                        AccountScreensKt.PosterNavButton(54, onPrev, "上一张海报", composer, true);
                        AccountScreensKt.PosterNavButton(54, onNext, "下一张海报", composer, false);
                        // This p(true) ends the button row's block before the hint column starts,
                        // so the column sits beside the row inside the outer box rather than
                        // inside the row.
                        composer.p(true);
                        m1.j_2 vAlign = m1.c_2.e;
                        m1.r_2 row = w.t_2.a.a(base, vAlign);
                        m1.h_2 centerVertical = m1.c_2.n;
                        w.w_2 column = w.v_2.a(w.j_2.e, centerVertical, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.l();
                        m1.r_2 modifier2 = m1.a_2.c(row, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setModifier, column, composer);
                        y0.q_2.J(setLocalMap, localMap2, composer);
                        Helpers.bindPair(hashCode2, composer, setHash, composer, setDensity);
                        y0.q_2.J(setMeasure, modifier2, composer);
                        e5_2.b("左右滑动切换海报", null, t1.c0_2.d(4286674830L), null,
                                ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        w.d_2.g(g2_2.g(base, 7), composer);
                        // The dots are spaced by w.j_2.h(12) and share the horizontal alignment
                        // hAlign with the button row.
                        z1_2 columnPolicy1 = x1_2.a(w.j_2.h(12), hAlign, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        i1_2 localMap3 = composer.l();
                        m1.r_2 modifier3 = m1.a_2.c(base, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setModifier, columnPolicy1, composer);
                        y0.q_2.J(setLocalMap, localMap3, composer);
                        Helpers.bindPair(hashCode3, composer, setHash, composer, setDensity);
                        y0.q_2.J(setMeasure, modifier3, composer);
                        composer.b0(1865392275);
                        // Page indicator dots; the selected one is drawn wider and in another color.
                        for (int index = 0; index < this.count; index++) {
                            int selectedIndex = this.selected;
                            // With count = 4 and selected = 1, the sizes passed to g2_2.s are 6,
                            // 22, 6, 6. Every dot gets 6 from g2_2.g, and only the second dot uses
                            // the other color constant.
                            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.s(base, index == selectedIndex ? (float) 22 : 6), 6), e0.e_2.a(999)),
                                    t1.c0_2.d(index == selectedIndex ? 4288369120L : 4292661221L), t1.c0_2.b), composer, 0);
                        }
                        // p(false) ends the b0 group opened before the loop. The three p(true)
                        // calls after it end the dot row, the hint column and the outer box, in
                        // that order, matching the f0 calls still open. Keep these in step when
                        // adding or removing a nested block.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) o1;
                    ((Integer) o2).getClass();
                    int changed = y0.q_2.M(1);
                    AccountScreensKt.PosterPagerOverlay(this.count, this.selected, onPrev, onNext, composer, changed);
                    return td.o_2.a;
                }
        }
    }

    /**
     * Sets kind 0, the full inline layout. The callbacks come first here, which is the reverse of
     * the kind-1 constructor.
     */
    public PosterPagerContent(ge.a_2 onPrev, ge.a_2 onNext, int count, int selected) {
        kind = 0;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.count = count;
        this.selected = selected;
    }
}
