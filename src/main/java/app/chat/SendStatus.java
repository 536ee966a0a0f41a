/*
 * Two outcomes: Send or TooShort.
 */
package app.chat;

public enum SendStatus {
    Send,
    TooShort
}
