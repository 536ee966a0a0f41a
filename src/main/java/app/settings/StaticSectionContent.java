/*
 * Renders a StaticSection either as a column with one AccountHeader per row (kind 0) or by
 * forwarding to AccountScreensKt.SettingsRow (kind 1). The two-argument constructor selects kind
 * 0, and the three-argument one selects kind 1 and ignores its extra int. The ge.c_2 row-click
 * callback is handed unchanged to every row or to SettingsRow.
 */
package app.settings;

import y0.i1_2;

public final class StaticSectionContent implements ge.Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    public final StaticSection $section;
    public final ge.c_2 $onRowClick;

    public StaticSectionContent(StaticSection staticSection, ge.c_2 function1) {
        this.kind = 0;
        this.$section = staticSection;
        this.$onRowClick = function1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) composerArg;
        Integer numValueOf = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int i = numValueOf;
                    // The column is drawn only when composer.S accepts changed & 1 and (changed &
                    // 3) != 2; for changed = 2 the second value is false. When S returns false,
                    // composer.V() runs instead.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        w.w_2 placeableMaterializeMetadata = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        i1_2 surface = composer.l();
                        m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 success = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(success);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, placeableMaterializeMetadata, composer);
                        y0.q_2.J(n2.g_2.e, surface, composer);
                        y0.q_2.y(composer, hash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // Opens a group with this fixed key around the row loop. The p(false)
                        // after the loop closes it before p(true) closes the column node.
                        composer.b0(-1445541380);
                        StaticSection section = this.$section;
                        int i2 = 0;
                        for (Object obj : section.rows) {
                            int i3 = i2 + 1;
                            // i2 starts at 0 and only grows, so this branch is reached only if the
                            // index overflows past Integer.MAX_VALUE rows; a.a_2.x0() is then
                            // called and null is thrown.
                            if (i2 < 0) {
                                a.a_2.x0();
                                throw null;
                            }
                            // The second argument is true while the index is below
                            // a.a_2.O(section.rows), which is recomputed for each row.
                            AccountScreensKt.AccountHeader((StaticRow) obj, i2 < a.a_2.O(section.rows), this.$onRowClick, composer, 0);
                            i2 = i3;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    numValueOf.getClass();
                    // Kind 1 builds its flags from 1, not from the unboxed argument.
                    int updateChangedFlags = y0.q_2.M(1);
                    AccountScreensKt.SettingsRow(this.$section, $onRowClick, composer, updateChangedFlags);
                    return td.o_2.a;
                }
        }
    }

    public StaticSectionContent(StaticSection staticSection, ge.c_2 function1, int changed) {
        this.kind = 1;
        this.$section = staticSection;
        this.$onRowClick = function1;
    }
}
