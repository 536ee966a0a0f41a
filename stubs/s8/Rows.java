// Stand-in for guava's ImmutableList.builder() (the name app.bridge.MappedRowTransform uses).
package s8;

public final class Rows {
    private Rows() {}

    public static RowBuilder create() {
        return new RowBuilder();
    }
}
