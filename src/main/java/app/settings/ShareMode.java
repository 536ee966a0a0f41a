/*
 * In-progress states that swap the save and share button labels.
 */
package app.settings;

public enum ShareMode {
    Saving,
    Sharing
}
