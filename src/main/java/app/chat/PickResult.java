package app.chat;

/**
 * What became of a media pick in the chat: nothing picked, images only, videos only, a file that
 * could not be read, images and videos together, or more than 9 items. The media pick handler
 * (DispatchLambda2 kind 1) acts on the ordinal, so the order is fixed.
 */
public enum PickResult {
    Cancelled,
    Images,
    Video,
    Unreadable,
    Mixed,
    TooManyItems
}
