// Stand-in for media3 video frame listener holder (minified f5.x_2: a the surface owner), written from its callers.
package f5;

public final class x_2 {
    public final b0_2 a;

    public x_2(b0_2 player) {
        this.a = player;
    }
}
