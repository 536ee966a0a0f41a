/*
 * Launches a coroutine in the captured scope that sends the card currently held in previewState,
 * and leaves the UI callbacks to awaitAndApply. The card is read once, at click time, and stored
 * in Send, so later changes to the preview do not alter a send that is already under way.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoDocument;
import app.cytero.CyteRoSubmitter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The send button of the dress-card preview in a chat: sends the previewed card into the
 * conversation (CardPickerKt.awaitAndApply) in the screen's scope; nothing without a previewed card.
 */
public final class CardSubmitLaunch implements ge.Function0 {
    public final we.y_2 scope;
    public final y0.u0_2 previewState;
    public final ge.a_2 scheduler;
    public final CyteRoSubmitter submitter;
    public final MessageConversation conversation;
    public final long messageCursor;
    /**
     * Handed to awaitAndApply as variantCardUi, which passes it on to the submitter.
     */
    public final ChatRepository repository;
    /**
     * Passed to awaitAndApply as setVariantCardUi, so it is called with false after every submit,
     * whether the card was accepted or not.
     */
    public final ge.c_2 onSending;
    /**
     * Passed as setVariantCardDraft, so it runs only when the server accepted the card, right
     * after editorStore is set to null.
     */
    public final ge.a_2 onSent;
    public final y0.u0_2 editorStore;
    public final MessagesRepository messages;

    public CardSubmitLaunch(we.y_2 scope, y0.u0_2 previewState, ge.a_2 scheduler, CyteRoSubmitter submitter,
            MessageConversation conversation, long messageCursor, ChatRepository repository, ge.c_2 onSending,
            ge.a_2 onSent, y0.u0_2 editorStore, MessagesRepository messages) {
        this.scope = scope;
        this.previewState = previewState;
        this.scheduler = scheduler;
        this.submitter = submitter;
        this.conversation = conversation;
        this.messageCursor = messageCursor;
        this.repository = repository;
        this.onSending = onSending;
        this.onSent = onSent;
        this.editorStore = editorStore;
        this.messages = messages;
    }

    @Override
    public final Object i() {
        CyteRoDocument card = (CyteRoDocument) this.previewState.getValue();
        if (card != null) {
            we.a0_2.u(this.scope, null, new Send(this, card, null), 3);
        }
        return td.o_2.a;
    }

    /** The launched send. */
    static final class Send extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final CardSubmitLaunch launch;
        final CyteRoDocument card;
        int label;

        Send(CardSubmitLaunch launch, CyteRoDocument card, Continuation continuation) {
            super(2, continuation);
            this.launch = launch;
            this.card = card;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // The value argument is ignored; each copy shares the same launch and card and starts
            // at label 0.
            return new Send(this.launch, this.card, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Send) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A resumption that carries a failure from awaitAndApply is rethrown here.
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call. If awaitAndApply suspends, the later resumption
            // re-enters with label 1, so the send is not repeated and the method falls through to
            // return Unit.
            if (this.label == 0) {
                this.label = 1;
                CardSubmitLaunch l = this.launch;
                Object sent = CardPickerKt.awaitAndApply(l.scheduler, l.submitter, l.conversation, l.messageCursor,
                        l.repository, l.onSending, l.onSent, l.editorStore, l.messages, this.card, this);
                // The Boolean that awaitAndApply returns is dropped; only the suspension marker is
                // passed on.
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
