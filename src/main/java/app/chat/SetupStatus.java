/*
 * An enum with six constants ending in Ready.
 */
package app.chat;

public enum SetupStatus {
    NotConfigured,
    IncompleteConfiguration,
    PackageMismatch,
    MissingSdk,
    MissingService,
    Ready
}
