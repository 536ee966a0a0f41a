/*
 * Fills a semantics receiver with a percentage text and an action that forwards its target to
 * onChange.
 */
package app.ui.compose;

/** Kind 4: a value slider's semantics: its value, and setting progress calls onChange. */
public final class SliderChangeHandler implements ge.Function1 {
    public final float value;
    public final Object offset;
    public final ge.c_2 onChange;
    public final int kind;

    public SliderChangeHandler(float value, Object offset, ge.c_2 onChange, int kind) {
        this.value = value;
        this.offset = offset;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        v2.b0_2 semantics = (v2.b0_2) receiver;
        // The value is scaled by 100 and rounded, so 0.456 gives "46%".
        v2.y_2.h(semantics, Math.round(value * 100) + "%");
        // The action always returns TRUE once onChange has run, whatever onChange returns.
        v2.y_2.c(semantics, (ge.c_2) target -> {
            onChange.b(target);
            return Boolean.TRUE;
        });
        return td.o_2.a;
    }
}
