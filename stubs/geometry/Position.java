// Stand-in for Compose UI's IntOffset under the name geometry.Position.
package geometry;

public final class Position {
    public final int x;
    public final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
