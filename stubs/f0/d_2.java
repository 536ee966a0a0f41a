// Stand-in for Compose foundation's text-handle draw block (minified f0.d_2(handleColor, kind)), the drawWithContent block of
// a composed modifier that reads LocalTextSelectionColors' handle colour. It draws the content; the stand-in text field
// shows no selection, so no handle is drawn over it.
package f0;

public final class d_2 implements ge.Function1 {
    public final long handleColor;
    public final int kind;

    public d_2(long handleColor, int kind) {
        this.handleColor = handleColor;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((n2.i0_2) scope).b();
        return td.o_2.a;
    }
}
