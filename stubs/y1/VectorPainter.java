// Part of the Compose UI stand-in: a Painter over an ImageVector (rememberVectorPainter).
package y1;

public final class VectorPainter extends b_2 {
    public final a2.h_2 vector;

    public VectorPainter(a2.h_2 vector) { this.vector = vector; }

    @Override public String describe() { return vector.a; }
}
