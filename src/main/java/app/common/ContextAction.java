package app.common;

import android.content.Context;

/** Actions that need the context. Kind 16: "contact us" points the user to help and feedback. */
public final class ContextAction implements ge.Function0 {
    public final int kind;
    public final Context context;
    public final app.ui2.ToastController toast;

    public ContextAction(int kind, Context context, app.ui2.ToastController toast) {
        this.kind = kind;
        this.context = context;
        this.toast = toast;
    }

    @Override
    public Object i() {
        toast.show("请在「帮助与反馈」中联系客服", app.ui2.FeedbackTone.Info);
        return td.o_2.a;
    }
}
