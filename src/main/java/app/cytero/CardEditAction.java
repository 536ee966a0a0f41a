/*
 * Three constant values for a card editing action, with no fields or behaviour of their own.
 */
package app.cytero;

public enum CardEditAction {
    CardSaved,
    DefaultEmoji,
    Cancel
}
