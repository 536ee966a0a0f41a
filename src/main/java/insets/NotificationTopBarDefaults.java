package insets;

/** Shared window-insets listeners of the top bar; attachCount counts the views using them. */
public class NotificationTopBarDefaults {
    public int attachCount;
}
