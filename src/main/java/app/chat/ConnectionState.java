/*
 * Four connection phases: Initializing, Reconnecting, Connected and Failed, in that ordinal order.
 */
package app.chat;

public enum ConnectionState {
    Initializing,
    Reconnecting,
    Connected,
    Failed
}
