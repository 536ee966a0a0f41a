/*
 * Three modes; FieldContent passes one to TagItem as its mode.
 */
package app.ui2;

public enum RegistrationMode {
    Registration,
    RegistrationSelected,
    Editing
}
