// Stand-in for Compose UI's PathBuilder (minified a2.i_2, b = the node list), written from its callers.
package a2;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList b = new ArrayList();

    public i_2(int unused) {}

    public i_2() {}

    /** moveTo */
    public void q(float x, float y) { b.add(new q_2(x, y)); }

    /** horizontalLineTo */
    public void n(float x) { b.add(new Node('H', x)); }

    /** horizontalLineToRelative */
    public void o(float dx) { b.add(new Node('h', dx)); }

    /** verticalLineTo */
    public void s(float y) { b.add(new d0_2(y)); }

    /** verticalLineToRelative */
    public void t(float dy) { b.add(new c0_2(dy)); }

    /** lineTo */
    public void m(float x, float y) { b.add(new p_2(x, y)); }

    /** lineToRelative */
    public void p(float dx, float dy) { b.add(new x_2(dx, dy)); }

    /** curveToRelative */
    public void l(float a, float b2, float c, float d, float e, float f) { b.add(new v_2(a, b2, c, d, e, f)); }

    /** curveTo */
    public void j(float a, float b2, float c, float d, float e, float f) { b.add(new n_2(a, b2, c, d, e, f)); }

    /** reflectiveCurveToRelative */
    public void r(float a, float b2, float c, float d) { b.add(new Node('s', a, b2, c, d)); }

    /** close */
    public void k() { b.add(m_2.c); }

    /**
     * Horizontal lines and relative reflective curves become this generic node instead of
     * Compose's own node classes.
     */
    static final class Node extends PathNode {
        Node(char command, float... args) { super(command, args); }
    }
}
