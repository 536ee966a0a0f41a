package app.display;

/** What a settings page's update action runs (AccountScreensKt.AccountPage): app.update.UpdateChecker. */
public interface ActionHandler {
}
