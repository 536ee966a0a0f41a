/*
 * Six constants with no fields; ordinals follow declaration order, Cancelled first.
 */
package app.chat;

public enum MediaTypeKind {
                        Cancelled,
                        Images,
                        Video,
                        Unreadable,
                        Mixed,
                        TooManyItems
                    }
