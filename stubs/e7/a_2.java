// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// e7.a_2: renderer settings.
package e7;

public interface a_2 {
}
