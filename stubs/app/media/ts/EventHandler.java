// Stand-in for a media3 TS elementary stream reader (invented name app.media.ts.EventHandler), written from its callers.
package app.media.ts;

public final class EventHandler extends StreamReader {
    public EventHandler(String language, int roleFlags, int kind) {
        super(language, roleFlags, kind);
    }
}
