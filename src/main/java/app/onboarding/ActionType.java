package app.onboarding;

/** A click on a gender option of the basics step (kind 0): the keyboard is dismissed and the option's value chosen. */
public final class ActionType implements ge.Function0 {
    public final ge.a_2 dismissKeyboard;
    public final ge.c_2 onGenderChange;
    public final String value;
    public final int kind;

    public ActionType(ge.a_2 dismissKeyboard, ge.c_2 onGenderChange, String value, int kind) {
        this.dismissKeyboard = dismissKeyboard;
        this.onGenderChange = onGenderChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i() {
        dismissKeyboard.i();
        onGenderChange.b(value);
        return td.o_2.a;
    }
}
