/*
 * Reasons an update check can start: cold start, foreground, manual, or a retry of a required
 * update.
 */
package app.update;

public enum UpdateTrigger {
    COLD_START,
    FOREGROUND,
    MANUAL,
    REQUIRED_RETRY
}
