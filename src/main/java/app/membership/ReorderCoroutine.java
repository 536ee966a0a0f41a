package app.membership;

/**
 * This object stores only the result and the label for fetchProfile's resumption. It has no slots
 * for other locals.
 */
public final class ReorderCoroutine extends zd.c_2 {
    public Object result;
    public int label;
    public final RemoteDataSource machine;

    public ReorderCoroutine(RemoteDataSource machine, zd.c_2 continuationImpl) {
        super(continuationImpl);
        this.machine = machine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        return this.machine.fetchProfile(this);
    }
}
