package app.chat;

/** The bounding box a chat media preview is fitted into: wide (pending uploads) or tall (videos). */
public enum MediaOrientation {
    Landscape,
    Portrait
}
