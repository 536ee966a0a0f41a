/*
 * Composable lambda that ignores its second argument and calls ConfirmDialogKt.ConfirmDialog with
 * all sixteen stored values.
 */
package app.ui2;

public final class StickerDialogContent implements ge.Function2 {
    public final float cornerRadius;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final String cancelText;
    public final String confirmText;
    public final boolean cancelable;
    public final boolean dismissOnOutside;
    public final boolean destructive;
    public final ge.a_2 onCancel;
    public final ge.a_2 onConfirm;
    public final DialogButtonKind state;
    public final DialogIcon style;
    public final int iconRes;
    public final int maxLines;
    public final int minLines;

    public StickerDialogContent(String str, String str2, String str3, String str4, ge.a_2 function0, ge.a_2 function02, boolean z, boolean z2, DialogButtonKind dialogButtonKind, DialogIcon dialogIcon, boolean z3, boolean z4, float f, int i, int i2, int i3) {
        this.title = str;
        this.message = str2;
        this.cancelText = str3;
        this.confirmText = str4;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.cancelable = z;
        this.dismissOnOutside = z2;
        this.state = dialogButtonKind;
        this.style = dialogIcon;
        this.enabled = z3;
        this.destructive = z4;
        this.cornerRadius = f;
        this.iconRes = i;
        this.maxLines = i2;
        this.minLines = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // The last three int arguments are iconRes with bit 1 set and passed through y0.q_2.M,
        // maxLines passed through y0.q_2.M, and minLines as stored; iconRes 0, for example, is
        // sent as y0.q_2.M(1).
        int iM = y0.q_2.M(this.iconRes | 1);
        int iM2 = y0.q_2.M(this.maxLines);
        // The first thirteen arguments follow the constructor's parameter order, not the order in
        // which the fields are declared.
        ConfirmDialogKt.ConfirmDialog(this.title, this.message, this.cancelText, this.confirmText, this.onCancel, this.onConfirm, this.cancelable, this.dismissOnOutside, this.state, this.style, this.enabled, this.destructive, this.cornerRadius, composer, iM, iM2, this.minLines);
        return td.o_2.a;
    }
}
