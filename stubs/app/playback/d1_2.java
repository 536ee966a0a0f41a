// Stand-in for media3's PlayerMessage.Sender (minified app.playback.d1_2): what a PlayerMessage is sent through.
package app.playback;

public interface d1_2 {
}
