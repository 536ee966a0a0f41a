package app.tags;

/** TagChip taking a TagChipSize: the same badge as ClientTagsKt.TagChip in that size's layout. */
public final class TagChipKt {
    private TagChipKt() {}

    public static void TagChip(String label, m1.r_2 modifier, TagChipSize size, y0.p_2 composer, int changed, int defaults) {
        ClientTagsKt.TagChip(label, modifier, size == null ? null : size.layout(), composer, changed, defaults);
    }
}
