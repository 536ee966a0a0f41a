/*
 * Holds a single mutable toggle reference, null until something assigns it.
 */
package app.ui.compose;

public class TextToggleOwner {
    public ChatInputTextToggle toggle;
}
