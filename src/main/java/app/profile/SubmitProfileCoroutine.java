/*
 * Runs a profile save as a two-argument coroutine body. h builds a fresh copy through p and runs
 * its r with td.o_2.a. r calls ProfileEditKt.saveProfile with callbacks and the six states only
 * when ProfileEditKt.isInitialized(profileState) is true and viewModel is non-null.
 */
package app.profile;

import app.profile.model.UserProfile;
import y0.MutableState;

public final class SubmitProfileCoroutine extends zd.i_2 implements ge.Function2 {
    public final MutableState profileState;
    public final UserProfile viewModel;
    public final ProfileEditViewModel callbacks;
    public final MutableState nameState;
    public final MutableState ageState;
    public final MutableState genderState;
    public final MutableState photoState;
    public final MutableState bioState;

    public SubmitProfileCoroutine(UserProfile profile, MutableState saveState, ProfileEditViewModel callbacks, MutableState nameState, MutableState ageState, MutableState genderState, MutableState photoState, MutableState bioState, xd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = profile;
        this.profileState = saveState;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.ageState = ageState;
        this.genderState = genderState;
        this.photoState = photoState;
        this.bioState = bioState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SubmitProfileCoroutine coroutine = (SubmitProfileCoroutine) p((we.y_2) obj, (xd.c_2) obj2);
        td.o_2 unit = td.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        MutableState photoState = this.photoState;
        MutableState bioState = this.bioState;
        return new SubmitProfileCoroutine(this.viewModel, this.profileState, this.callbacks, this.nameState, this.ageState, this.genderState, photoState, bioState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // je.a_2.T(obj) runs on the resumed value before any state is read.
        je.a_2.T(obj);
        // profileState holds the saveState constructor argument and is passed as the second
        // argument of saveProfile, right after callbacks.
        if (ProfileEditKt.isInitialized(this.profileState) && this.viewModel != null) {
            MutableState photoState = this.photoState;
            MutableState bioState = this.bioState;
            ProfileEditKt.saveProfile(this.callbacks, this.profileState, this.nameState, this.ageState, this.genderState, photoState, bioState);
        }
        return td.o_2.a;
    }
}
