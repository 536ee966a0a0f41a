/*
 * A three-way composable callback in which caseId chooses what invoke renders for the given scope
 * and composer. Cases 0 and 1 treat the scope as a lazy item and pass the detail to
 * UserDetailScreens.metricsSection or introductionSection. Any other caseId treats the scope as a
 * FlowRow scope and emits one chip per interest tag. UserDetailLazyContent builds the case 0 and
 * case 1 instances for its first sections.
 */
package app.userdetail;

import java.util.ArrayList;

import ge.Function3;

import he.Intrinsics;

import td.Unit;

import u0.e5_2;

import w.g2_2;

import y0.i1_2;

public final class UserDetailSectionLambda implements Function3 {
    /**
     * Fixed at construction; 0 and 1 pick the two lazy-item sections, and every other value picks
     * the tag-chip branch, which expects the scope to be a w.s0.
     */
    public final int caseId;
    public final PublicUserDetail detail;

    public UserDetailSectionLambda(PublicUserDetail detail, int caseId) {
        this.caseId = caseId;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        // The changed flags must be an Integer and are only tested through their low bits; e.g.
        // num = 16 makes (num & 0x11) != 16 false, while num = 17 makes it true.
        int num = ((Integer) changedObj).intValue();

        switch (this.caseId) {
            case 0: {
                y.c_2 lazyItem = (y.c_2) scope;
                Intrinsics.f(lazyItem, "$this$item");
                if (composer.S(num & 1, (num & 0x11) != 16)) {
                    UserDetailScreens.metricsSection(this.detail, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                y.c_2 lazyItem = (y.c_2) scope;
                Intrinsics.f(lazyItem, "$this$item");
                if (composer.S(num & 1, (num & 0x11) != 16)) {
                    UserDetailScreens.introductionSection(this.detail, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                w.s0 flowRow = (w.s0) scope;
                Intrinsics.f(flowRow, "$this$FlowRow");
                if (composer.S(num & 1, (num & 0x11) != 16)) {
                    // Trimmed, distinct, non-empty tags, at most five
                    Iterable iterable = this.detail.interestTags;
                    Intrinsics.f(iterable, "rawTags");
                    ArrayList arrayList = new ArrayList();
                    for (Object rawTag : iterable) {
                        String trimmed = pe.k_2.V0((String) rawTag).toString();
                        // A tag is kept only if its converted form is non-empty, not yet kept, and
                        // fewer than five are kept so far; e.g. ["a", "", "a", "b", "c", "d", "e",
                        // "f"] keeps a, b, c, d and e, dropping the blank, the repeat and f.
                        if (trimmed.length() > 0 && !arrayList.contains(trimmed) && arrayList.size() < 5) {
                            arrayList.add(trimmed);
                        }
                    }
                    // If no tag survives, including when interestTags is empty, the loop below
                    // iterates the list that a.a_2.Z builds from one fixed label instead.
                    Iterable list = (Iterable) (arrayList.isEmpty()
                            ? a.a_2.Z("暂无兴趣")
                            : arrayList);
                    for (Object tagObj : list) {
                        String tag = (String) tagObj;
                        // Each chip's modifier chain is rebuilt inside the loop from the same
                        // fixed sizes, the 13.5f corner radius and the same colors, so the chips
                        // differ only in their text.
                        m1.r_2 sizeModifier = g2_2.t(
                                g2_2.g(m1.o_2.a,
                                        27), 53, 331);

                        m1.r_2 clipped = q1.h_2.c(sizeModifier, e0.e_2.a(13.5f));
                        m1.r_2 chipModifier = w.d_2.G(
                                q.m_2.i(q.m_2.g(clipped,
                                        t1.c0_2.d(4294044159L),
                                        t1.c0_2.b), 0.6f, t1.c0_2.d(4292791551L),
                                        e0.e_2.a(13.5f)), 12, 0.0f, 2);
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(chipModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        long sp = ad.e_2.J(13);
                        long sp2 = ad.e_2.J(18);
                        // Draws tag as the chip's text, with sizes taken from ad.e_2.J(13) and
                        // J(18) and fixed trailing int arguments.
                        e5_2.b(tag, null, t1.c0_2.d(4286916859L), null, sp, null,
                                c3.t_2.e, null, 0L, null, null, sp2, 2, false, 1, 0, null,
                                composer, 1597824, 25008, 239530);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
