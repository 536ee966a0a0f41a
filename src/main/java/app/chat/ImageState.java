package app.chat;

/** Where the load of a chat image stands. */
public enum ImageState {
    Loading,
    Success,
    Error
}
