/*
 * Adds a mutable holder field, null at first, to what TextToggleOwner provides.
 */
package app.ui.compose;

public class EntryOwner extends TextToggleOwner {
    public Object holder;
}
