/*
 * An enum with three constants: Idle, Recording and Cancelled.
 */
package app.chat;

public enum RecordStatus {
    Idle,
    Recording,
    Cancelled
}
