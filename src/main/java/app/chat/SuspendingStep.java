/*
 * Carries three callback slots, a result and a label for PageLoader.fetchGuarded. r stores the
 * value, sets the label's sign bit and calls fetchGuarded again with this object.
 */
package app.chat;

public final class SuspendingStep extends zd.c_2 {
    public ge.c_2 first;
    public ge.a_2 second;
    public ge.c_2 third;
    public Object result;
    public int label;
    public final PageLoader owner;

    public SuspendingStep(PageLoader pageLoader, zd.c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGuarded(0L, null, null, null, null, this);
    }
}
