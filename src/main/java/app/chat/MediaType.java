/*
 * The two media kinds, image or video, with no data attached.
 */
package app.chat;

public enum MediaType {
    Image,
    Video
}
