/*
 * Button kinds whose ordinals 0, 1 and 2 drive the fallback icon switch in showConfirmDialog, so
 * reordering them changes the icons.
 */
package app.ui2;

public enum DialogButtonKind {
    Confirm,
    Destructive,
    Permission
}
