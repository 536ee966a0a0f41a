/*
 * Reacts to the result map of a multi-permission request by reading each map value as a Boolean
 * grant. The first true value starts a city location update, and a map with no true value,
 * including an empty one, ends in an error toast. Starting the update sets the locating flag to
 * true and builds a LocationUpdater from the provider, repository, toast, view model and all six
 * extra states. That updater is then passed to we.a0_2.u together with the stored scope. Every
 * path returns Unit.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionResultHandler implements ge.Function1 {
    public final ToastController toast;
    public final CoroutineScope scope;
    public final MutableState locating;
    public final LocationProvider locationProvider;
    public final ProfileRepository repository;
    public final MutableState firstState;
    public final ProfileEditViewModel viewModel;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public PermissionResultHandler(ToastController toastController, CoroutineScope coroutineScope, MutableState mutableState, LocationProvider locationProvider, ProfileRepository profileRepository, MutableState mutableState2, ProfileEditViewModel profileEditViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.toast = toastController;
        this.scope = coroutineScope;
        this.locating = mutableState;
        this.locationProvider = locationProvider;
        this.repository = profileRepository;
        this.firstState = mutableState2;
        this.viewModel = profileEditViewModel;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
        this.sixthState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the values are inspected and the keys are ignored, so a result map is judged solely
        // by whether any value is true.
        Map map = (Map) obj;
        Iterable iterable = (Iterable) map.values();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Any granted permission is enough to start the update
            Iterator it = iterable.iterator();
            // The loop ends at the first true value, which starts the update, or when the values
            // run out with no grant, which shows the error. For example, {a=false, b=true} starts
            // the update on the second value. A value that is not a Boolean fails the cast.
            while (true) {
                if (!it.hasNext()) {
                    this.toast.show("\u5fc5\u987b\u5f00\u542f\u5b9a\u4f4d\u540e\u624d\u80fd\u66f4\u65b0\u57ce\u5e02", FeedbackTone.Error);
                    break;
                } else if (((Boolean) it.next()).booleanValue()) {
                    // locating is set before the updater is built and is also handed to it as its
                    // last state argument.
                    this.locating.setValue(Boolean.TRUE);
                    we.a0_2.u(this.scope, null, new LocationUpdater(this.locationProvider, this.repository, this.toast, this.firstState, this.viewModel, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.locating, null), 3);
                    break;
                }
            }
        } else {
            // An empty result map gets the same error toast as a map whose values are all false.
            this.toast.show("\u5fc5\u987b\u5f00\u542f\u5b9a\u4f4d\u540e\u624d\u80fd\u66f4\u65b0\u57ce\u5e02", FeedbackTone.Error);
        }
        return Unit.INSTANCE;
    }
}
