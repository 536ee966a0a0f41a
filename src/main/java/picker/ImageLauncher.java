package picker;

/** Opens the system picker for one image; the picked content Uri (or null) goes to the callback it was made with. */
public final class ImageLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ImageLauncher(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch() {
        launcher.launch("image/*");
    }
}
