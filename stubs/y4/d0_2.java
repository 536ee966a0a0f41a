// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// y4.d0_2: a media codec selector.
package y4;

public class d0_2 {
}
