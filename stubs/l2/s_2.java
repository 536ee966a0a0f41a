// Stand-in for Compose UI's IntrinsicMeasureScope (minified l2.s_2): a Density with a layout direction.
package l2;

public interface s_2 extends k3.c_2 {
    k3.m_2 getLayoutDirection();

    /** isLookingAhead: no lookahead pass here. */
    default boolean d0() { return false; }
}
