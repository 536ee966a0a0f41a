/*
 * Holds the twelve arguments of one EditFieldRow call in final fields and replays them when h
 * runs. h casts its first argument to the composer, ignores its second, and returns td.o_2.a each
 * time.
 */
package app.profile;

/** Restart lambda of ProfileEditScreenKt.EditFieldRow: draws the row again with the arguments and defaults it was called with. */
public final class EditFieldRowLambda implements ge.Function2 {
    public final String fieldKey;
    public final String value;
    public final int iconRes;
    public final float height;
    public final String actionText;
    public final long actionColor;
    public final boolean showChevron;
    public final boolean locked;
    public final ge.a_2 onClick;
    public final boolean showDivider;
    /**
     * Replayed through y0.q_2.M with bit 1 set, while defaults below is forwarded exactly as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public EditFieldRowLambda(String fieldKey, String value, int iconRes, float height, String actionText, long actionColor, boolean showChevron,
            boolean locked, ge.a_2 onClick, boolean showDivider, int changed, int defaults) {
        this.fieldKey = fieldKey;
        this.value = value;
        this.iconRes = iconRes;
        this.height = height;
        this.actionText = actionText;
        this.actionColor = actionColor;
        this.showChevron = showChevron;
        this.locked = locked;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The order must match EditFieldRow's parameters: the composer and the adjusted flags go
        // after showDivider and before defaults.
        ProfileEditScreenKt.EditFieldRow(this.fieldKey, this.value, this.iconRes, this.height, this.actionText, this.actionColor, this.showChevron,
                this.locked, this.onClick, this.showDivider, (y0.p_2) composer, y0.q_2.M(this.changed | 1), this.defaults);
        return td.o_2.a;
    }
}
