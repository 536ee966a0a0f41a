package app.account;

/** The account a settings page works on (AccountScreensKt.AccountPage): app.feedback.UserRepository, the account-settings repository. */
public interface AccountState {
}
