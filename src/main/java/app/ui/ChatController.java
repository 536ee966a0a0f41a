package app.ui;

/** Opens the photo picker after asking for the media permissions it needs. */
public final class ChatController {
    /** Launches the permission request (RequestMultiplePermissions). */
    public final androidx.activity.result.ActivityResultLauncher permissions;
    /** Opens the picker for a request. */
    public final kotlin.jvm.functions.Function1 picker;

    public ChatController(androidx.activity.result.ActivityResultLauncher permissions, kotlin.jvm.functions.Function1 picker) {
        this.permissions = permissions;
        this.picker = picker;
    }

    public final void launch(String[] permissionNames) {
        permissions.launch(permissionNames);
    }

    public final void openPicker(photopicker.PhotoPickerRequest request) {
        picker.invoke(request);
    }
}
