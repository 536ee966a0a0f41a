/*
 * Emits one conversation item through MessagesKt.renderConversationItem. It passes its stored
 * conversation, type, input and onInit, plus a remembered CallbackAdapter built from the view
 * model and label. The adapter is kept in the composer between calls and rebuilt when either of
 * those two inputs changes or composer.P returns y0.l_2.a.
 */
package app.chat;

public final class ToolbarRenderer implements ge.Function2 {
    public final Long input;
    public final ChatViewModel id;
    public final MessageConversation index;
    public final ge.c_2 label;
    public final ge.c_2 onInit;
    public final int type;

    public ToolbarRenderer(MessageConversation index, int type, Long input, ChatViewModel id, ge.c_2 label, ge.c_2 onInit) {
        this.index = index;
        this.type = type;
        this.input = input;
        this.id = id;
        this.label = label;
        this.onInit = onInit;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The guard's second argument is false only when the low two bits of the mask are exactly
        // 2, as with a mask of 2 or 6. Then nothing is rendered and composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            final ChatViewModel chatViewModel = this.id;
            boolean invalid = composer.h(chatViewModel);
            final ge.c_2 label = this.label;
            // The non-short-circuit | makes both composer.h and composer.f run every time, even
            // when the first already reports a change.
            boolean changedAny = invalid | composer.f(label);
            Object callback = composer.P();
            // Recreate the remembered callback when its inputs change
            if (changedAny || callback == y0.l_2.a) {
                callback = new CallbackAdapter(2, chatViewModel, label);
                composer.m0(callback);
            }
            ge.c_2 callbackAdapter = (ge.c_2) callback;
            MessagesKt.renderConversationItem(this.index, this.type, this.input, callbackAdapter, this.onInit, composer, 0);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
