/*
 * One Function2 serves two draws, chosen by the restart flag. With restart set, h calls
 * AccountScreensKt.showActionRow with the stored counts, callbacks and change mask. Otherwise h
 * draws a row of two tappable cells, primary first. The no-argument constructor leaves both
 * callbacks null and only holds the public subscription field.
 */
package app.ui.compose;

/**
 * Three uses of one name: an observed target whose subscription is disposed with it; the content of the invite page's
 * action row (two counts, each tappable); and the restart of AccountScreensKt.showActionRow.
 */
public class TargetProfile implements ge.Function2 {
    public Subscription subscription;
    private final ge.a_2 onPrimaryClick;
    private final ge.a_2 onSecondaryClick;
    private final int primaryCount;
    private final int secondaryCount;
    private final int changed;
    private final boolean restart;

    public TargetProfile() {
        this(null, null, 0, 0, 0, false);
    }

    /** The row content. */
    public TargetProfile(ge.a_2 onPrimaryClick, ge.a_2 onSecondaryClick, int secondaryCount, int primaryCount) {
        // The count arguments arrive secondary first, but they are passed on in primary order, so
        // TargetProfile(a, b, 3, 7) shows 7 in the first cell and 3 in the second.
        this(onPrimaryClick, onSecondaryClick, primaryCount, secondaryCount, 0, false);
    }

    /** The restart. */
    public TargetProfile(int primaryCount, int secondaryCount, ge.a_2 onPrimaryClick, ge.a_2 onSecondaryClick, int changed) {
        this(onPrimaryClick, onSecondaryClick, primaryCount, secondaryCount, changed, true);
    }

    private TargetProfile(ge.a_2 onPrimaryClick, ge.a_2 onSecondaryClick, int primaryCount, int secondaryCount, int changed,
            boolean restart) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        // The restart path ignores f, so only the row path needs f to be an Integer.
        if (restart) {
            app.settings.AccountScreensKt.showActionRow(primaryCount, secondaryCount, onPrimaryClick, onSecondaryClick, composer,
                    y0.q_2.M(changed | 1));
            return td.o_2.a;
        }
        int flags = (Integer) f;
        // The row is drawn only when composer.S accepts bit 0 of flags and whether the low two
        // bits differ from 2; otherwise composer.V is called instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(0), m1.c_2.k, composer, 48), w.g2_2.c(m1.o_2.a, 1.0f), composer, () -> {
                count(primaryCount, onPrimaryClick, composer);
                count(secondaryCount, onSecondaryClick, composer);
            });
        } else {
            composer.V();
        }
        return td.o_2.a;
    }

    private static void count(int value, ge.a_2 onClick, y0.p_2 composer) {
        m1.r_2 cell = q.m_2.m(w.a2_2.a(1.0f), true, null, null, ge.Function0.of(onClick), 14);
        // The count is shown as its decimal string, e.g. 12 as "12", in AppColors.textPrimary at
        // size 18.
        app.ui2.BoxLayout.box(cell, m1.c_2.e, composer, () -> u0.e5_2.b(String.valueOf(value), null, app.theme.AppColors.textPrimary, null,
                ad.e_2.J(18), null, c3.t_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245738));
    }
}
