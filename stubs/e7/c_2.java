// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// e7.c_2: renderer event listener.
package e7;

public interface c_2 {
}
