/*
 * Callback that shows a success toast with one of three fixed messages, chosen by kind, and then
 * runs the next callback. The toast is therefore always requested before next runs.
 */
package app.cytero;

import app.ui2.ToastController;
import ge.Function0;
import td.Unit;

public final class SavedFeedbackAction implements Function0 {
    public final int kind;
    public final Function0 next;
    public final ToastController rootModifier;

    public SavedFeedbackAction(ToastController toastController, Function0 function0, int i) {
        this.kind = i;
        this.rootModifier = toastController;
        this.next = function0;
    }

    @Override // ge.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ToastController.showSuccess(this.rootModifier, "\u559c\u597d\u5df2\u4fdd\u5b58");
                this.next.invoke();
                break;
            case 1:
                ToastController.showSuccess(this.rootModifier, "\u6253\u62db\u547c\u8bbe\u7f6e\u5df2\u4fdd\u5b58");
                this.next.invoke();
                break;
            // Any kind other than 0 or 1 lands here and shows the third message.
            default:
                ToastController.showSuccess(this.rootModifier, "\u4eae\u70b9\u5df2\u4fdd\u5b58");
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
