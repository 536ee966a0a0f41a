package app.cytero;

/**
 * Continuation for `submitCyteRo`; on resume it stores the value and calls that method again
 * with itself.
 */
public final class TopicContinuation extends zd.c_2 {
    public Object result;
    public final CyteRoRepository owner;
    public long topicId;
    public CyteRoDocument selection;
    public int flags;

    public TopicContinuation(CyteRoRepository cyteRoRepository, zd.c_2 continuation) {
        super(continuation);
        this.owner = cyteRoRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit is set before re-entry; `topicId` and `selection` are left as they are.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.submitCyteRo(0L, null, this);
    }
}
