/*
 * Packs the arguments of one of three composable calls into a single ge.Function2 so that h can
 * make the call later with the composer it receives. Each constructor fixes kind to 0, 1 or 2 and
 * stores its arguments in shared fields whose names fit kind 0. h switches on kind, casts each
 * field back to the type that constructor stored, and passes changedBits | 1 through y0.q_2.M as
 * the last argument. The fields are final, so every invocation of h repeats the same call.
 */
package mine;

import app.cytero.CyteRoBackgroundDraft;
import app.cytero.CyteRoScreens;

public final class MineScreenLambda implements ge.Function2 {
    public final int kind;
    public final Object content;
    public final Object onAction;
    public final Object onEdit;
    public final Object onDismiss;
    public final td.c_2 onRetry;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final Object title;
    public final td.c_2 onClick;
    public final int changedBits;

    /**
     * For kind 1, loading goes into enabled, the ge.c_2 close callback into onClick, the success
     * callback into onDismiss and the stock-background callback into onRetry. Case 1 of h reads
     * them back from exactly these slots, so a change to the mapping must be made in both places.
     */
    public MineScreenLambda(CyteRoBackgroundDraft content, String title, boolean loading, ge.a_2 onAction, ge.a_2 onEdit, ge.c_2 onClick, ge.a_2 onDismiss, m1.r_2 modifier, ge.a_2 onRetry, int i) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.enabled = loading;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changedBits = i;
    }

    /**
     * For kind 0, each argument goes into the field of the same name, and case 0 of h passes them
     * to ProfileStats in its parameter order.
     */
    public MineScreenLambda(MineOverview content, ge.a_2 onAction, ge.a_2 onEdit, ge.a_2 onDismiss, ge.a_2 onRetry, m1.r_2 modifier, boolean enabled, String title, ge.a_2 onClick, int i) {
        this.kind = 0;
        this.content = content;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changedBits = i;
    }

    /**
     * For kind 2, the slots hold dialog parts: onAction holds the colors, onEdit the shape,
     * onDismiss the tonal elevation, onRetry the dismiss button, onClick the confirm button and
     * title the icon. These match the casts in the default branch of h.
     */
    public MineScreenLambda(u0.y2_2 content, m1.r_2 modifier, boolean enabled, u0.t3_2 onAction, u.l_2 onEdit, u.l_2 onDismiss, g1.e_2 onRetry, g1.e_2 onClick, g1.e_2 title, int i) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.title = title;
        this.changedBits = i;
    }

    /**
     * The second argument is unboxed but not used; only obj, cast to the composer, reaches the
     * target, and every branch returns td.o_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MineOverview overview = (MineOverview) this.content;
                ge.a_2 function0 = (ge.a_2) this.onAction;
                ge.a_2 function02 = (ge.a_2) this.onEdit;
                ge.a_2 function03 = (ge.a_2) this.onDismiss;
                ge.a_2 function04 = (ge.a_2) this.onRetry;
                String title = (String) this.title;
                ge.a_2 function05 = (ge.a_2) this.onClick;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int i = y0.q_2.M(this.changedBits | 1);
                MineScreensKt.ProfileStats(overview, function0, function02, function03, function04, this.modifier, this.enabled, title, function05, composer, i);
                break;
            case 1:
                CyteRoBackgroundDraft draft = (CyteRoBackgroundDraft) this.content;
                String title2 = (String) this.title;
                ge.a_2 function06 = (ge.a_2) this.onAction;
                ge.a_2 function07 = (ge.a_2) this.onEdit;
                ge.c_2 onClose = (ge.c_2) this.onClick;
                ge.a_2 onSuccess = (ge.a_2) this.onDismiss;
                ge.a_2 onSelectStockBackground = (ge.a_2) this.onRetry;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = y0.q_2.M(this.changedBits | 1);
                CyteRoScreens.BackgroundDraftEditor(draft, title2, this.enabled, function06, function07, onClose, onSuccess, this.modifier, onSelectStockBackground, composer2, i2);
                break;
            // Any kind other than 0 and 1 lands here; the third constructor is the only one that
            // sets such a value, namely 2.
            default:
                u0.y2_2 $this$AlertDialog = (u0.y2_2) this.content;
                u0.t3_2 colors = (u0.t3_2) this.onAction;
                u.l_2 shape = (u.l_2) this.onEdit;
                u.l_2 tonalElevation = (u.l_2) this.onDismiss;
                g1.e_2 dismissButton = (g1.e_2) this.onRetry;
                g1.e_2 confirmButton = (g1.e_2) this.onClick;
                g1.e_2 icon = (g1.e_2) this.title;
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = y0.q_2.M(this.changedBits | 1);
                u0.p4_2.b($this$AlertDialog, this.modifier, this.enabled, colors, shape, tonalElevation, dismissButton, confirmButton, icon, composer3, i3);
                break;
        }
        return td.o_2.a;
    }
}
