/*
 * Stores a checked flag, three callbacks and a changed value, and forwards them to one of two
 * screen functions when h is called with a composer. classId selects the function. The second
 * argument to h must be an Integer, but its value is never read; the stored $changed, with its
 * lowest bit set, is passed on instead.
 */
package app.settings;

import app.publish.PostScreensKt;

public final class ComposableDispatch implements ge.Function2 {
    public final int classId;
    public final int $changed;
    public final ge.a_2 $onDetail;
    public final ge.a_2 $onHelp;
    public final ge.a_2 $onNext;
    public final boolean $checked;

    public ComposableDispatch(boolean checked, ge.a_2 onHelp, ge.a_2 onNext, ge.a_2 onDetail, int changed, int classId) {
        this.classId = classId;
        this.$checked = checked;
        this.$onHelp = onHelp;
        this.$onNext = onNext;
        this.$onDetail = onDetail;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // classId 0 goes to agreementScreen. Any other value goes to ShowPostActions, which gets
        // each callback wrapped by ge.Function0.of.
        switch (this.classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    SettingsScreensKt.agreementScreen(this.$checked, this.$onHelp, this.$onNext, this.$onDetail, composer, updatedChanged);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    PostScreensKt.ShowPostActions(this.$checked, ge.Function0.of(this.$onHelp), ge.Function0.of(this.$onNext), ge.Function0.of(this.$onDetail), composer, updatedChanged);
                    break;
                }
        }
        // Both branches return the same td.o_2.a value.
        return td.o_2.a;
    }
}
