package ui;

/** The kind of a dialog's confirm button (by ordinal, as app.ui2.DialogButtonKind). */
public enum DialogType {
    Confirm,
    Destructive,
    Permission
}
