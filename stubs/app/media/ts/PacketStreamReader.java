// Stand-in for a media3 TS elementary stream reader (invented name app.media.ts.PacketStreamReader), written from its callers.
package app.media.ts;

public final class PacketStreamReader extends StreamReader {
    public PacketStreamReader(int roleFlags, boolean exposeCea708, String language, String containerMime) {
        super(language, roleFlags, 0);
    }
}
