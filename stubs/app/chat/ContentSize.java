// Stand-in for Compose foundation class app.chat.ContentSize (minified/renamed name), written from its callers.
package app.chat;

public class ContentSize {
    public float aspectRatio;
    public float width;
}
