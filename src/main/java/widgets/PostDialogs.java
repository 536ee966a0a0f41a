/*
 * Shows a destructive confirm dialog with a fixed title, message and button labels. The two flags
 * after the click handlers are both !deleting, so they flip together while a delete is running.
 */
package widgets;

import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;

/** The delete-post confirmation. */
public final class PostDialogs {
    private PostDialogs() {
    }

    public static final void ConfirmDeletePost(boolean deleting, ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 composer, int changed) {
        app.ui2.AlertDialogs.showConfirmDialog("删除动态", "删除后将无法恢复，确定删除吗？", "取消", "删除", ge.Function0.of(onDismiss),
                ge.Function0.of(onConfirm), !deleting, !deleting, DialogButtonKind.Destructive, DialogIcon.DeletePost, true, false,
                0.0f, composer, 0, 0, 7168);
    }
}
