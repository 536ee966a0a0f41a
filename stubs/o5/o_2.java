// Stand-in for media3's DefaultTrackSelector (minified o5.o_2) as the spatializer-change runnable calls it: k() re-runs
// track selection. The stand-in has no player or tracks attached, so there is nothing to select again.
package o5;

public class o_2 {
    public void k() {
    }
}
