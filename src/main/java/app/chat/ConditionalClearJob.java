/*
 * Coroutine body that clears a selection when it runs. invoke uses create to build a fresh copy
 * bound to the given continuation, then runs invokeSuspend on that copy once; create copies all
 * five captured values. The captured isFinished supplier drives both decisions: whether $value
 * gets false and $state$delegate gets null, and whether the CyteRoSubmitter is reset.
 */
package app.chat;

import app.cytero.CyteRoSubmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalClearJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final y0.u0_2 $state$delegate;
    public final boolean $useSession;
    public final Function1 $value;
    public final Function0 isFinished;
    public final CyteRoSubmitter setSelected;

    public ConditionalClearJob(boolean z, Function0 function0, Function1 function1, CyteRoSubmitter submitter, y0.u0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$useSession = z;
        this.isFinished = function0;
        this.$value = function1;
        this.setSelected = submitter;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ConditionalClearJob job = (ConditionalClearJob) create(coroutineScope, continuation);
        // The value from invokeSuspend is dropped, and invoke always yields Unit.
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalClearJob(this.$useSession, this.isFinished, this.$value, this.setSelected, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        je.a_2.T(obj);
        // Clears unless $useSession is true and isFinished also gives true. For example, with
        // useSession false it clears without calling isFinished at all.
        if (!this.$useSession || !(Boolean) this.isFinished.invoke()) {
            this.$value.invoke(Boolean.FALSE);
            this.$state$delegate.setValue(null);
        }
        // isFinished is invoked again here instead of reusing the earlier answer. The reset
        // happens whenever this second call gives false.
        if (!((Boolean) this.isFinished.invoke()).booleanValue()) {
            this.setSelected.reset();
        }
        return Unit.INSTANCE;
    }
}
