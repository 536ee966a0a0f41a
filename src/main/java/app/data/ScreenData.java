package app.data;

/** The profile data a settings page reads (AccountScreensKt.AccountPage): app.profile.ProfileRepository. */
public interface ScreenData {
}
