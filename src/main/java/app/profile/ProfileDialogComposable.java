/*
 * Holds the arguments of one composable call and replays that call when h is invoked with a
 * composer. The variant chosen at construction picks the target: 0 calls
 * ProfileScreensKt.showMessage, 1 calls CyteRoComponents.CyteRoTopBar, and any other value calls
 * AccountScreensKt.showStatusDialog. Each target gets the same title, two callbacks, message and
 * stored flags.
 */
package app.profile;

import app.cytero.CyteRoComponents;
import app.settings.AccountScreensKt;

public final class ProfileDialogComposable implements ge.Function2 {
    public final int variant;
    public final String title;
    public final ge.a_2 onConfirm;
    public final String message;
    public final ge.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in the argument list although it is the first field. Swapping the int
     * arguments silently selects another composable or passes wrong flags.
     */
    public ProfileDialogComposable(String title, ge.a_2 onConfirm, String message, ge.a_2 onDismiss, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.onConfirm = onConfirm;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // In every branch the second argument is unboxed but its value is not used. Each branch
        // instead passes the stored changed value, with its lowest bit set, through y0.q_2.M,
        // along with the stored defaults unchanged.
        switch (this.variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileScreensKt.showMessage(this.title, this.onConfirm, this.message, this.onDismiss, composer, y0.q_2.M(this.changed | 1), this.defaults);
                return td.o_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                CyteRoComponents.CyteRoTopBar(this.title, this.onConfirm, this.message, this.onDismiss, composer2, y0.q_2.M(this.changed | 1), this.defaults);
                return td.o_2.a;
            default:
                y0.p_2 composer3 = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                AccountScreensKt.showStatusDialog(this.title, this.onConfirm, this.message, this.onDismiss, composer3, y0.q_2.M(this.changed | 1), this.defaults);
                return td.o_2.a;
        }
    }
}
