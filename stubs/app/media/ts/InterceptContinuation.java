// Stand-in for a media3 TS elementary stream reader (invented name app.media.ts.InterceptContinuation), written from its callers.
package app.media.ts;

public final class InterceptContinuation extends StreamReader {
    public InterceptContinuation(String language, int roleFlags) {
        super(language, roleFlags, 0);
    }
}
