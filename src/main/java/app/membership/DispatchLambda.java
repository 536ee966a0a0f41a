/*
 * Wraps a message text, a boolean and two actions so they can be invoked later with a composer to
 * show one of three dialogs: kind 0 shows the payment failure dialog, kind 1 the generic action
 * dialog and kind 2 the moment delete dialog. The three constructors differ only in parameter
 * order, and each one fixes kind; the trailing int argument is never stored.
 */
package app.membership;

import app.dialog.DialogScreens;
import app.publish.MomentScreensKt;
import ge.Function0;
import ge.Function2;
import td.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends 2, and any other value, to the
     * delete dialog branch.
     */
    public final int kind;

    public final String text;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final boolean flag;

    public DispatchLambda(String text, boolean flag, Function0 primaryAction, Function0 secondaryAction, int i) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public DispatchLambda(String text, Function0 primaryAction, Function0 secondaryAction, boolean flag, int i) {
        this.kind = 0;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, Function0 primaryAction, Function0 secondaryAction, String text, int i) {
        this.kind = 2;
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch discards the intValue of changedArg after the Number cast and passes
        // y0.q_2.M(1) together with the stored fields in the same order.
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MembershipScreensKt.PaymentFailureDialog(y0.q_2.M(1), this.primaryAction, this.secondaryAction, this.text, composer, this.flag);
                break;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                DialogScreens.ActionDialog(y0.q_2.M(1), this.primaryAction, this.secondaryAction, this.text, composer, this.flag);
                break;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MomentScreensKt.showDeleteDialog(y0.q_2.M(1), this.primaryAction, this.secondaryAction, this.text, composer, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
