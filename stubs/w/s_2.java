// Stand-in for Compose foundation's BoxScope (minified w.s_2), written from its callers.
package w;

public interface s_2 extends FrameScope {
    /** align */
    m1.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment);

    /** matchParentSize */
    m1.r_2 b();
}
