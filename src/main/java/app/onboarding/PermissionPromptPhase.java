/*
 * The two values a ProfilePermissionPromptState stores as its phase.
 */
package app.onboarding;

public enum PermissionPromptPhase {
    Explanation,
    DeniedRecovery;

    PermissionPromptPhase() {
    }
}
