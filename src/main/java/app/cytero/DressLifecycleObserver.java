/*
 * Forwards lifecycle events to an AutoSaveViewModel. Kind 0 reacts to resume and pause events. Any
 * other kind reacts only to ON_STOP, by pausing saving and writing a fresh
 * SocialPublicProfileState into the view model's state flow.
 */
package app.cytero;

public final class DressLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final AutoSaveViewModel viewModel;

    public DressLifecycleObserver(AutoSaveViewModel autoSaveViewModel, int kind) {
        this.kind = kind;
        this.viewModel = autoSaveViewModel;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Switches on the androidx Lifecycle.Event ordinal: 2 is ON_RESUME and 3 is
                // ON_PAUSE. All other events are ignored.
                switch (event.ordinal()) {
                    case 2:
                        AutoSaveViewModel autoSaveViewModel = this.viewModel;
                        // resumeSaving runs only when stopped is true. Clearing the flag first
                        // means a repeated ON_RESUME does nothing until stopped is set again.
                        if (autoSaveViewModel.stopped) {
                            autoSaveViewModel.stopped = false;
                            autoSaveViewModel.resumeSaving();
                        }
                        break;
                    case 3:
                        this.viewModel.pauseSaving();
                        break;
                    default:
                        break;
                }
                break;
            default:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    AutoSaveViewModel autoSaveViewModel2 = this.viewModel;
                    autoSaveViewModel2.pauseSaving();
                    SocialPublicProfileState socialPublicProfileState = new SocialPublicProfileState(null, false, 11);
                    ze.x0_2 mutableStateFlow = autoSaveViewModel2.stateFlow;
                    mutableStateFlow.getClass();
                    // The new state is written through k with null as the first argument. The
                    // earlier getClass call throws if the flow is null.
                    mutableStateFlow.k(null, socialPublicProfileState);
                }
                break;
        }
    }
}
