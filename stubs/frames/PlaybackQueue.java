// Stand-in for media3 frame queue (invented name), written from its callers.
package frames;

public class PlaybackQueue {
}
