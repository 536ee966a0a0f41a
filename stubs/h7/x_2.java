// Stand-in for navigation-compose DisposableEffect result with nothing to undo (minified h7.x_2), written from its callers.
package h7;

public final class x_2 implements y0.f0_2 {
    @Override
    public void b() {
    }
}
