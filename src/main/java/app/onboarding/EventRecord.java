package app.onboarding;

/**
 * The login form as restored from a previous pass. The login screen remembers none (the slot holds
 * null), so the form starts from the user draft; the initializers take it only to match their
 * restore signature.
 */
public final class EventRecord {
}
