// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// e7.s_2: a media source factory.
package e7;

public interface s_2 {
}
