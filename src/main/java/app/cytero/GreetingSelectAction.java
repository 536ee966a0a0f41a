package app.cytero;

/** Tapping a greeting-mode row (kind 2): that row's mode is chosen. */
public final class GreetingSelectAction implements ge.Function0 {
    public final int kind;
    public final ge.c_2 onSelect;
    public final ChatSettingMode mode;

    public GreetingSelectAction(int kind, ge.c_2 onSelect, ChatSettingMode mode) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object i() {
        onSelect.b(mode);
        return td.o_2.a;
    }
}
