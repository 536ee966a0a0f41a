package dialogs;

/** The block / unblock confirmation on a user's page. */
public final class ConfirmTexts {
    private ConfirmTexts() {
    }

    /** blocked: the user is blocked now, so the dialog offers to unblock. */
    public static DialogText of(boolean blocked) {
        return blocked
                ? new DialogText("解除拉黑", "解除后对方可以再与你互动。", "解除拉黑", ui.DialogStyle.Unblock)
                : new DialogText("拉黑TA", "拉黑后你们将无法互相查看和发送消息。", "拉黑", ui.DialogStyle.Block);
    }
}
