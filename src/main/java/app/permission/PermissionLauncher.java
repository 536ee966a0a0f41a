package app.permission;

/** A permission request launcher (MediaUploadCoroutine label 4 asks for POST_NOTIFICATIONS with it). */
public interface PermissionLauncher {
    void launch(String permission);
}
