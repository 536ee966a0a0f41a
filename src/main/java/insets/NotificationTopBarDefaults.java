package insets;

/** Shared window-insets listeners of the top bar; attachCount counts the views using them. */
public class NotificationTopBarDefaults {
    public int attachCount;
    /** Detached from each view when the last user goes. */
    public android.view.View.OnAttachStateChangeListener attachListener;
}
