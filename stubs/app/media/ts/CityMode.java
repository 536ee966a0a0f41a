// Stand-in for a media3 TS elementary stream reader (invented name app.media.ts.CityMode), written from its callers.
package app.media.ts;

public final class CityMode extends StreamReader {
    public CityMode(String language, int roleFlags, String containerMime, int kind) {
        super(language, roleFlags, kind);
    }
}
