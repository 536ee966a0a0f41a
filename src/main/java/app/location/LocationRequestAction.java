package app.location;

/**
 * The same-city "turn location on" button: closes the location dialog and shows the permission prompt's
 * explanation (the prompt's confirm then asks for the permission or opens the settings).
 */
public final class LocationRequestAction implements ge.Function0 {
    public final y0.u0_2 dialogOpen;
    public final y0.u0_2 promptPhase;

    public LocationRequestAction(y0.u0_2 dialogOpen, y0.u0_2 promptPhase) {
        this.dialogOpen = dialogOpen;
        this.promptPhase = promptPhase;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        promptPhase.setValue(app.onboarding.PermissionPromptPhase.Explanation);
        return kotlin.Unit.INSTANCE;
    }
}
