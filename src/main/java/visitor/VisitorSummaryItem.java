/*
 * Draws the summary block that VisitorListContent places first in the list. Inside an outer node
 * sized from 375 and 180, and an inner node built by w.d_2.B, it shows VisitorStats and then
 * VipBanner. The counts come from the snapshot unless compact is set, in which case fixed numbers
 * are shown.
 */
package visitor;

import app.network.Helpers;

import l2.r0;

import w.g2_2;

import y0.i1_2;

public final class VisitorSummaryItem implements ge.Function3 {
    public final boolean compact;
    public final VisitorsSnapshot snapshot;
    public final boolean showBadge;

    public VisitorSummaryItem(boolean compact, VisitorsSnapshot snapshot, boolean showBadge) {
        this.compact = compact;
        this.snapshot = snapshot;
        this.showBadge = showBadge;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        he.j_2.f(lazyItemScope, "$this$item");
        // composer.S gets bit 0 of changed and whether bits 0 and 4 together differ from 16;
        // example: changed 16 gives 16 & 17 = 16, so false is passed, while changed 1 gives true.
        // When S returns false, only composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m1.r_2 fillModifier = g2_2.g(g2_2.s(m1.o_2.a, 375), 180);
            r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 contentModifier = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 composeScreen = n2.g_2.b;
            // Opens the outer node; each composer.f0() here is matched by one composer.p(true) at
            // the end.
            composer.f0();
            if (composer.S) {
                composer.k(composeScreen);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer num = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, num, setCompositeKeyHash);
            n2.d_2 initBlock = n2.g_2.h;
            y0.q_2.F(initBlock, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, contentModifier, composer);
            m1.r_2 rowModifier = w.d_2.B(m1.o_2.a, 0.0f, -84.0f, 1);
            r0 measurePolicy2 = w.p_2.d(m1.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            m1.r_2 contentModifier2 = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeScreen);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measurePolicy2, composer);
            y0.q_2.J(setLocalMap, localMap2, composer);
            Helpers.bindPair(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
            y0.q_2.J(setModifier, contentModifier2, composer);
            // compact shows fixed 186 and 24 in place of totalVisitorCount and newVisitorCount7d;
            // the third argument is true only when virtualVisitorCount is above 0.
            VisitorScreenKt.VisitorStats(this.compact ? 186L : this.snapshot.totalVisitorCount, this.compact ? 24L : this.snapshot.newVisitorCount7d, this.snapshot.virtualVisitorCount > 0, composer, 0);
            // showBadge is the hasMore flag that VisitorListContent passes in.
            VisitorScreenKt.VipBanner(this.showBadge, composer, 0);
            // Closes the inner node, then the outer one, in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
