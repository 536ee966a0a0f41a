/*
 * Continuation frame for MessageRetrier.retryPendingMessage. Its fields keep that method's values
 * across suspension. r stores the resumed result, sets the sign bit of label and calls
 * retryPendingMessage again with this frame and null arguments.
 */
package app.cytero;

import app.chat.IncomingChatAlert;

public final class SocialSaveContinuation extends zd.c_2 {
    public IncomingChatAlert alert;
    public ChatRepository repository;
    public ge.a_2 action;
    public String firstText;
    public String secondText;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public Object result;
    public int label;
    public final MessageRetrier retrier;

    public SocialSaveContinuation(MessageRetrier retrier, zd.c_2 completion) {
        super(completion);
        this.retrier = retrier;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.retrier.retryPendingMessage(null, null, null, this);
    }
}
