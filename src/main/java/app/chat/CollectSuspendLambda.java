/*
 * Coroutine body run for each Boolean a collected flow emits. When the emitted value is true it
 * checks the picker view model and two captured flags, and calls onBack if all conditions hold.
 * invoke builds a fresh instance through create for each value and runs its body at once,
 * returning Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value, written by create before invokeSuspend reads it.
     */
    public boolean p$0;
    public final ChatPickerViewModel $viewModel;
    public final boolean $ready;
    public final boolean $showToggle;
    public final Function0 $onBack;

    public CollectSuspendLambda(ChatPickerViewModel viewModel, boolean ready, boolean showToggle, Function0 onBack, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$ready = ready;
        this.$showToggle = showToggle;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Boolean bool = (Boolean) o1;
        bool.booleanValue();
        // Each emission gets its own instance, so p$0 from one value cannot leak into another; the
        // result of invokeSuspend is discarded.
        CollectSuspendLambda lambda = (CollectSuspendLambda) create(bool, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CollectSuspendLambda lambda = new CollectSuspendLambda(this.$viewModel, this.$ready, this.$showToggle, this.$onBack, continuation);
        lambda.p$0 = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean started = this.p$0;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        if (started) {
            ChatPickerViewModel viewModel = this.$viewModel;
            // All four must hold. With started=true, viewModel.ready=true, state=false,
            // $ready=true and $showToggle=false, onBack runs. If state is true or $showToggle is
            // true, nothing happens.
            if (viewModel.ready && !(Boolean) viewModel.state.getValue() && this.$ready && !this.$showToggle) {
                this.$onBack.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
