package app.onboarding;

import y0.MutableState;

/** The profile steps' position as ProfileSubmitAction reads it. */
public final class ProfileSetupScreen {
    private ProfileSetupScreen() {
    }

    /** The step (1..5) the page index state holds. */
    public static int currentStep(MutableState pageIndex) {
        return ((Number) pageIndex.getValue()).intValue();
    }
}
