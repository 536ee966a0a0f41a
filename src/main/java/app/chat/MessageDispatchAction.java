/*
 * Re-invokes one of two composables with stored arguments. Kind 0 calls MessagesKt.renderBadge and
 * any other kind HomeComponents.CompletionProgressBar. Each gets conversationId, the flags value
 * after OR 1 passed through y0.q_2.M, sessionRef and the composer.
 */
package app.chat;

import app.home2.HomeComponents;
import y0.Composer;

public final class MessageDispatchAction implements ge.Function2 {

    public final int conversationId;

    public final int flags;

    public final m1.r_2 sessionRef;

    // Selects which composable this instance restarts.
    public final int kind;

    public MessageDispatchAction(int conversationId, m1.r_2 sessionRef, int flags, int kind) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.sessionRef = sessionRef;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Example: flags 6 becomes 7, while flags that already have bit 0 set stay the
                // same.
                int nextId = this.flags | 1;
                int nextRef = y0.q_2.M(nextId);
                MessagesKt.renderBadge(this.conversationId, nextRef, this.sessionRef, composer);
                break;
            default:
                int nextId2 = this.flags | 1;
                int nextRef2 = y0.q_2.M(nextId2);
                HomeComponents.CompletionProgressBar(this.conversationId, nextRef2, this.sessionRef, composer);
                break;
        }
        return td.Unit.INSTANCE;
    }
}
