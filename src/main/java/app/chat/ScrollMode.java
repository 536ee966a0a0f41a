/*
 * Three scroll choices, None, Jump and Animate, with no fields or behaviour of their own.
 */
package app.chat;

public enum ScrollMode {
    None,
    Jump,
    Animate
}
