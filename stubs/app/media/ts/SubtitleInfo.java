// Stand-in for media3 TsPayloadReader.DvbSubtitleInfo (invented name), written from its callers.
package app.media.ts;

public final class SubtitleInfo {
    public final String language;
    public final byte[] initializationData;

    public SubtitleInfo(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
