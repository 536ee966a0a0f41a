// Stand-in for media3 ExtractorOutput (invented name), written from its callers.
package extractor;

public interface MediaSink {
    default void finishTracks() {
    }
}
