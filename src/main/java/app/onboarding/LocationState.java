/*
 * Four location states, with ordinals running from Locating at 0 to Detected at 3.
 */
package app.onboarding;

public enum LocationState {
    Locating,
    PermissionRequired,
    Failed,
    Detected;

}
