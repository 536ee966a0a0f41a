package app.controls;

/** Kind 1: a tap on the agreement box reports the opposite of the value it was built with. */
public final class CheckboxAction implements ge.Function0 {
    public final ge.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckboxAction(Object onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = ge.c_2.of(onCheckedChange);
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object i() {
        onCheckedChange.b(!checked);
        return td.o_2.a;
    }
}
