/*
 * Zero-argument action with two modes fixed by the constructor. Kind 0 commits the draft text of
 * one profile field into a target state chosen by the field's ordinal, clears the editing marker,
 * then calls ProfileEditKt.saveProfile with the view model and the edited states. Kind 1 builds an
 * InviteCoroutine from a repository, toast, callback and six states and passes it with the scope
 * to we.a0_2.u. subject, target, repositoryOrState and toastOrState hold different types per kind
 * and are cast back in invoke.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.chat.InviteCoroutine;
import e7.MomentRepository;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileEditEffect implements ge.Function0 {
    /**
     * Is 0 for the field-commit constructor and 1 for the invite constructor, and any non-zero
     * value runs the invite branch.
     */
    public final int kind;
    public final Object subject;
    public final MutableState draft;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState thirdValue;
    public final MutableState fourthValue;
    public final MutableState editing;
    public final Object target;
    public final Object repositoryOrState;
    public final Object toastOrState;

    public ProfileEditEffect(ProfileField profileState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ProfileEditViewModel profileEditViewModel, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.subject = profileState;
        this.draft = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
        this.fourthValue = mutableState5;
        this.editing = mutableState6;
        this.target = profileEditViewModel;
        this.repositoryOrState = mutableState7;
        this.toastOrState = mutableState8;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileField profileState = (ProfileField) this.subject;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.target;
                MutableState mutableState = (MutableState) this.repositoryOrState;
                MutableState mutableState2 = (MutableState) this.toastOrState;
                // The ordinal selects the destination: 0 goes to firstValue, 1 to secondValue, 2
                // to thirdValue and 3 to fourthValue. Ordinals 0 and 3 store the draft after
                // passing it through pe.k_2.V0, while ordinals 1 and 2 store it unchanged.
                int ordinal = profileState.ordinal();
                State readableState = this.draft;
                MutableState mutableState3 = this.firstValue;
                MutableState mutableState4 = this.secondValue;
                MutableState mutableState5 = this.thirdValue;
                MutableState mutableState6 = this.fourthValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 throws before the editing marker is cleared
                                // or anything is saved.
                                throw new q7.c_2(0);
                            }
                            mutableState6.setValue(pe.k_2.V0((String) readableState.getValue()).toString());
                        } else {
                            mutableState5.setValue((String) readableState.getValue());
                        }
                    } else {
                        mutableState4.setValue((String) readableState.getValue());
                    }
                } else {
                    mutableState3.setValue(pe.k_2.V0((String) readableState.getValue()).toString());
                }
                // editing is cleared after the draft is stored, so the chosen state already holds
                // the draft when saveProfile receives it.
                this.editing.setValue(null);
                // The argument order differs from field order: repositoryOrState, firstValue,
                // toastOrState, fourthValue, secondValue, thirdValue.
                ProfileEditKt.saveProfile(profileEditViewModel, mutableState, mutableState3, mutableState2, mutableState6, mutableState4, mutableState5);
                break;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                MomentRepository momentRepository = (MomentRepository) this.repositoryOrState;
                ToastController toastController = (ToastController) this.toastOrState;
                Function1 function1 = (Function1) this.target;
                // The draft and the five states after it are handed to the coroutine in field
                // order, followed by null.
                we.a0_2.u(coroutineScope, null, new InviteCoroutine(momentRepository, toastController, function1, this.draft, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.editing, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In the invite constructor the scope goes in subject, the repository in repositoryOrState,
     * the toast in toastOrState and the callback in target.
     */
    public ProfileEditEffect(CoroutineScope coroutineScope, MomentRepository momentRepository, ToastController toastController, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.subject = coroutineScope;
        this.repositoryOrState = momentRepository;
        this.toastOrState = toastController;
        this.target = function1;
        this.draft = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
        this.fourthValue = mutableState5;
        this.editing = mutableState6;
    }
}
