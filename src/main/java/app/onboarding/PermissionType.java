/*
 * Two permission kinds; PermissionDialog branches on their ordinals 0 and 1.
 */
package app.onboarding;

public enum PermissionType {
    Location,
    Camera;

}
