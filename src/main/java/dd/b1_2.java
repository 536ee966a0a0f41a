/*
 * Handles a click on the permission prompt. It first closes the prompt by clearing its type state,
 * then reads the prompt phase to choose between opening the app settings and passing permission
 * names to the launcher's callback. If the settings page cannot be opened, a status message goes
 * to the photo status for Camera, or to the location status for every other type.
 */
package dd;

/**
 * Kind 5: the permission prompt's confirm button. In the explanation phase it asks the system for the
 * permission; after a denial it opens the app's settings page. The prompt closes either way.
 */
public final class b1_2 implements ge.Function0 {
    public final app.onboarding.PermissionType type;
    public final photopicker.CallbackHolder launcher;
    public final android.content.Context context;
    public final y0.u0_2 promptType, promptPhase, photoStatus, locationStatus;
    public final int kind;

    public b1_2(app.onboarding.PermissionType type, photopicker.CallbackHolder launcher, android.content.Context context,
            y0.u0_2 promptType, y0.u0_2 promptPhase, y0.u0_2 photoStatus, y0.u0_2 locationStatus, int kind) {
        this.type = type; this.launcher = launcher; this.context = context; this.promptType = promptType;
        this.promptPhase = promptPhase; this.photoStatus = photoStatus; this.locationStatus = locationStatus; this.kind = kind;
    }

    @Override
    public Object i() {
        promptType.setValue(null);
        if (promptPhase.getValue() == app.onboarding.PermissionPromptPhase.DeniedRecovery) {
            // The message is set only when openAppSettings reports failure by returning false.
            if (!app.onboarding.AccountComposables.openAppSettings(context)) {
                (type == app.onboarding.PermissionType.Camera ? photoStatus : locationStatus).setValue("请在系统设置中开启权限");
            }
        } else if (launcher.callback != null) {
            // With no callback registered, nothing is requested. Camera asks for one permission;
            // any other type asks for both fine and coarse location.
            launcher.callback.invoke(type == app.onboarding.PermissionType.Camera
                    ? new String[]{android.Manifest.permission.CAMERA}
                    : new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        // The result is always the same unit value, whichever branch ran.
        return td.o_2.a;
    }
}
