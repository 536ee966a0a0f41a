// Stand-in for Compose UI's DialogProperties under the name window.DialogProperties (same as o3.s_2).
package window;

public final class DialogProperties extends o3.s_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, mask);
    }
}
