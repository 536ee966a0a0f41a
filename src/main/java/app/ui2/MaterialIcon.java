package app.ui2;

/** A material icon, and the plain confirm dialog the chat settings use. */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static final void Icon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** A confirm dialog titled title: onConfirm confirms, onDismiss cancels. */
    public static final void ConfirmDialog(String title, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            y0.p_2 composer, int changed) {
        AlertDialogs.showConfirmDialog(title, "", "取消", "确定", ge.Function0.of(onDismiss), ge.Function0.of(onConfirm), true, true,
                DialogButtonKind.Confirm, null, true, false, 0.0f, composer, 0, 0, 7680);
    }
}
