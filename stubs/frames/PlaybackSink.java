// Stand-in for media3 frame consumer input listener (invented name), written from its callers.
package frames;

public interface PlaybackSink {
    default void onInputReady() {
    }

    default void onFlush() {
    }
}
