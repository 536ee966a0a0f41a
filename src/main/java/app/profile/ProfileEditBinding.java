/*
 * Bundles the state for a zero-argument action whose behaviour is fixed by the constructor that
 * built it: state 0 serves the profile edit screen and state 1 a home feed tab. Both constructors
 * reuse the same untyped fields with different contents, and invoke casts them back according to
 * state, so a field's name fits only one mode. In state 0 a pending value is cleared first, and
 * only when there is none is saveOrNavigate called. In state 1 the action chooses between a
 * same-city location update, a refresh and scrollToTopOrRefresh.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.home2.FeedViewModel;
import app.home.HomeFeedScreenKt;
import app.home2.HomeFeedTab;
import app.home.LocationStatus;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileEditBinding implements ge.Function0 {
    /**
     * Is 0 or 1, fixed by the constructor, and any value other than 0 takes the state 1 branch in
     * invoke.
     */
    public final int state;
    public final MutableState photos;
    public final Object viewModel;
    public final Object toast;
    public final MutableState form;
    public final Object holder;
    public final MutableState busy;
    public final Object target;
    public final MutableState error;
    public final Object location;
    public final Object input;
    public final Object scope;
    public final MutableState pending;
    public final Object callback;

    /**
     * In the state 0 constructor, holder keeps the state later passed to saveOrNavigate as a
     * read-only State. target, input, scope and location keep four further MutableStates.
     */
    public ProfileEditBinding(Function0 function0, MutableState mutableState, ToastController toastController, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ProfileEditViewModel profileEditViewModel, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.state = 0;
        this.callback = function0;
        this.pending = mutableState;
        this.toast = toastController;
        this.holder = mutableState2;
        this.busy = mutableState3;
        this.form = mutableState4;
        this.viewModel = profileEditViewModel;
        this.photos = mutableState5;
        this.error = mutableState6;
        this.target = mutableState7;
        this.input = mutableState8;
        this.scope = mutableState9;
        this.location = mutableState10;
    }

    /**
     * In the state 1 constructor, several fields hold values unrelated to their names. For
     * example, toast keeps the ProfileRepository, holder the grid state and viewModel the list
     * state, and invoke reads them back with matching casts.
     */
    public ProfileEditBinding(HomeFeedTab homeFeedTab, FeedViewModel feedViewModel, Context context, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, LocationProvider locationProvider, ProfileRepository profileRepository, MutableState mutableState5, z.t_2 gridState, y.r_2 listState) {
        this.state = 1;
        this.callback = homeFeedTab;
        this.target = feedViewModel;
        this.input = context;
        this.pending = mutableState;
        this.busy = mutableState2;
        this.scope = coroutineScope;
        this.form = mutableState3;
        this.photos = mutableState4;
        this.location = locationProvider;
        this.toast = profileRepository;
        this.error = mutableState5;
        this.holder = gridState;
        this.viewModel = listState;
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                ToastController toastController = (ToastController) this.toast;
                State readableState = (State) this.holder;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.viewModel;
                MutableState mutableState = (MutableState) this.target;
                MutableState mutableState2 = (MutableState) this.input;
                MutableState mutableState3 = (MutableState) this.scope;
                MutableState mutableState4 = (MutableState) this.location;
                MutableState mutableState5 = this.pending;
                // A non-null pending string takes priority: it is cleared and nothing is saved. So
                // a press with pending = "x" only resets pending to null, and a second press
                // reaches saveOrNavigate.
                String str = (String) mutableState5.getValue();
                if (str != null) {
                    mutableState5.setValue(null);
                } else {
                    // holder goes in as a read-only State while the other states go as
                    // MutableState, in the parameter order saveOrNavigate takes.
                    ProfileEditKt.saveOrNavigate(toastController, readableState, this.busy, this.form, profileEditViewModel, this.photos, this.error, mutableState, mutableState2, mutableState3, mutableState4, function0);
                }
                return unit;
            default:
                final HomeFeedTab homeFeedTab = (HomeFeedTab) this.callback;
                final FeedViewModel feedViewModel = (FeedViewModel) this.target;
                final Context context = (Context) this.input;
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final LocationProvider locationProvider = (LocationProvider) this.location;
                final ProfileRepository profileRepository = (ProfileRepository) this.toast;
                z.t_2 gridState = (z.t_2) this.holder;
                y.r_2 listState = (y.r_2) this.viewModel;
                MutableState mutableState6 = this.pending;
                // The location status is computed from the context and the pending state, and its
                // available flag is one of three conditions for starting an update.
                LocationStatus s = HomeFeedScreenKt.locationStatus(context, mutableState6);
                MutableState mutableState7 = this.busy;
                // A city update needs busy true, the SameCity tab and available location all at
                // once. For example, on another tab with busy true, control falls through to the
                // refresh checks.
                if (((Boolean) mutableState7.getValue()).booleanValue() && homeFeedTab == HomeFeedTab.SameCity && s.available) {
                    HomeFeedScreenKt.updateCityLocation(coroutineScope, this.form, context, mutableState6, this.photos, mutableState7, locationProvider, profileRepository, feedViewModel);
                } else {
                    MutableState mutableState8 = this.error;
                    // A true error flag is cleared before the refresh, so the next press reaches
                    // scrollToTopOrRefresh unless the flag is set again.
                    if (((Boolean) mutableState8.getValue()).booleanValue()) {
                        mutableState8.setValue(Boolean.FALSE);
                        feedViewModel.refresh();
                    } else {
                        HomeFeedScreenKt.scrollToTopOrRefresh(homeFeedTab, gridState, listState, feedViewModel);
                    }
                }
                return unit;
        }
    }
}
