/*
 * Two media kinds, Image then Video, in this declaration order.
 */
package app.chat;

public enum MediaKind {
    Image,
    Video;

    MediaKind() {}
}
