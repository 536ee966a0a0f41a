// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// e7.d_2: the renderers made.
package e7;

public interface d_2 {
}
