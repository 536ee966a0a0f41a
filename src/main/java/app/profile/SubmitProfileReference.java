/*
 * Wraps ProfileEditKt.saveProfile as a no-argument callback. The constructor captures the view
 * model and six MutableState values, and each i() call passes them on with navigator first.
 */
package app.profile;

import y0.MutableState;

public final class SubmitProfileReference extends he.h_2 implements ge.Function0 {
    public final ProfileEditViewModel navigator;
    public final MutableState nameState;
    public final MutableState ageState;
    public final MutableState genderState;
    public final MutableState photoState;
    public final MutableState bioState;
    public final MutableState saveState;

    public SubmitProfileReference(ProfileEditViewModel viewModel, MutableState nameState, MutableState ageState, MutableState genderState, MutableState photoState, MutableState bioState, MutableState saveState) {
        // The name and descriptor strings list ProfileEditViewModel plus six MutableState parameters.
        // Keep them in step with `submitProfile`'s parameter list.
        super(0, he.i_2.class, "submitProfile", "ProfileEditScreen$submitProfile(Lcom/caldeto/android/feature/profile/ProfileViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.navigator = viewModel;
        this.nameState = nameState;
        this.ageState = ageState;
        this.genderState = genderState;
        this.photoState = photoState;
        this.bioState = bioState;
        this.saveState = saveState;
    }

    /**
     * Each call reads the captured fields and passes them in the order name, age, gender, photo,
     * bio, save. saveProfile's own parameter order has to match this order.
     */
    @Override
    public final Object i() {
        MutableState bioState = this.bioState;
        MutableState saveState = this.saveState;
        ProfileEditKt.saveProfile(navigator, this.nameState, this.ageState, this.genderState, this.photoState, bioState, saveState);
        return td.o_2.a;
    }
}
