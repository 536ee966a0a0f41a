package app.display;

/** The install market a settings page shows (AccountScreensKt.AccountPage): app.update.PurchaseCallback. */
public interface DisplayMode {
    int ordinal();
}
