/*
 * Holds state across suspension for SessionManager.initSession; invokeSuspend stores the result,
 * sets the top bit of resultFlags and calls initSession again with null and this object.
 */
package app.chat;

public final class SuspendContinuation5 extends zd.ContinuationImpl {

    public ChatBootstrap state;
    public Object savedArg;
    public Object input;
    public int resultFlags;
    public final SessionManager owner;

    public SuspendContinuation5(SessionManager owner, zd.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.initSession(null, this);
    }
}
