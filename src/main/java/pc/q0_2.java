package pc;

/**
 * App class (minified pc.q0_2): a permission request launcher the screens keep (PermissionPurposeLauncher);
 * launcher.launch(permissions) asks for them. Written by home (tc.e_2.C makes it).
 */
public final class q0_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public q0_2(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Asks for the permissions. */
    public void launch(String[] permissions) {
        launcher.launch(permissions);
    }
}
