/*
 * Holds two coroutine bodies chosen by variant. Variant 0 asks a SquareViewModel to reload without
 * a loading indicator. Variant 1 passes the stored delay to c on the controller found in field a
 * of its receiver. invoke builds a fresh instance through create and runs its body at once.
 * Neither body suspends, so the work is done before invoke returns Unit.
 */
package app.square;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadDelayedLambda extends zd.i_2 implements ge.Function2 {
    public final long delay;
    /**
     * For variant 0 this is the view model given at construction; for variant 1 it is the receiver
     * passed to create.
     */
    public Object owner;
    public final int variant;

    public ReloadDelayedLambda(long delay, Continuation continuation) {
        super(2, continuation);
        // Variant 1 starts without an owner; create fills it in from its receiver argument.
        this.variant = 1;
        this.delay = delay;
    }

    public ReloadDelayedLambda(long delay, SquareViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.delay = delay;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         switch(this.variant)
        {
        case 0: {
            ((ReloadDelayedLambda) create((CoroutineScope) obj, (Continuation) obj2))
             .invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        default: {

        ((ReloadDelayedLambda) create((s.e3_2) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
        }
         
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadDelayedLambda delayedLambda;

        switch (this.variant) {
            case 0:{

            // Variant 0 ignores the receiver argument and carries over the view model it already
            // holds.
            delayedLambda = new ReloadDelayedLambda(this.delay, (SquareViewModel) this.owner, continuation);
            break;
            }
            default:{
            delayedLambda= new ReloadDelayedLambda(this.delay,  continuation);
            delayedLambda.owner = obj;
            break;}
        }

        return delayedLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.variant)
        {
            case 0:{
        ResultKt.throwOnFailure(obj);
        // The delay only gates the call here. Any positive value triggers reload(false, true) at
        // once, and zero or less does nothing.
        if (this.delay > 0) {
            ((SquareViewModel)this.owner).reload(false, true);
        }
        return Unit.INSTANCE;
    }
            default:{
              ResultKt.throwOnFailure(obj);
              s.f3_2 prloadController = ((s.e3_2)this.owner).a ;
              
              // The controller's own k value is passed back to it together with the delay and 1.
              prloadController.c( prloadController.k, this.delay,1) ;
            return Unit.INSTANCE ;
            }
        }
       
    }

    /** The stand-in coroutine base's resume step (zd.c_2.r) is this lambda's body. */
    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
