package actions;

/** "From my photos" on the card background page (kind 7): opens the image picker once the state is loaded and no save runs. */
public final class LaunchPickerAction implements ge.Function0 {
    public final y0.u0_2 draft;
    public final Object launcher;
    public final Object busy;
    public final int kind;

    public LaunchPickerAction(y0.u0_2 draft, Object launcher, Object busy, int kind) {
        this.draft = draft;
        this.launcher = launcher;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (draft.getValue() != null && !Boolean.TRUE.equals(((y0.u0_2) busy).getValue())) {
            ((picker.ImageLauncher) launcher).launch();
        }
        return td.o_2.a;
    }
}
