/*
 * Adds no members; it is TextToggleOwner under another type name.
 */
package app.ui.compose;

public class ToggleHolder extends TextToggleOwner {
}
