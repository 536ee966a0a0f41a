/*
 * Zero-argument action with two variants fixed by the constructor. Variant 0 opens the app's
 * settings through PhotoPickerKt.openAppSettings with a Context and the picker view model. Variant
 * 1 clears one state holder and moves another to PermissionPromptPhase.Explanation. Both fields
 * are typed Object and cast on use, so the constructor chosen decides how invoke reads them.
 */
package photopicker;

import android.content.Context;

import base.Unit;

import functions.Function0;

import jvminternal.ReferenceOwner;
import jvminternal.RemoveAction;

import app.onboarding.PermissionPromptPhase;

import runtime.MutableState;

public final class PermissionActions extends RemoveAction implements ge.Function0 {
    public final int variant;
    public final Object context;
    public final Object viewModel;

    public PermissionActions(final Context context, final PhotoPickerViewModel viewModel) {
        // The superclass records the name and signature of the referenced function, with arity 0.
        super(0, ReferenceOwner.class, "openPermissionSettings", "CustomPhotoPickerScreen$openPermissionSettings(Landroid/content/Context;Lcom/caldeto/android/core/photopicker/PhotoPickerViewModel;)V", 0);
        variant = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PermissionActions(final MutableState context, final MutableState viewModel) {
        super(0, ReferenceOwner.class, "startLocationRecovery", "HomeScreen$startLocationRecovery(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        variant = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if(variant != 0) {
            ((MutableState)context).setValue(null);
            ((MutableState)viewModel).setValue(PermissionPromptPhase.Explanation);
            return Unit.INSTANCE;
        }
        PhotoPickerKt.openAppSettings(((Context)context), ((PhotoPickerViewModel)viewModel));
        return Unit.INSTANCE;
    }
}
