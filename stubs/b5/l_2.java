// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// b5.l_2: an image decoder factory.
package b5;

public class l_2 {
}
