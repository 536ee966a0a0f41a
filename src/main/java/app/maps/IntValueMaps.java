// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.maps;

public final class IntValueMaps {
    private IntValueMaps() {}

    public static final IntValueMap EMPTY = new IntValueMap(0);
}
