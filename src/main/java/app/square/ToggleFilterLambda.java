/*
 * Holds two coroutine bodies that apply a filter flag to a SquareViewModel: variant 0 sets
 * showFollowing and variant 1 sets showHot. Each acts only when the flag differs from the current
 * value. It then marks pendingUpdate, writes a copy of the state and reloads with the loading
 * indicator. invoke makes a fresh instance through create and runs its body at once. The body
 * never suspends, so the work is done before invoke returns.
 */
package app.square;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFilterLambda extends zd.i_2 implements ge.Function2 {
    public final int variant;
    public final SquareViewModel viewModel;
    public final boolean enabled;

    public ToggleFilterLambda(SquareViewModel viewModel, boolean enabled, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /** As a LaunchedEffect body (the square page keys one per flag). */
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant)
        {
        case 0: {
            ((ToggleFilterLambda) create((CoroutineScope) obj, (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE) ;
            return Unit.INSTANCE;
        }
        default: {

        ((ToggleFilterLambda) create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE) ;
        return Unit.INSTANCE;
        }
         
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
         switch(this.variant)
        {
        case 0: {
            // create keeps the variant by passing 0 or 1 explicitly; any variant other than 0
            // comes back as 1.
            return new ToggleFilterLambda(
            this.viewModel, this.enabled, continuation, 0) ;
        }
        default: {

        return new ToggleFilterLambda(
        this.viewModel, this.enabled, continuation, 1) ;
        }
         
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.variant)
        {
        case 0: {
            ResultKt.throwOnFailure(obj);
            SquareViewModel squareViewModel = this.viewModel;
            // Repeating the current flag does nothing, so an effect that runs again with the same
            // value starts no reload.
            if (squareViewModel.showFollowing != this.enabled) {
                squareViewModel.showFollowing = this.enabled;
                squareViewModel.pendingUpdate = true;
                ze.x0_2 uiState = squareViewModel.uiState;
                uiState.k(null, SquareUiState.copy((SquareUiState) uiState.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 262015));
                // The following filter forces a refresh, while the hot filter below reloads
                // without forcing one.
                squareViewModel.reload(true, true);
            }
            return Unit.INSTANCE;
        }
        default: {

        ResultKt.throwOnFailure(obj);
        SquareViewModel squareViewModel = this.viewModel;
        if (squareViewModel.showHot != this.enabled) {
            squareViewModel.showHot = this.enabled;
            // pendingUpdate is set on every change of either flag and is never cleared here.
            squareViewModel.pendingUpdate = true;
            ze.x0_2 uiState = squareViewModel.uiState;
            uiState.k(null, SquareUiState.copy((SquareUiState) uiState.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 262015));
            squareViewModel.reload(true, false);
        }
        return Unit.INSTANCE;
        }
         
        }
    }

    /** The stand-in coroutine base's resume step (zd.c_2.r) is this lambda's body. */
    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
