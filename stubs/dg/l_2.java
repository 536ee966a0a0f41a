// Stand-in for the zoom/reorder UI library class dg.l_2 (minified/renamed name), written from its callers.
package dg;

public class l_2 implements ge.Function0 {
    public l_2(int p0, Object p1, Object p2) { }

    /** Kind 1 (AppUtil.updateAnimatedVisibility): whether the item is the one being dragged — never here, the stand-in list does not drag. */
    @Override
    public Object invoke() { return Boolean.FALSE; }
}
