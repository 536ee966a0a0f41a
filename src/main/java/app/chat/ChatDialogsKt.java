package app.chat;

import app.ui2.ConfirmDialogKt;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;
import kotlin.jvm.functions.Function0;

/** The chat screen's dialogs and its connection-failure page, with their colours. */
public final class ChatDialogsKt {
    private ChatDialogsKt() {
    }

    public static final long backgroundColor = t1.c0_2.d(4294769407L);
    public static final long iconBackgroundColor = t1.c0_2.d(4294174975L);
    public static final long accentColor = t1.c0_2.d(4289874687L);
    public static final long titleColor = t1.c0_2.d(4280886324L);
    public static final long messageColor = t1.c0_2.d(4282990930L);

    /**
     * Asks before clearing the conversation's local history; the confirm button waits while a
     * clear is already running (clearing).
     */
    public static final void ConfirmDialog(boolean clearing, ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.b0(0x43444346);
        ConfirmDialogKt.ConfirmDialog("\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55",
                "\u6e05\u7a7a\u540e\uff0c\u672c\u673a\u4e0a\u4e0e\u5bf9\u65b9\u7684\u804a\u5929\u8bb0\u5f55\u5c06\u65e0\u6cd5\u6062\u590d",
                "\u53d6\u6d88", "\u6e05\u7a7a", onDismiss, onConfirm, true, !clearing, DialogButtonKind.Confirm,
                DialogIcon.Confirmation, true, false, 0.0F, composer, 0, 0, 7360);
        composer.p(false);
    }

    /**
     * Voice messages need the microphone: explains why and offers the system settings
     * (onOpenSettings) or closing (onDismiss).
     */
    public static final void showMicrophonePermissionDialog(ge.a_2 onOpenSettings, ge.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.b0(0x43444d50);
        ConfirmDialogKt.ConfirmDialog("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650",
                "\u53d1\u9001\u8bed\u97f3\u9700\u8981\u4f7f\u7528\u9ea6\u514b\u98ce\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f",
                "\u53d6\u6d88", "\u53bb\u8bbe\u7f6e", onDismiss, onOpenSettings, true, true, DialogButtonKind.Confirm,
                DialogIcon.Information, true, false, 0.0F, composer, 0, 0, 7360);
        composer.p(false);
    }

    /**
     * The chat page while the chat service cannot be reached: the title bar (back, tappable title)
     * over "连接失败" with a retry, or "正在重新连接" while a reconnect runs.
     */
    public static final void showReconnectPrompt(String title, boolean reconnecting, Function0 onBack,
            Function0 onTitleClick, Function0 onRetry, androidx.compose.runtime.Composer composerArg, int changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        composer.d0(0x43445250);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(reconnecting) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onTitleClick) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            foundation.Emit.node(composer, o2.g0_2.s(w.g2_2.c(m1.o_2.a, 1.0F), "chat.connection"), () ->
                    new ChatRootContent(ge.Function0.of(onBack), ge.Function0.of(onTitleClick), title, reconnecting, ge.Function0.of(onRetry))
                            .invoke(new w.t1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 1));
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, reconnecting, onBack, onTitleClick, onRetry, changed, 0);
        }
    }
}
