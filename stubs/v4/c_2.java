// Stand-in for media3 AdPlaybackState (minified v4.c_2; c = NONE), written from its callers.
package v4;

public final class c_2 {
    public static final c_2 c = new c_2();
}
