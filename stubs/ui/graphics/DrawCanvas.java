// Stand-in for Compose UI's Canvas under the name ui.graphics.DrawCanvas (t1.s_2); drawLine draws on the platform canvas.
package ui.graphics;

public interface DrawCanvas extends t1.s_2 {
    default void drawLine(long p1, long p2, app.media.ts.PaintState paint) {
        nativeCanvas().drawLine(s1.a_2.x(p1), s1.a_2.y(p1), s1.a_2.x(p2), s1.a_2.y(p2), (android.graphics.Paint) paint.paint);
    }
}
