package app.square;

/**
 * The comment input's decoration (kind 0): the hint while the text is empty and the field is not focused, then the
 * field itself. size is the hint's measured height (layout only).
 */
public final class SquareInputDecoration implements ge.Function3 {
    public final float size;
    public final String text;
    public final y0.u0_2 focusState;
    public final String hint;
    public final int kind;

    public SquareInputDecoration(float size, String text, y0.u0_2 focusState, String hint, int kind) {
        this.size = size;
        this.text = text;
        this.focusState = focusState;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object a(Object innerTextField, Object composer, Object changed) {
        if (text.isEmpty() && !Boolean.TRUE.equals(focusState.getValue()) && hint != null) {
            SquareScreenPartsKt.composeText(hint, composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return td.o_2.a;
    }
}
