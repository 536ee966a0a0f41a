// Stand-in for the value ActionDispatcher.apply wraps into g5.ErrorInfo (y4.AlbumState), written from that caller.
package y4;

public class AlbumState {
}
