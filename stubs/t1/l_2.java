// Stand-in for Compose UI's AndroidRenderEffect (minified t1.l_2) around android.graphics.RenderEffect, written from its callers.
package t1;

public final class l_2 extends o0_2 {
    public final Object a;

    public l_2(Object androidRenderEffect) { this.a = androidRenderEffect; }
}
