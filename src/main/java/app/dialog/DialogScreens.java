package app.dialog;

/** Dialog composables, under the name app.membership.DispatchLambda kind 1 calls. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** An action dialog: shows its text (the two actions belong to its buttons, which have no text given). */
    public static void ActionDialog(int changed, ge.Function0 onDismiss, ge.Function0 onConfirm, String text, y0.p_2 composer,
            boolean flag) {
        app.square.SquareScreenPartsKt.composeText(text, composer);
    }
}
