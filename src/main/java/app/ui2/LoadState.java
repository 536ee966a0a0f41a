/*
 * The three outcomes an image load reports: pending, loaded, failed.
 */
package app.ui2;

public enum LoadState {
    Loading,
    Success,
    Error
}
