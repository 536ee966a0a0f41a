/*
 * Three outcomes of an update check: current, update available, or unavailable.
 */
package app.update;

public enum UpdateDecision {
    CURRENT,
    UPDATE_AVAILABLE,
    UNAVAILABLE
}
