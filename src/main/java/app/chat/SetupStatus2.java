/*
 * Six setup outcomes, from not configured, through incomplete or missing parts, to ready.
 */
package app.chat;

public enum SetupStatus2 {
    NotConfigured,
    IncompleteConfiguration,
    PackageMismatch,
    MissingSdk,
    MissingReceiver,
    Ready
}
