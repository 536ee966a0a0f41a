/*
 * Suspension state for CardSubmitter.runOperation: its fields hold the longs, ids, target key,
 * mutex, objects, operations and ints that runOperation keeps across a suspension. On resume it
 * stores the result, sets label's top bit and calls runOperation again, passing 0L, null and
 * itself.
 */
package app.cytero;

public final class OperationContinuation extends zd.c_2 {
    public final CardSubmitter submitter;
    public long savedLong;
    public long spilledLong;
    public Long savedId;
    public AccountTargetKey targetKey;
    public ef.a_2 mutex;
    public Object savedObject;
    public Object spilledObject;
    public Object heldObject;
    public Operation operation;
    public Operation currentOperation;
    public int savedInt;
    public int spilledInt;
    public Object result;
    public int label;

    public OperationContinuation(CardSubmitter submitter, zd.c_2 completion) {
        super(completion);
        this.submitter = submitter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.submitter.runOperation(0L, null, this);
    }
}
