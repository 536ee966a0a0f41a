/*
 * Stores the suspended locals of MessageCache.load. When resumed through r, it saves the result,
 * sets the sign bit of label, and calls load again with null, false, null and this frame as the
 * arguments.
 */
package app.cytero;

public final class LoadContinuation extends zd.c_2 {
    public String id;
    public zd.i_2 block;
    public ef.a_2 flow;
    public td.g_2 item;
    public he.u_2 firstRef;
    public he.u_2 secondRef;
    public boolean force;
    public int count;
    public long time;
    public Object result;
    public int label;
    public final MessageCache source;

    public LoadContinuation(MessageCache loadSource, xd.c_2 continuation) {
        super(continuation);
        this.source = loadSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, false, null, this);
    }
}
