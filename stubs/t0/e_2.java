// Stand-in for a library object whose posted step app.playback.MessageDispatcher kind 18 runs (minified t0.e_2, static
// a(x)). Nothing in the tree creates one or says what the step does, so the stand-in step changes nothing.
package t0;

public class e_2 {
    public static void a(e_2 target) {
    }
}
