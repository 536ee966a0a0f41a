/*
 * Holds a text, a subtitle and a modifier, and routes them by classId to one of four screen
 * functions: titledInfoRow (0), InfoRow (1), iconByName (2) or InfoCard (any other value). The
 * first constructor always sets classId 0 and stores its leading int, which titledInfoRow then
 * receives as its first argument. The second constructor takes classId from its caller.
 */
package app.settings;

import app.userdetail.UserDetailScreenKt2;
import app.userdetail.UserDetailScreens;
import app.ui2.ChatUiKt;

public final class SectionComposable implements ge.Function2 {
    public final int classId;
    public final int $changed;
    public final m1.r_2 $modifier;
    public final String $subtitle;
    public final String $text;

    public SectionComposable(int changed, String text, String subtitle, m1.r_2 modifier, int ignored) {
        this.classId = 0;
        this.$changed = changed;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here $changed is titledInfoRow's first argument, and the flags are the
                    // constant 433 passed through y0.q_2.M.
                    int updatedChanged = y0.q_2.M(433);
                    SettingsScreensKt.titledInfoRow(this.$changed, this.$text, this.$subtitle, this.$modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 1 and 2 and the default case all pass $changed with its lowest bit
                    // set; for example, 6 becomes 7.
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    UserDetailScreenKt2.InfoRow(this.$text, this.$subtitle, this.$modifier, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    UserDetailScreens.iconByName(this.$text, this.$subtitle, this.$modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    ChatUiKt.InfoCard(this.$text, this.$subtitle, this.$modifier, composer, updatedChanged);
                    break;
                }
        }
        return td.o_2.a;
    }

    /**
     * Passing classId 0 here also reaches titledInfoRow, which then gets this $changed as its
     * first argument.
     */
    public SectionComposable(String text, String subtitle, m1.r_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
