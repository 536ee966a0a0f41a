/*
 * Wraps one of two view-model actions as a no-argument function returning Unit, with the mode
 * fixed by constructor argument order: (viewModel, onExit) gives mode 0 and (onExit, viewModel)
 * gives mode 1. Both modes read the current AldaTecUiState from the view model's uiState, and
 * neither changes the view model while busy is true. Mode 0 steps back through YouthStep by
 * ordinal. Mode 1 always runs onExit, then starts the view model's unlock action when the step is
 * Unlock.
 */
package app.aldatec;


import kotlin.jvm.internal.Intrinsics;

import errors.BadStateException;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import ze.i0_2;
import ze.x0_2;

public final class ExitAction implements ge.Function0 {
    public final int mode;
    public final Function0 onExit;
    public final AldaTecViewModel viewModel;

    public ExitAction(AldaTecViewModel aldaTecViewModel, Function0 function0) {
        this.mode = 0;
        this.viewModel = aldaTecViewModel;
        this.onExit = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 function0 = this.onExit;
                Intrinsics.checkNotNullParameter(function0, "onExit");
                AldaTecViewModel aldaTecViewModel = this.viewModel;
                i0_2 readOnlyStateFlow = aldaTecViewModel.uiState;
                if (!((AldaTecUiState) ((x0_2) readOnlyStateFlow.a).getValue()).busy) {
                    int ordinal = ((AldaTecUiState) ((x0_2) readOnlyStateFlow.a).getValue()).step.ordinal();
                    // Ordinal 0 hands control to onExit. Ordinals 1 and 2 clear the message before
                    // moving to Intro and SetPin. Ordinal 3 changes nothing, 4 moves to Protected,
                    // and any higher ordinal throws BadStateException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new BadStateException(0);
                                    }
                                    aldaTecViewModel.setStep(YouthStep.Protected);
                                }
                            } else {
                                aldaTecViewModel.message = "";
                                aldaTecViewModel.setStep(YouthStep.SetPin);
                            }
                        } else {
                            aldaTecViewModel.message = "";
                            aldaTecViewModel.setStep(YouthStep.Intro);
                        }
                    } else {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.onExit).invoke();
                AldaTecViewModel aldaTecViewModel2 = this.viewModel;
                i0_2 readOnlyStateFlow2 = aldaTecViewModel2.uiState;
                if (!((AldaTecUiState) ((x0_2) readOnlyStateFlow2.a).getValue()).busy && ((AldaTecUiState) ((x0_2) readOnlyStateFlow2.a).getValue()).step == YouthStep.Unlock) {
                    aldaTecViewModel2.runWithBusy(aldaTecViewModel2.unlockAction);
                }
                return Unit.INSTANCE;
        }
    }

    public ExitAction(Function0 function0, AldaTecViewModel aldaTecViewModel) {
        this.mode = 1;
        this.onExit = function0;
        this.viewModel = aldaTecViewModel;
    }
}
