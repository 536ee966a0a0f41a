// Stand-in for media3 TsPayloadReader.TrackIdGenerator (invented name), written from its callers.
package app.media.ts;

public final class OutputRequest {
    public final int programNumber;
    public final int firstTrackId;
    public final int trackIdIncrement;

    public OutputRequest(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
