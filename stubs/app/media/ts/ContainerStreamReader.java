// Stand-in for a media3 TS elementary stream reader (invented name app.media.ts.ContainerStreamReader), written from its callers.
package app.media.ts;

public final class ContainerStreamReader extends StreamReader {
    public ContainerStreamReader(String language, int roleFlags, String containerMime) {
        super(language, roleFlags, 0);
    }
}
