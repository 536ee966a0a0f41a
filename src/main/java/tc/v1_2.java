package tc;

/** Kind 6: tapping an interest tag toggles it by name. */
public final class v1_2 implements ge.Function0 {
    public final int kind;
    public final ge.c_2 onToggle;
    public final app.tags.Tag tag;

    public v1_2(int kind, ge.c_2 onToggle, app.tags.Tag tag) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object i() {
        onToggle.b(tag.name);
        return td.o_2.a;
    }
}
