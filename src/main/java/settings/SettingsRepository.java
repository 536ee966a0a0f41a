package settings;

/** The settings pages' repository as the notification page's save action holds it (app.feedback.UserRepository). */
public interface SettingsRepository {
}
