package ui;

/** What the user-detail screens tell the user through (the toast controller). */
public interface MessageHost extends app.ui.Toaster {
}
