/*
 * Suspension frame for CyteRoRepository.withLoggedInAccount, holding the label, the last result, a
 * long and a collector between resumptions. invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into label and re-enters withLoggedInAccount with this frame.
 */
package app.cytero;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sc.ConfigState;

public final class StateMachineContinuation extends ContinuationImpl {
    public long J$0;

    public ConfigState collector;

    public Object result;

    public int label;

    public final CyteRoRepository owner;

    public StateMachineContinuation(CyteRoRepository cyteRoRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cyteRoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withLoggedInAccount(null, this);
    }
}
