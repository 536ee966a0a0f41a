// Stand-in for media3 TimeBar.OnScrubListener (minified f7.l0_2: l start, x move, o stop), written from its callers.
package f7;

public interface l0_2 {
    default void l(f_2 timeBar, long position) {
    }

    default void x(f_2 timeBar, long position, boolean fromUser) {
    }

    default void o(f_2 timeBar, long position) {
    }
}
