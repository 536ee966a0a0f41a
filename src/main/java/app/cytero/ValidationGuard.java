/*
 * Checks a screen state for unsaved changes. When the edited values differ from the saved ones it
 * sets the second state to true, otherwise it runs the callback. classId chooses the state type
 * read from $state: 0 preferences, 1 chat settings, any other value highlights.
 */
package app.cytero;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationGuard implements ge.Function0 {
    public final int classId;
    public final Function0 $onSnackbar;
    /**
     * The value read from here is cast per branch, so it must hold the type the classId expects or
     * invoke throws ClassCastException.
     */
    public final y0.r2_2 $state;
    public final y0.u0_2 $validationErrorDialogContent;

    public ValidationGuard(Function0 function0, y0.u0_2 mutableState, y0.u0_2 mutableState2, int i8) {
        this.classId = i8;
        this.$onSnackbar = function0;
        this.$state = mutableState;
        this.$validationErrorDialogContent = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DressPreferencesState dressPreferencesState = (DressPreferencesState) this.$state.getValue();
                // draft and saved are compared with equals, so distinct objects with equal
                // contents count as unchanged.
                if (!Intrinsics.areEqual(dressPreferencesState.draft, dressPreferencesState.saved)) {
                    this.$validationErrorDialogContent.setValue(Boolean.TRUE);
                } else {
                    this.$onSnackbar.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                SocialChatSettingsState socialChatSettingsState = (SocialChatSettingsState) this.$state.getValue();
                SocialSettings socialSettings = socialChatSettingsState.settings;
                // A null settings counts as unchanged and runs the callback; otherwise both
                // greetingMode and phrase must match the state for it to run.
                if (socialSettings == null || (socialSettings.greetingMode == socialChatSettingsState.mode && Intrinsics.areEqual(socialSettings.phrase, socialChatSettingsState.phrase))) {
                    this.$onSnackbar.invoke();
                } else {
                    this.$validationErrorDialogContent.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                SocialHighlightState socialHighlightState = (SocialHighlightState) this.$state.getValue();
                if (!Intrinsics.areEqual(socialHighlightState.draft, socialHighlightState.saved)) {
                    this.$validationErrorDialogContent.setValue(Boolean.TRUE);
                } else {
                    this.$onSnackbar.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
