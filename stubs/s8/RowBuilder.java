// Stand-in for guava's ImmutableList.Builder (the name app.bridge.MappedRowTransform uses), over the real builder.
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RowBuilder {
    private final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

    public RowBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public StickerCategory build() {
        return new StickerCategory(builder.build());
    }
}
