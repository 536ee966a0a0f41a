/*
 * Seven setup outcomes, from NotConfigured through mismatch and missing-part cases to Ready.
 */
package app.chat;

public enum SetupState {
    NotConfigured,
    IncompleteConfiguration,
    PackageMismatch,
    MissingSdk,
    MissingComponents,
    MetadataMismatch,
    Ready;
}
