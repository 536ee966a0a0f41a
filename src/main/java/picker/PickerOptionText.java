/*
 * Hands a picker option's label and the received composer to u0.e5_2.b, then returns td.o_2.a; the
 * option fixed at construction supplies the label each call.
 */
package picker;

/** A picker option's menu text (a composable lambda). */
public final class PickerOptionText implements ge.Function2 {
    private final PickerOption option;

    public PickerOptionText(PickerOption option) {
        this.option = option;
    }

    @Override
    public Object h(Object composer, Object changed) {
        u0.e5_2.b(option.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (y0.p_2) composer, 0, 0, 131070);
        return td.o_2.a;
    }
}
