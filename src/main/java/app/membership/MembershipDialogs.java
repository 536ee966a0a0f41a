// Minimal stand-in written by the square part for the post detail (only caller: CommentComponents.PostDetailScreen);
// the membership part may complete it.
package app.membership;

import app.ui2.AlertDialogs;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;

public final class MembershipDialogs {
    private MembershipDialogs() {
    }

    /** Asks a non-member to open membership: confirm opens the membership page, cancel closes. */
    public static void UpgradeDialog(ge.Function0 onDismiss, ge.Function0 onConfirm, y0.p_2 composer, int changed) {
        AlertDialogs.showConfirmDialog("\u5f00\u901a\u4f1a\u5458\u540e\u53ef\u4ee5\u70b9\u8d5e\u548c\u8bc4\u8bba",
                null, "\u53d6\u6d88", "\u53bb\u5f00\u901a", onDismiss, onConfirm, true, true, DialogButtonKind.Confirm,
                DialogIcon.Information, true, true, 1.0F, composer, 0, 0, 0);
    }
}
