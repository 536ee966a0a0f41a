package app.ui2;

/** What a media viewer item shows. */
public enum ItemType {
    Image,
    Video
}
