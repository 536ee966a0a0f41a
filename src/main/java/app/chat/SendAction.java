/*
 * An enum with three constants: Send, Cancel and None.
 */
package app.chat;

public enum SendAction {
    Send,
    Cancel,
    None
}
