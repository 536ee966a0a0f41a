/*
 * Captures the twelve values that ProfileEditScreenKt.EditFieldRow needs and replays that call
 * each time h receives a composer, so the row is drawn again with identical inputs.
 */
package app.profile;

public final class ProfileEditComposable2 implements ge.Function2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final float scale;
    public final String label;
    public final long timestamp;
    public final boolean enabled;
    public final boolean visible;
    public final ge.a_2 content;
    public final boolean selected;
    public final int flags;
    public final int modifierFlags;

    public ProfileEditComposable2(String title, String subtitle, int count, float scale, String label, long timestamp, boolean enabled, boolean visible, ge.a_2 content, boolean selected, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.scale = scale;
        this.label = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.selected = selected;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are passed in field order. flags goes through y0.q_2.M with its lowest bit
        // set, while modifierFlags is passed unchanged. The unboxed second argument of h is not
        // used.
        ProfileEditScreenKt.EditFieldRow(this.title, this.subtitle, this.count, this.scale, this.label, this.timestamp, this.enabled, this.visible, this.content, this.selected, composer, y0.q_2.M(this.flags | 1), this.modifierFlags);
        return td.o_2.a;
    }
}
